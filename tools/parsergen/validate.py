"""Compare the regenerated automaton with the present state classes (states.json: the states
that the present classes describe)."""
import json, re, sys
from lalr import Grammar, Automaton
g = Grammar(); A = Automaton(g)
print('states', A.n, 'conflicts', len(A.conflicts))
for c in A.conflicts[:20]: print('  conflict', c)
S = json.load(open(sys.argv[1]))
tokname = {v: k for k, v in g.tokens.items()}
ok = 0; bad = []
for k, d in sorted(S.items(), key=lambda x: int(x[0])):
    st = int(k); errs = []
    if st >= A.n: bad.append((st, ['beyond'])); continue
    act = A.act[st]
    code = {}
    for t, b in d['cases'].items():
        m = re.search(r'reduce(\d+)\s*\(', b)
        if m: code[t] = ('R', int(m.group(1))); continue
        m = re.search(r'new\s+State(\d+)', b)
        if m: code[t] = ('S', int(m.group(1))); continue
        if 'AcceptException' in b: code[t] = ('A',); continue
        code[t] = ('?',)
    gen = {tokname[t]: v for t, v in act.items()}
    for t in set(code) | set(gen):
        if code.get(t) != gen.get(t): errs.append(('tok', t, code.get(t), gen.get(t)))
    gs = {g.ntiface[s - g.nterm]: t for s, t in A.succ[st].items() if not g.isterm(s)}
    for sn, v in d['shifts'].items():
        m = re.search(r'new\s+State(\d+)', v['body'])
        if not m or gs.get(sn) != int(m.group(1)): errs.append(('goto', sn, m and int(m.group(1)), gs.get(sn)))
    w = A.lookahead(st)
    if d['lookahead'] != w: errs.append(('LOOKAHEAD', [hex(x) for x in d['lookahead'] or []], [hex(x) for x in w]))
    if errs: bad.append((st, errs))
    else: ok += 1
print('present states agreeing:', ok, 'of', len(S))
for st, e in bad[:int(sys.argv[2]) if len(sys.argv) > 2 else 30]:
    print(st, e[:6])
