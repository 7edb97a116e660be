"""Build step run by Maven in generate-sources (see BUILD-FACTS in the README).

Unpacks the AndroidX/Material AARs that dependency:copy-dependencies put in target/aars (their
classes into target/classes, their res into target/aar-res with the rewrites aapt v1 needs),
compiles the app's and the libraries' resources with Debian's aapt v1, checks aapt's ids against
the committed R.java, writes an R class per library package, and points Robolectric at the
result through com/android/tools/test_config.properties.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
AAPT = '/usr/bin/aapt'


def ensure_aapt():
    if os.path.exists(AAPT) and os.path.exists(FRAMEWORK):
        return
    subprocess.run(['apt-get', 'update', '-q'], check=True)
    subprocess.run(['apt-get', 'install', '-y', '-q', 'aapt', 'android-framework-res'], check=True)


def extract_jar(data, classes):
    with zipfile.ZipFile(data) as jar:
        for entry in jar.infolist():
            name = entry.filename
            if entry.is_dir() or name.endswith('module-info.class') or name.startswith('META-INF/'):
                continue
            jar.extract(entry, classes)


def rewrite_res(src, dst):
    for root, _, files in os.walk(src):
        for file in files:
            path = os.path.join(root, file)
            out = os.path.join(dst, os.path.relpath(path, src))
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if not file.endswith('.xml'):
                shutil.copyfile(path, out)
                continue
            text = open(path, encoding='utf-8').read()
            if os.path.basename(root).startswith('values'):
                text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
                text = re.sub(r'<attr (format="[^"]*" )?(name="android:[^"]+")( format="[^"]*")?', r'<attr \2', text)
            else:
                text = text.replace('"@id/', '"@+id/')
            open(out, 'w', encoding='utf-8').write(text)


def unpack_aars(target):
    classes = os.path.join(target, 'classes')
    res_root = os.path.join(target, 'aar-res')
    symbols = {}
    res_dirs = []
    aar_dir = os.path.join(target, 'aars')
    for aar in sorted(os.listdir(aar_dir)):
        name = aar[:-4]
        with zipfile.ZipFile(os.path.join(aar_dir, aar)) as z:
            names = z.namelist()
            for jar in [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
                with z.open(jar) as data:
                    extract_jar(data, classes)
            package = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            if 'R.txt' in names:
                symbols.setdefault(package, []).extend(z.read('R.txt').decode().splitlines())
            if any(n.startswith('res/') and not n.endswith('/') for n in names):
                raw = os.path.join(target, 'aar-raw', name)
                shutil.rmtree(raw, ignore_errors=True)
                z.extractall(raw, [n for n in names if n.startswith('res/')])
                dst = os.path.join(res_root, name)
                shutil.rmtree(dst, ignore_errors=True)
                rewrite_res(os.path.join(raw, 'res'), dst)
                res_dirs.append(dst)
    return symbols, res_dirs


def write_library_r(symbols, app_symbols, out_root, sources):
    for package, lines in symbols.items():
        if os.path.exists(os.path.join(sources, *package.split('.'), 'R.java')):
            continue  # the project's sources hold this package's R already
        types = {}
        for line in lines:
            parts = line.split(' ', 3)
            if len(parts) < 4 or (parts[1], parts[2]) not in app_symbols:
                continue
            types.setdefault(parts[1], {})[parts[2]] = app_symbols[(parts[1], parts[2])]
        body = []
        for res_type, entries in sorted(types.items()):
            body.append('    public static final class %s {' % res_type)
            body += ['        public static %s %s = %s;' % (kind, name, value)
                     for name, (kind, value) in sorted(entries.items())]
            body.append('    }')
        out = os.path.join(out_root, *package.split('.'), 'R.java')
        os.makedirs(os.path.dirname(out), exist_ok=True)
        open(out, 'w').write('package %s;\n\npublic final class R {\n%s\n}\n' % (package, '\n'.join(body)))


def read_symbols(r_txt):
    table = {}
    for line in open(r_txt):
        kind, res_type, name, value = line.rstrip('\n').split(' ', 3)
        table[(res_type, name)] = (kind, value if kind == 'int' else 'new int[] ' + value)
    return table


def main(base):
    target = os.path.join(base, 'target')
    ensure_aapt()
    symbols, res_dirs = unpack_aars(target)
    gen = os.path.join(target, 'aapt')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(os.path.join(gen, 'java'))
    command = [AAPT, 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
               '-M', os.path.join(base, 'src/main/AndroidManifest.xml'), '-I', FRAMEWORK,
               '-S', os.path.join(base, 'src/main/res')]
    for res in res_dirs:
        command += ['-S', res]
    command += ['-F', os.path.join(target, 'resources.ap_'), '-J', os.path.join(gen, 'java'),
                '--output-text-symbols', gen]
    subprocess.run(command, check=True)
    r_txt = os.path.join(gen, 'R.txt')
    check = os.path.join(base, 'scripts', 'check-r-ids.py')
    subprocess.run([sys.executable, check, r_txt,
                    os.path.join(base, 'src/main/java/android/zero/publichex/R.java')], check=True)
    r_out = os.path.join(target, 'generated-sources', 'r')
    shutil.rmtree(r_out, ignore_errors=True)
    write_library_r(symbols, read_symbols(r_txt), r_out, os.path.join(base, 'src/main/java'))
    config = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, 'test_config.properties'), 'w') as out:
        out.write('android_merged_manifest=%s\n' % os.path.join(base, 'src/main/AndroidManifest.xml'))
        out.write('android_resource_apk=%s\n' % os.path.join(target, 'resources.ap_'))
        out.write('android_custom_package=android.zero.publichex\n')


if __name__ == '__main__':
    main(os.path.abspath(sys.argv[1]))
