#!/usr/bin/env python3
"""Check that every id in the committed R.java has the same value in aapt's R.txt.

Usage: check-r-ids.py <R.txt> <R.java>; exits 1 and prints each mismatch.
"""
import re
import sys


def main(r_txt, r_java):
    built = {}
    for line in open(r_txt, encoding="utf-8"):
        parts = line.split()
        if len(parts) == 4 and parts[0] == "int":
            built[(parts[1], parts[2])] = int(parts[3], 16)
    errors, kind, count = [], None, 0
    for line in open(r_java, encoding="utf-8"):
        m = re.match(r"\s*public static final class (\w+)", line)
        if m:
            kind = m.group(1)
            continue
        m = re.match(r"\s*public static (?:final )?int (\w+) = (-?\d+);", line)
        if m and kind:
            count += 1
            name, want = m.group(1), int(m.group(2))
            got = built.get((kind, name))
            if got != want:
                errors.append("%s/%s: R.java 0x%08x, R.txt %s"
                              % (kind, name, want, "missing" if got is None else "0x%08x" % got))
    for e in errors:
        print(e)
    print("%d of %d R.java ids match R.txt" % (count - len(errors), count))
    return 1 if errors or count == 0 else 0


if __name__ == "__main__":
    if len(sys.argv) != 3:
        sys.exit("usage: check-r-ids.py <R.txt> <R.java>")
    sys.exit(main(sys.argv[1], sys.argv[2]))
