#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AARs that Maven copied to target/aar,
puts their classes in target/classes, and links all resources with aapt v1 into
target/resources.ap_, writing the libraries' R classes to target/generated-sources/r.

The checked-in R.java is what the app compiles against, so its ids are pinned: a first link finds
which of its names exist, a public.xml pins those, and a second link makes the real package.
"""
import glob
import os
import re
import shutil
import subprocess
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
APP_R = "src/main/java/com/quanetra/leyuan79/R.java"
TARGET = "target"
CLASS_RE = re.compile(r"public static (?:final )?class (\w+)")
INT_RE = re.compile(r"public static final int (\w+)\s*=\s*(0x[0-9a-fA-F]+);")
ID_TAG_RE = re.compile(r'<id name="([^"]+)"\s*(?:/>|>\s*</id>)')


def r_entries(path):
    """(type, name) -> id of every int of an R.java."""
    entries, kind = {}, None
    with open(path, encoding="utf-8") as f:
        for line in f:
            m = CLASS_RE.search(line)
            if m:
                kind = m.group(1)
            m = INT_RE.search(line)
            if m and kind:
                entries[(kind, m.group(1))] = m.group(2)
    return entries


def unpack_aars():
    res_dirs, packages = [], []
    for aar in sorted(glob.glob(os.path.join(TARGET, "aar", "*.aar"))):
        out = os.path.join(TARGET, "aar-unpacked", os.path.basename(aar)[:-4])
        shutil.rmtree(out, ignore_errors=True)
        with zipfile.ZipFile(aar) as z:
            z.extractall(out)
        jars = [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar"))
        for jar in filter(os.path.exists, jars):
            with zipfile.ZipFile(jar) as z:
                z.extractall(os.path.join(TARGET, "classes"),
                             [n for n in z.namelist() if not n.startswith("META-INF/")])
        values = os.path.join(out, "res", "values", "values.xml")
        if os.path.exists(values):
            with open(values, encoding="utf-8") as f:
                text = f.read()
            with open(values, "w", encoding="utf-8") as f:
                f.write(ID_TAG_RE.sub(r'<item type="id" name="\1"/>', text))
        if os.path.isdir(os.path.join(out, "res")):
            res_dirs.append(os.path.join(out, "res"))
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
            packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))
    return res_dirs, packages


def link(res_dirs, packages, java_dir, apk):
    shutil.rmtree(java_dir, ignore_errors=True)
    os.makedirs(java_dir)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
           "-M", "src/main/AndroidManifest.xml", "-I", FRAMEWORK,
           "--extra-packages", ":".join(packages), "-J", java_dir, "-F", apk]
    for res in res_dirs:
        cmd += ["-S", res]
    subprocess.run(cmd, check=True)


def write_public(defined, public_dir):
    """Pins each checked-in id that the first link defined; anim stays out (attr must be 0x01)."""
    lines = ["<?xml version=\"1.0\" encoding=\"utf-8\"?>", "<resources>"]
    for (kind, name), value in sorted(r_entries(APP_R).items()):
        if kind == "anim" or (kind, name) not in defined:
            continue
        if kind == "id":
            lines.append('    <item type="id" name="%s"/>' % name)
        lines.append('    <public type="%s" name="%s" id="%s"/>' % (kind, name, value))
    lines.append("</resources>")
    os.makedirs(os.path.join(public_dir, "values"), exist_ok=True)
    with open(os.path.join(public_dir, "values", "public.xml"), "w", encoding="utf-8") as f:
        f.write("\n".join(lines) + "\n")


def main():
    aar_res, packages = unpack_aars()
    res_dirs = ["src/main/res"] + aar_res
    scratch = os.path.join(TARGET, "r-scratch")
    link(res_dirs, packages, scratch, os.path.join(scratch, "unpinned.ap_"))
    defined = r_entries(os.path.join(scratch, APP_R[len("src/main/java/"):]))
    public_dir = os.path.join(TARGET, "res-public")
    write_public(defined, public_dir)
    java_dir = os.path.join(TARGET, "generated-sources", "r")
    link(res_dirs + [public_dir], packages, java_dir, os.path.join(TARGET, "resources.ap_"))
    # The app compiles against the checked-in R.java, whose ids are now pinned.
    os.remove(os.path.join(java_dir, APP_R[len("src/main/java/"):]))


if __name__ == "__main__":
    main()
