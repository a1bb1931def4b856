#!/usr/bin/env python3
"""Copies each unpacked AAR's res/ (target/aar/NAME/res) to target/aar-res/NAME, without what
Debian's framework-res.apk (API 29) lacks: qualifier folders newer than API 29 and the android:lStar
attribute (resources.sh gives R its index back), and with aapt2's macros, which Debian's aapt2
does not know, inlined."""
import os, re, shutil, sys

src_root, dst_root = sys.argv[1], sys.argv[2]
FRAMEWORK_API = 29
MACRO = re.compile(r'\s*<macro\s+name="([^"]+)"\s*>(.*?)</macro>', re.S)

for name in sorted(os.listdir(src_root)):
    res = os.path.join(src_root, name, "res")
    if not os.path.isdir(res) or not os.listdir(res):
        continue
    dst = os.path.join(dst_root, name)
    shutil.rmtree(dst, ignore_errors=True)
    shutil.copytree(res, dst)
    for q in os.listdir(dst):
        v = re.search(r'-v(\d+)$', q)
        if v and int(v.group(1)) > FRAMEWORK_API:
            shutil.rmtree(os.path.join(dst, q))
    texts = {}
    for d, _, files in os.walk(dst):
        texts.update({os.path.join(d, f): None for f in files if f.endswith(".xml")})
    macros = {}
    for p in texts:
        texts[p] = open(p, encoding="utf-8").read()
        macros.update((m.group(1), m.group(2).strip()) for m in MACRO.finditer(texts[p]))
    for p, t in texts.items():
        n = MACRO.sub("", t).replace('<attr name="android:lStar"/>', '')
        while '@macro/' in n:
            n = re.sub(r'@macro/([A-Za-z0-9_]+)', lambda m: macros[m.group(1)], n)
        if n != t:
            open(p, "w", encoding="utf-8").write(n)
