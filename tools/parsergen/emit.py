"""Writes the parser state classes that do not exist yet, in the layout of the
present ones.  Usage: python3 emit.py <parser package dir> [--all]
Without --all only State files that do not exist yet are written."""
import json, os, re, sys
from lalr import Grammar, Automaton
from stacktypes import Typing, sym_iface

HERE = os.path.dirname(os.path.abspath(__file__))
g = Grammar(); A = Automaton(g); T = Typing(g, A)
order = json.load(open(HERE + '/order.json'))
tokname = {v: k for k, v in g.tokens.items()}
crank = {n: i for i, n in enumerate(order['cases'])}
srank = {n: i for i, n in enumerate(order['shifts'])}
irank = {n: i for i, n in enumerate(order['impl'])}
krank = {n: i for i, n in enumerate(order['kern'])}


def jtype(t):
    t = t.replace('?extends', '? extends ').replace(',', ', ')
    return 'Parser.' + t


def symtype(s):
    if g.isterm(s): return 'Parser.Data1<%s>' % tokname[s]
    return jtype(g.nttype[s - g.nterm])


def depth_types(st):
    """Per stack depth: (declared type, type parameter or None)."""
    out = {}
    for j, req in sorted(T.depth[st].items()):
        req = sorted(req, key=lambda x: (irank.get(x, 10 ** 6), x))
        if len(req) == 1: out[j] = (req[0], None)
        else: out[j] = ('V%d' % j, 'V%d extends %s' % (j, ' & '.join(req)))
    return out


def generic(st): return any(p for _, p in depth_types(st).values())


def new_state(tgt, first):
    k = len(T.depth[tgt])
    args = [first] + (['this'] if k >= 1 else []) + ['stack%d' % j for j in range(1, k)]
    return 'new State%d%s(%s)' % (tgt, '<>' if generic(tgt) else '', ', '.join(args))


def reduce_call(st, p):
    n, lhs, rhs = g.prods[p]
    L = len(rhs)
    args = []
    for i, s in enumerate(rhs):
        j = L - 1 - i
        args.append('symbol' if j == 0 else 'stack%d.get%s()' % (j, sym_iface(g, s)))
    recv = 'this' if L == 0 else 'stack%d' % L
    return 'token.apply(%s.shift%s(Parser.reduce%d(%s)))' % (recv, g.ntiface[lhs - g.nterm], n, ', '.join(args))


def jstr(s):
    return s.replace('\\', '\\\\').replace('"', '\\"').replace('\n', '\\n')


def short(st):
    return '%d :  %s \n' % (st, ' '.join(T.seq(st))) if st else '0 :  \n'


def node_imports(t, acc):
    for w in re.findall(r'\b[A-Z]\w*\b', t):
        if w in ('Parser', 'Data1', 'Data2', 'Data3') or re.match(r'V\d+$', w): continue
        if w == 'List': acc.add('java.util.List')
        elif w.startswith(('State', 'Reduce')): continue
        else: acc.add('dk.au.cs.java.compiler.node.' + w)


def wrap(text, width=100):
    lines, cur = [], ' *'
    for w in text.split():
        if len(cur) + 1 + len(w) > width and cur != ' *': lines.append(cur); cur = ' *'
        cur += ' ' + w
    lines.append(cur)
    return ''.join(l + '\n' for l in lines)


def emit(st):
    acts = A.act[st]
    toks = sorted(acts, key=lambda t: (crank.get(tokname[t], 10 ** 6), t))
    gotos = sorted([s for s in A.succ[st] if not g.isterm(s)],
                   key=lambda s: (srank.get(g.ntiface[s - g.nterm], 10 ** 6), s))
    impl = sorted(T.implements(st), key=lambda x: (irank.get(x, 10 ** 6), x))
    dt = depth_types(st)
    acc = T.acc[st]
    imports = {'dk.au.cs.java.compiler.lexer.Lexer', 'dk.au.cs.java.compiler.node.Token'}
    stype = symtype(acc)
    node_imports(stype, imports)
    for t in toks: imports.add('dk.au.cs.java.compiler.node.' + tokname[t])
    for s in gotos: node_imports(symtype(s), imports)
    out = []
    W = out.append
    W('package dk.au.cs.java.compiler.parser;\n\n')
    dk = sorted(i for i in imports if i.startswith('dk.'))
    for i in dk: W('import %s;\n' % i)
    if 'java.util.List' in imports: W('\nimport java.util.List;\n')
    seq = ' '.join(T.seq(st))
    W('\n/**\n%s */\n' % wrap('Parser state %d, reached after "%s". Generated from the grammar that the other '
                              'states spell out (tools/parsergen).' % (st, seq)))
    params = [p for _, p in dt.values() if p]
    W('class State%d%s extends State implements %s {\n' % (st, '<%s>' % ', '.join(params) if params else '', ', '.join(impl)))
    W('\tfinal %s symbol;\n' % stype)
    for j, (ty, _) in dt.items(): W('\tfinal %s stack%d;\n' % (ty, j))
    W('\n\tState%d(%s) {\n' % (st, ', '.join(['%s symbol' % stype] + ['%s stack%d' % (ty, j) for j, (ty, _) in dt.items()])))
    W('\t\tthis.symbol = symbol;\n')
    for j in dt: W('\t\tthis.stack%d = stack%d;\n' % (j, j))
    W('\t}\n')
    si = T.state_iface(st)
    W('\n\t@Override\n\tpublic %s get%s() {\n\t\treturn symbol;\n\t}\n' % (stype, si[5:]))
    desc = []
    for t in toks:
        a = acts[t]; tn = tokname[t]
        if a[0] == 'S':
            body = 'return %s;' % new_state(a[1], 'new Parser.Data1<>(token)')
            desc.append('  %s =SHIFT=> %s' % (tn, short(a[1])))
        elif a[0] == 'R':
            body = 'return %s;' % reduce_call(st, a[1])
            desc.append('  %s =REDUCE=> %s\n' % (tn, A.item_str((a[1], len(g.prods[a[1]][2])))))
        else:
            body = 'throw new Parser.AcceptException(new Start(symbol.elem0, token));'
            desc.append('  EOF ACCEPT\n')
        W('\n\t@Override\n\tpublic State case%s(%s token) {\n\t\t%s\n\t}\n' % (tn, tn, body))
    for s in gotos:
        nm = g.ntiface[s - g.nterm]
        W('\n\t@Override\n\tpublic State shift%s(%s node) {\n\t\treturn %s;\n\t}\n' % (nm, symtype(s), new_state(A.succ[st][s], 'node')))
    names = [g.tokdisp[tokname[t]] for t in toks]
    exp = names[0] if len(names) == 1 else ', '.join(names[:-1]) + ' or ' + names[-1]
    W('\n\t@Override\n\tpublic State defaultToken(Token token) {\n\t\tthrow new Parser.ErrorException(token, '
      '"Unexpected token "+token.getText()+" expecting: "+"%s");\n\t}\n' % jstr(exp))
    w = A.lookahead(st)
    W('\n\t@Override\n\tLexer.TokenSet getValidLookahead() {\n\t\treturn LOOKAHEAD;\n\t}\n')
    W('\n\tprivate static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(new long[] { 0x%016xL, 0x%016xL });\n' % tuple(w))
    W('\n\t@Override\n\tpublic String getStackDescription() {\n\t\treturn getShortDescription() + stack1.getStackDescription();\n\t}\n')
    W('\n\t@Override\n\tpublic String getShortDescription() {\n\t\treturn "%s";\n\t}\n' % jstr(short(st)))
    kern = [A.item_str(it) for it in A.kernels[st]]
    kern.sort(key=lambda x: (krank.get(x, 10 ** 6), x))
    long = short(st) + ''.join('  %s\n' % k for k in kern) + ''.join(desc)
    W('\n\t@Override\n\tpublic String getLongDescription() {\n\t\treturn "%s";\n\t}\n' % jstr(long))
    W('\n\t@Override\n\tpublic String toString() {\n\t\treturn getLongDescription();\n\t}\n}\n')
    return ''.join(out)


def iface(name):
    state = name.startswith('State')
    sym = name[5:] if state else name[6:]
    m = re.match(r'(.*?)(\d+)$', sym)
    if sym[0] == 'T' and m.group(1) in g.tokens: ty = 'Parser.Data1<%s>' % m.group(1)
    else: ty = jtype(g.nttype[int(m.group(2))])
    imports = set(); node_imports(ty, imports)
    out = ['package dk.au.cs.java.compiler.parser;\n\n']
    dk = sorted(i for i in imports if i.startswith('dk.'))
    for i in dk: out.append('import %s;\n' % i)
    if dk: out.append('\n')
    if 'java.util.List' in imports: out.append('import java.util.List;\n\n')
    if state: out.append('interface %s extends StackElement {\n\t%s get%s();\n}\n' % (name, ty, sym))
    else: out.append('interface %s extends StackElement {\n\tState shift%s(%s data1);\n}\n' % (name, sym, ty))
    return ''.join(out)


if __name__ == '__main__':
    d = sys.argv[1]; every = '--all' in sys.argv
    if '--ifaces' in sys.argv:
        listed = set(open(sys.argv[sys.argv.index('--ifaces') + 1]).read().split())
        need = set()
        for f in os.listdir(d):
            if re.match(r'State\d+\.java$', f):
                need.update(re.findall(r'\b(?:State|Reduce)(?:T|P|LP|L_|_)\w*?\d+\b', open(os.path.join(d, f)).read()))
        n = 0
        for name in sorted(need - listed):
            if re.match(r'State\d+$', name) or os.path.exists(os.path.join(d, name + '.java')): continue
            open(os.path.join(d, name + '.java'), 'w').write(iface(name)); n += 1
        print('interfaces written', n)
        sys.exit(0)
    n = 0
    for st in range(1, A.n):
        f = os.path.join(d, 'State%d.java' % st)
        if os.path.exists(f) and not every: continue
        open(f, 'w').write(emit(st)); n += 1
    print('wrote', n)
