import json, re, sys
from lalr import Grammar, Automaton
from stacktypes import Typing
g = Grammar(); A = Automaton(g); T = Typing(g, A)
S = json.load(open(sys.argv[1]))
bad_impl = bad_f = bad_seq = 0
for k, d in S.items():
    st = int(k)
    impl = set(re.sub(r'\s', '', x) for x in d['implements'])
    mine = set(T.implements(st))
    if impl != mine:
        bad_impl += 1
        if bad_impl < 6: print('impl', st, 'missing', mine - impl, 'extra', impl - mine)
    bounds = {}
    gen = re.sub(r'\s+', ' ', d['generics'].strip('<> '))
    for m in re.finditer(r'(\w+) extends ([\w &]+)', gen):
        bounds[m.group(1)] = set(x.strip() for x in m.group(2).split('&'))
    fts = [re.sub(r'^final\s+','',p).rsplit(' ',1)[0].strip() for p in (d['ctor'] or [])][1:] if st else []
    fts = [bounds.get(t, {t}) for t in fts]
    want = [T.depth[st][j] for j in sorted(T.depth[st])]
    if fts != want:
        bad_f += 1
        if bad_f < 6: print('fields', st, fts, want)
    sd = re.sub(r'\s+', ' ', d['short']).strip()
    mysd = ('%d : %s' % (st, ' '.join(T.seq(st)))).strip()
    if sd != mysd:
        bad_seq += 1
        if bad_seq < 12: print('short', st, repr(sd), repr(mysd))
print('implements differ', bad_impl, 'field types differ', bad_f, 'short desc differ', bad_seq)
