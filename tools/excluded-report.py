#!/usr/bin/env python3
"""Prints the README's section on the files left out of the build, from excluded-sources.txt (developer tool)."""
import collections, os, re
OLD = ('src/main/java/es/calvavan/keep/ui/', 'src/main/java/es/calvavan/keep/domain/', 'src/main/java/es/calvavan/keep/data/repository/',
       'src/main/java/es/calvavan/keep/di/', 'src/main/java/es/calvavan/keep/data/mapper/')
rows = []
for line in open('excluded-sources.txt'):
    if line.startswith('#') or not line.strip():
        continue
    path, _, why = line.partition('#')
    rows.append((path.strip(), why.strip()))
groups = collections.OrderedDict()
for path, why in rows:
    if not why and (path.startswith(OLD) or re.search(r'_(Factory|HiltModules?\w*|MembersInjector|GeneratedInjector|AssistedFactory|HiltModule|HiltComponents|ComponentTreeDeps)\.java$', path)):
        key = ('old', os.path.dirname(path))
        why = 'the older version; the wired version has its own copy'
    elif why.startswith('left out:'):
        key = ('other', os.path.dirname(path))
        why = why[len('left out:'):].strip()
    elif not why or why.startswith('in progress') or why.startswith('bigbang') or ': ' in why or why.startswith('needs'):
        key = ('pending', os.path.dirname(path))
        why = why or 'does not compile yet'
    else:
        key = ('other', os.path.dirname(path))
    groups.setdefault(key, []).append((path, why))
for kind, title in (('old', 'Older version (stays out)'), ('other', 'Left out with a reason'), ('pending', 'Not in the build yet')):
    if not any(k == kind for k, _ in groups):
        continue
    print('### ' + title + '\n')
    for (k, d), items in groups.items():
        if k != kind:
            continue
        whys = sorted(set(w for _, w in items))
        if kind == 'pending':
            names = ', '.join(os.path.basename(p) + ('' if w == 'does not compile yet' else ' (' + w + ')') for p, w in items)
            print('- `%s/` (%d): %s' % (d, len(items), names))
        elif len(items) > 3 and len(whys) == 1:
            print('- `%s/` (%d files): %s' % (d, len(items), whys[0]))
        else:
            for p, w in items:
                print('- `%s`: %s' % (p, w))
    print()
