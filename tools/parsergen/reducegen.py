"""Writes the Parser.reduceN methods that only the regenerated states call, in the layout of
the other reduce methods: python3 reducegen.py <parser dir> <node dir> <numbers...|--missing>.
Each production's tree is given in `reduce_specs.txt`:  $i = value of right-hand side symbol i
(`$i.k` = component k of a Data2/Data3), Name(args) = new node, [a, b] = fresh list (list
values are added with addAll, single values with add), [] = empty list, null, (a, b) = DataN
tuple.  Lines starting with '@N' followed by Java text give a method body by hand."""
import os, re, sys
from lalr import Grammar

HERE = os.path.dirname(os.path.abspath(__file__))
g = Grammar()
tokname = {v: k for k, v in g.tokens.items()}


def symdata(s):
    if g.isterm(s): return 'Data1<%s>' % tokname[s]
    return g.nttype[s - g.nterm].replace('?extends', '? extends ').replace(',', ', ')


def split_args(t):
    out = []; depth = 0; cur = ''
    for c in t:
        if c == '<': depth += 1
        elif c == '>': depth -= 1
        if c == ',' and depth == 0: out.append(cur.strip()); cur = ''
        else: cur += c
    if cur.strip(): out.append(cur.strip())
    return out


def components(dt):
    m = re.match(r'Data\d<(.*)>$', dt)
    return split_args(m.group(1))


CTORS = {}


def ctor(cls, nodedir):
    if cls not in CTORS:
        s = open(os.path.join(nodedir, cls + '.java')).read()
        s = re.sub(r'@SuppressWarnings\("\w+"\)', '', s)
        best = None
        for m in re.finditer(r'public\s+%s\s*\(([^)]*)\)' % cls, s):
            ps = [re.sub(r'^final\s+', '', p).rsplit(' ', 1)[0].strip() for p in split_args(re.sub(r'<\s+', '<', re.sub(r'\s+', ' ', m.group(1))))]
            if 'boolean' in ps: continue
            if best is None or len(ps) > len(best): best = ps
        CTORS[cls] = best
    return CTORS[cls]


def parse(spec):
    toks = re.findall(r'\$\d+(?:\.\d+)?|\w+|[\[\](),]', spec)
    pos = [0]

    def peek(): return toks[pos[0]] if pos[0] < len(toks) else None

    def take(x=None):
        t = toks[pos[0]]; pos[0] += 1
        if x and t != x: raise SyntaxError(spec)
        return t

    def seq(close):
        items = []
        while peek() != close:
            items.append(expr())
            if peek() == ',': take(',')
        take(close)
        return items

    def expr():
        t = take()
        if t.startswith('$'):
            i, _, k = t[1:].partition('.')
            return ('val', int(i), int(k or 0))
        if t == 'null': return ('null',)
        if t == '[': return ('list', seq(']'))
        if t == '(': return ('tuple', seq(')'))
        take('(')
        return ('new', t, seq(')'))
    e = expr()
    assert pos[0] == len(toks), spec
    return e


def elemtype(listtype):
    return re.match(r'List<(?:\? extends )?(.*)>$', listtype).group(1)


def gen(n, spec, nodedir, qualify):
    _, lhs, rhs = g.prods[n]
    rt = symdata(lhs)
    params = ['%s data%d' % (symdata(s), i) for i, s in enumerate(rhs)]
    tree = parse(spec)
    counter = [0]
    lists, leaves, stmts = [], [], []

    def vtype(v):
        return components(symdata(rhs[v[1]]))[v[2]]

    def q(c): return qualify(c)

    def number(e, ctx):
        e = list(e) + [None, ctx]
        e[-2] = counter[0]; counter[0] += 1
        kind = e[0]
        if kind == 'new':
            ps = ctor(e[1], nodedir)
            assert len(ps) == len(e[2]), (n, e[1], ps, e[2])
            e[2] = [number(a, p) for a, p in zip(e[2], ps)]
        elif kind == 'list':
            et = elemtype(ctx)
            e[1] = [number(a, et) for a in e[1]]
        elif kind == 'tuple':
            raise SyntaxError('tuple inside a tree')
        return e

    if tree[0] == 'tuple':
        comps = components(rt)
        roots = [number(a, c) for a, c in zip(tree[1], comps)]
    else:
        roots = [number(tree, components(rt)[0])]

    def islist(e):
        if e[0] == 'list': return True
        if e[0] == 'val': return vtype(e).startswith('List<')
        return False

    def collect(e):
        kind, idn, ctx = e[0], e[-2], e[-1]
        if kind == 'list' and e[1]: lists.append('List<%s> elem%d = new LinkedList<>();' % (q(elemtype(ctx)), idn))
        if kind == 'list' and not e[1]: leaves.append('final List<%s> elem%d = Collections.emptyList();' % (q(elemtype(ctx)), idn))
        if kind == 'val': leaves.append('final %s elem%d = data%d.elem%d;' % (q(vtype(e)), idn, e[1], e[2]))
        if kind == 'null': leaves.append('final %s elem%d = null;' % (q(ctx), idn))
        if kind == 'new':
            for a in e[2]: collect(a)
        if kind == 'list':
            for a in e[1]: collect(a)

    def build(e):
        kind, idn = e[0], e[-2]
        if kind == 'new':
            for a in e[2]: build(a)
            stmts.append('final %s elem%d = new %s(%s);' % (q(e[1]), idn, q(e[1]), ', '.join('elem%d' % a[-2] for a in e[2])))
        elif kind == 'list':
            for a in e[1]:
                build(a)
                if islist(a): stmts.append('elem%d.addAll(elem%d);' % (idn, a[-2]))
                elif a[0] == 'new': stmts.append('elem%d.add(elem%d);' % (idn, a[-2]))
                else: stmts.append('if(elem%d != null)\n{\nelem%d.add(elem%d);\n}' % (a[-2], idn, a[-2]))

    for r in roots: collect(r)
    for r in roots: build(r)
    body = lists + leaves
    if stmts: body += [''] + stmts
    body += ['', 'return new %s(%s);' % (qt(rt, q), ', '.join('elem%d' % r[-2] for r in roots))]
    return method(rt, n, params, body, q)


def qt(t, q):
    return re.sub(r'\b[A-Z]\w*\b', lambda m: q(m.group(0)) if m.group(0) not in ('Data1', 'Data2', 'Data3', 'List') else m.group(0), t)


def method(rt, n, params, body, q):
    out = ['    static %s reduce%d(%s)' % (qt(rt, q), n, ', '.join(qt(p, q) for p in params)), '    {']
    ind = 2
    for l in '\n'.join(body).split('\n'):
        if l == '}': ind -= 1
        out.append(('    ' * ind + l) if l else '')
        if l == '{': ind += 1
    out.append('    }')
    return '\n'.join(out)


def load_specs():
    specs = {}; cur = None
    for l in open(os.path.join(HERE, 'reduce_specs.txt')):
        if l.startswith('#') or (not l.strip() and cur is None): continue
        m = re.match(r'@(\d+)\s*$', l)
        if m: cur = int(m.group(1)); specs[cur] = ('raw', []); continue
        m = re.match(r'(\d+)\s+(.*\S)\s*$', l)
        if m and not l.startswith(' '):
            if cur is not None:
                while specs[cur][1] and not specs[cur][1][-1].strip(): specs[cur][1].pop()
            specs[int(m.group(1))] = ('spec', m.group(2)); cur = None; continue
        specs[cur][1].append(l.rstrip('\n'))
    return specs


if __name__ == '__main__':
    pdir, nodedir = sys.argv[1], sys.argv[2]
    ptext = open(os.path.join(pdir, 'Parser.java')).read()
    imported = set(re.findall(r'^import [\w.]+\.(\w+);', ptext, re.M))
    have = set(int(x) for x in re.findall(r'\bstatic \S.*? reduce(\d+)\(', ptext))

    def qualify(c):
        if c in imported or c in ('List', 'Token') or not os.path.exists(os.path.join(nodedir, c + '.java')): return c
        return 'dk.au.cs.java.compiler.node.' + c
    specs = load_specs()
    if '--missing' in sys.argv:
        used = set()
        for f in os.listdir(pdir):
            if re.match(r'State\d+\.java$', f):
                used.update(int(x) for x in re.findall(r'Parser\s*\.\s*(?:<[^>]*>\s*)?reduce(\d+)\(', open(os.path.join(pdir, f)).read()))
        nums = sorted(used - have)
    else:
        nums = [int(x) for x in sys.argv[3:]]
    out = []
    for n in nums:
        kind, s = specs[n]
        if kind == 'spec': out.append(gen(n, s, nodedir, qualify))
        else:
            _, lhs, rhs = g.prods[n]
            params = ['%s data%d' % (symdata(x), i) for i, x in enumerate(rhs)]
            out.append(method(symdata(lhs), n, params, [l.strip() for l in s], qualify))
    print('\n\n'.join(out))
