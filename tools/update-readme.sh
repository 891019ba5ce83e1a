#!/bin/bash
# Rewrites the README's list of left-out files from excluded-sources.txt (developer tool).
cd "$(dirname "$0")/.."
python3 - <<'PY'
import re, subprocess
r = subprocess.run(['python3', 'tools/excluded-report.py'], capture_output=True, text=True, check=True).stdout
s = open('README.md').read()
s = re.sub(r'(<!-- EXCLUDED:BEGIN -->).*?(<!-- EXCLUDED:END -->)', lambda m: m.group(1) + '\n' + r + m.group(2), s, flags=re.S)
open('README.md', 'w').write(s)
PY
