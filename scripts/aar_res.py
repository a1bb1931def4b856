#!/usr/bin/env python3
"""Copies each unpacked AAR's res/ (target/aar/NAME/res) to target/aar-res/NAME, rewritten into the
older form that Debian's aapt (v1) reads: <id> tags become <item type="id">, aapt2 macros are
inlined, forward id references in layouts declare the id, and android: attributes re-declared with a format inside a styleable lose the format."""
import os, re, shutil, sys

src_root, dst_root = sys.argv[1], sys.argv[2]
FRAMEWORK_API = 29
ID_TAG = re.compile(r'<id\s+name="([^"]+)"\s*(?:/>|>\s*</id>)')
MACRO = re.compile(r'\s*<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)
ANDROID_ATTR_FORMAT = re.compile(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"')

for name in sorted(os.listdir(src_root)):
    res = os.path.join(src_root, name, "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    dst = os.path.join(dst_root, name)
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(res, dst)
    for q in os.listdir(dst):  # qualifiers newer than Debian's framework-res (API 29) name what it lacks
        v = re.search(r'-v(\d+)$', q)
        if v and int(v.group(1)) > FRAMEWORK_API:
            shutil.rmtree(os.path.join(dst, q))
    macros = {}
    texts = {}
    for d, _, files in os.walk(dst):
        for f in files:
            if f.endswith(".xml"):
                p = os.path.join(d, f)
                texts[p] = open(p, encoding="utf-8").read()
    for p, t in texts.items():
        for m in MACRO.finditer(t):
            macros[m.group(1)] = m.group(2).strip()
    for p, t in texts.items():
        t = MACRO.sub("", t)
        t = ID_TAG.sub(r'<item type="id" name="\1"/>', t)
        t = ANDROID_ATTR_FORMAT.sub(r'<attr name="\1"', t)
        t = t.replace('<attr name="android:lStar"/>', '')  # API 31; R.java keeps its index (resources.sh)
        t = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item format="fraction" name="\1" type="dimen">\2</item>', t)
        if os.sep + "layout" in p:  # aapt2 takes forward references to ids; aapt wants them declared
            t = re.sub(r'"@id/', '"@+id/', t)
        for _ in range(5):
            n = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros[m.group(1)], t)
            if n == t:
                break
            t = n
        open(p, "w", encoding="utf-8").write(t)
