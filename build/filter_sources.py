#!/usr/bin/env python3
"""Build step run by exec-maven-plugin (generate-sources): copies the source folders into one
folder that kotlinc and javac compile, leaving out the files that the pom's left-out list names.
usage: filter_sources.py BASEDIR OUT "SRC_DIR ..." "LEFT_OUT_PATH ..." (paths relative to BASEDIR)"""
import os, shutil, sys

basedir, out, src_dirs, left_out = sys.argv[1], sys.argv[2], sys.argv[3].split(), set(sys.argv[4].split())
shutil.rmtree(out, ignore_errors=True)
unknown = set(left_out)
for src in src_dirs:
    root = os.path.join(basedir, src)
    for d, _, files in os.walk(root):
        for f in files:
            rel = os.path.relpath(os.path.join(d, f), basedir)
            if rel in left_out:
                unknown.discard(rel)
                continue
            dest = os.path.join(out, os.path.relpath(os.path.join(d, f), root))
            os.makedirs(os.path.dirname(dest), exist_ok=True)
            shutil.copy2(os.path.join(d, f), dest)
if unknown:
    sys.exit("left-out list names files that do not exist: " + " ".join(sorted(unknown)))
