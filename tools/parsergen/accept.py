"""Acceptance check: every state is reachable from State0, and the Java sources under accept/
are lexed with the lookahead set of the current state (longest match among the valid tokens,
ignored tokens first, then the lowest token number, as the Lexer does) and run through the
generated automaton.  Usage: python3 accept.py [--files <parser dir>] [files...]"""
import glob, os, re, sys
from lalr import Grammar, Automaton

g = Grammar(); A = Automaton(g)
tokname = {v: k for k, v in g.tokens.items()}

seen = {0}; work = [0]
while work:
    s = work.pop()
    for t in A.succ[s].values():
        if t not in seen: seen.add(t); work.append(t)
print('states reachable from State0: %d of %d' % (len(seen), A.n))

KW = {'TAssert': 'assert', 'TAbstract': 'abstract', 'TBoolean': 'boolean', 'TBreak': 'break', 'TByte': 'byte',
      'TCase': 'case', 'TCatch': 'catch', 'TChar': 'char', 'TClazz': 'class', 'TConst': 'const',
      'TContinue': 'continue', 'TDefault': 'default', 'TDo': 'do', 'TDouble': 'double', 'TElse': 'else',
      'TEnum': 'enum', 'TExtends': 'extends', 'TFinal': 'final', 'TFinally': 'finally', 'TFloat': 'float',
      'TFor': 'for', 'TGoto': 'goto', 'TIf': 'if', 'TImplements': 'implements', 'TImport': 'import',
      'TInstanceof': 'instanceof', 'TInt': 'int', 'TInterface': 'interface', 'TLong': 'long',
      'TNative': 'native', 'TNew': 'new', 'TPackage': 'package', 'TPrivate': 'private',
      'TProtected': 'protected', 'TPublic': 'public', 'TReturn': 'return', 'TShort': 'short',
      'TStatic': 'static', 'TStrictfp': 'strictfp', 'TSuper': 'super', 'TSwitch': 'switch',
      'TSynchronized': 'synchronized', 'TThis': 'this', 'TThrow': 'throw', 'TThrows': 'throws',
      'TTransient': 'transient', 'TTry': 'try', 'TVoid': 'void', 'TVolatile': 'volatile', 'TWhile': 'while',
      'TNullLiteral': 'null'}
PAT = {k: re.escape(v) for k, v in KW.items()}
for k in g.tokdisp:
    d = g.tokdisp[k]
    if k not in PAT and d.startswith("'") and d.endswith("'"): PAT[k] = re.escape(d[1:-1])
ESC = r'''\\(?:[btnfr"'\\]|[0-3]?[0-7]{1,2}|u[0-9a-fA-F]{4})'''
NAME = r'[A-Za-z0-9_$.:-]+'
PAT.update({
    'TBooleanLiteral': r'true|false',
    'TIntegerLiteral': r'(?:0[xX][0-9a-fA-F]+|0[0-7]*|[1-9][0-9]*)[lL]?',
    'TFloatingPointLiteral': r'(?:[0-9]+\.[0-9]*|\.[0-9]+)(?:[eE][+-]?[0-9]+)?[fFdD]?|[0-9]+(?:[eE][+-]?[0-9]+[fFdD]?|[fFdD])',
    'TCharacterLiteral': r"'(?:[^'\\\r\n]|%s)'" % ESC,
    'TStringLiteral': r'"(?:[^"\\\r\n]|%s)*"' % ESC,
    'TIdentifier': r'[A-Za-z_$][A-Za-z0-9_$]*',
    'TXmlName': r'[A-Za-z_:][A-Za-z0-9._:-]*',
    'TXmlS': r'[ \t\r\n]+',
    'TXmlString': r'"[^"<]*"|\'[^\'<]*\'',
    'TBracketString': r'\[%s\]' % NAME,
    'TLtBracketString': r'<\[%s\]>' % NAME,
    'TCdata': r'<!\[CDATA\[(?:[^\]]|\][^\]]|\]\]+[^\]>])*\]\]>',
    'TContentData': r'(?:[^<\]]|\][^<\]])+',
})
IGN = [(0, r'[ \t\f\r\n]+'), (1, r'/\*(?:[^*]|\*+[^*/])*\*+/'), (3, r'//[^\r\n]*(?:\r\n|\r|\n)?')]
RX = {k: re.compile(v) for k, v in PAT.items()}


def lex_one(text, i, valid):
    names = [tokname[t] for t in valid if t != g.EOF]
    if 'TIdentifier' in names: names += [k for k in KW if k not in names] + ['TBooleanLiteral']
    best = None
    for k in names:
        m = RX[k].match(text, i)
        if m and m.end() > i:
            key = (m.end() - i, -g.lexord[k])
            if best is None or key > best[0]: best = (key, k)
    if best and best[1] in ('TIfdef', 'TElif', 'TElsecc', 'TEndif'): return best[1], best[0][0]
    for o, p in IGN:
        m = re.compile(p).match(text, i)
        if m and m.end() > i and (best is None or m.end() - i >= best[0][0]): return None, m.end() - i
    if best is None: return 'ERR', 0
    return best[1], best[0][0]


VISITED = set()


def parse(path):
    text = open(path).read()
    stack = [0]; i = 0; ntok = 0
    while True:
        st = stack[-1]
        if i >= len(text): tok = g.EOF; ln = 0
        else:
            k, ln = lex_one(text, i, A.act[st])
            if k is None: i += ln; continue
            if k == 'ERR':
                line = text.count('\n', 0, i) + 1
                return 'lexer error line %d at %r (state %d)' % (line, text[i:i + 20], st)
            tok = g.tokens[k]
        while True:
            a = A.act[stack[-1]].get(tok)
            if a is None:
                line = text.count('\n', 0, i) + 1
                return 'parse error line %d at %r (state %d)' % (line, text[i:i + 20], stack[-1])
            VISITED.add(stack[-1])
            if a[0] == 'S': stack.append(a[1]); break
            if a[0] == 'A': return 'accepted, %d tokens' % ntok
            n, lhs, rhs = g.prods[a[1]]
            if rhs: del stack[-len(rhs):]
            stack.append(A.succ[stack[-1]][lhs])
        i += ln; ntok += 1


if '--files' in sys.argv:
    # the same check on the State classes themselves: edges are their `new StateN(..)` calls
    d = sys.argv[sys.argv.index('--files') + 1]
    del sys.argv[sys.argv.index('--files'):sys.argv.index('--files') + 2]
    G = {}
    for f in os.listdir(d):
        m = re.match(r'State(\d+)\.java$', f)
        if m: G[int(m.group(1))] = set(int(x) for x in re.findall(r'new\s+(?:[\w.]+\.)?State(\d+)\b', open(os.path.join(d, f)).read()))
    seen = {0}; work = [0]
    while work:
        for t in G.get(work.pop(), ()):
            if t not in seen: seen.add(t); work.append(t)
    print('state classes reachable from State0 along their own transitions: %d of %d' % (len(seen), len(G)))

files = sys.argv[1:] or sorted(glob.glob(os.path.join(os.path.dirname(os.path.abspath(__file__)), 'accept', '*.java')))
ok = 0
for f in files:
    r = parse(f); ok += r.startswith('accepted')
    print('%s: %s' % (os.path.basename(f), r))
print('%d of %d sources accepted; %d of %d states visited' % (ok, len(files), len(VISITED), A.n))
