/*
 * Stand-in for apktool's brut.j.yaml 2.12 (org.apktool:brut.j.yaml is served at no version). Own code,
 * written from apktool-lib 2.12.1's calls: ApkInfo, UsesFramework, SdkInfo, PackageInfo and
 * VersionInfo implement it to read and write apktool.yml.
 */
package brut.yaml;

public interface YamlSerializable {

    /**
     * Called once for each key of this object's mapping; {@link YamlReader#getLine()} is that key's
     * line. Nested values are read with the reader's readObject/readStringList/readIntList/readBoolMap.
     * Unknown keys may simply be ignored: the reader skips whatever they hold.
     */
    void readItem(YamlReader reader);

    /** Writes this object's keys with the writer's write* methods. */
    void write(YamlWriter writer);
}
