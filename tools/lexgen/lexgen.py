#!/usr/bin/env python3
"""lexer.dat generator core: token regexes -> Thompson NFA -> subset DFA -> lexer.dat, in the
big-endian format that the project's Lexer classes read (see README.md)."""
import os, re, struct, sys
ROOT = os.path.normpath(os.path.join(os.path.dirname(os.path.abspath(__file__)), '..', '..'))
MAXC = 0xFFFF
# ---------- regex AST ----------
def chars(*ranges): return ('chars', tuple(ranges))
def ch(c): return chars((ord(c), ord(c)))
def lit(s): return ('cat', tuple(ch(c) for c in s)) if len(s) != 1 else ch(s)
def cat(*xs): return ('cat', xs)
def alt(*xs): return ('alt', xs)
def star(x): return ('star', x)
def plus(x): return cat(x, star(x))
def opt(x): return alt(x, ('eps',))
def cls(spec, neg=False):
    """spec like 'a-zA-Z_$' with escapes \\n \\t \\] \\- and \\uXXXX"""
    rs = []; i = 0
    def one(i):
        if spec[i] == '\\':
            c = spec[i+1]
            if c == 'u': return int(spec[i+2:i+6], 16), i + 6
            return {'n': 10, 't': 9, 'r': 13, 'f': 12}.get(c, ord(c)), i + 2
        return ord(spec[i]), i + 1
    while i < len(spec):
        a, i = one(i)
        if i < len(spec) - 1 and spec[i] == '-':
            b, i = one(i + 1)
        else:
            b = a
        rs.append((a, b))
    rs.sort()
    if neg:
        out = []; lo = 0
        for a, b in rs:
            if a > lo: out.append((lo, a - 1))
            lo = max(lo, b + 1)
        if lo <= MAXC: out.append((lo, MAXC))
        rs = out
    return chars(*rs)
# ---------- NFA ----------
class NFA:
    def __init__(self): self.eps = []; self.edges = []; self.final = {}
    def new(self): self.eps.append([]); self.edges.append([]); return len(self.eps) - 1
    def build(self, r):
        k = r[0]
        if k == 'chars':
            s, e = self.new(), self.new()
            for lo, hi in r[1]: self.edges[s].append((lo, hi, e))
            return s, e
        if k == 'eps':
            s = self.new(); return s, s
        if k == 'cat':
            s, e = self.build(r[1][0])
            for x in r[1][1:]:
                s2, e2 = self.build(x); self.eps[e].append(s2); e = e2
            return s, e
        if k == 'alt':
            s, e = self.new(), self.new()
            for x in r[1]:
                s2, e2 = self.build(x); self.eps[s].append(s2); self.eps[e2].append(e)
            return s, e
        if k == 'star':
            s, e = self.new(), self.new()
            s2, e2 = self.build(r[1])
            self.eps[s] += [s2, e]; self.eps[e2] += [s2, e]
            return s, e
        raise ValueError(k)
def closure(nfa, states):
    st = list(states); seen = set(states)
    while st:
        x = st.pop()
        for y in nfa.eps[x]:
            if y not in seen: seen.add(y); st.append(y)
    return frozenset(seen)
def build_dfa(tokens):
    """tokens: list of regex (index = token number). returns (trans, accept) with trans[s] = [(lo,hi,t)]"""
    nfa = NFA(); start = nfa.new()
    for i, r in enumerate(tokens):
        if r is None: continue
        s, e = nfa.build(r); nfa.eps[start].append(s); nfa.final[e] = i
    # elementary intervals
    bounds = {0, MAXC + 1}
    for es in nfa.edges:
        for lo, hi, _ in es: bounds.add(lo); bounds.add(hi + 1)
    bounds = sorted(bounds); elem = list(zip(bounds[:-1], [b - 1 for b in bounds[1:]]))
    d0 = closure(nfa, [start]); index = {d0: 0}; order = [d0]; trans = []; accept = []
    i = 0
    while i < len(order):
        S = order[i]; i += 1
        acc = 0
        for x in S:
            if x in nfa.final: acc |= 1 << nfa.final[x]
        accept.append(acc)
        # for each elementary interval compute target set
        tr = []
        edges = [(lo, hi, t) for x in S for (lo, hi, t) in nfa.edges[x]]
        if edges:
            edges.sort()
            for (a, b) in elem:
                tgt = [t for (lo, hi, t) in edges if lo <= a and b <= hi]
                if not tgt: continue
                T = closure(nfa, tgt)
                if T not in index: index[T] = len(order); order.append(T)
                j = index[T]
                if tr and tr[-1][2] == j and tr[-1][1] + 1 == a: tr[-1] = (tr[-1][0], b, j)
                else: tr.append((a, b, j))
        trans.append(tr)
    return trans, accept
def possible_sets(trans, accept):
    n = len(trans); poss = [0] * n; changed = True
    while changed:
        changed = False
        for s in range(n):
            p = poss[s]
            for _, _, t in trans[s]: p |= accept[t] | poss[t]
            if p != poss[s]: poss[s] = p; changed = True
    return poss
def write(path, trans, accept, reject, possible, ignored, words, dominated=None, ntokens=None):
    def L(x, w):  # bitset -> w signed longs
        out = []
        for k in range(w):
            v = (x >> (64 * k)) & ((1 << 64) - 1)
            out.append(struct.pack('>q', v - (1 << 64) if v >= 1 << 63 else v))
        return b''.join(out)
    b = [struct.pack('>ii', len(trans), 0)]
    for tr in trans:
        b.append(struct.pack('>i', len(tr)))
        for lo, hi, t in tr: b.append(struct.pack('>iii', lo, hi, t))
    b.append(struct.pack('>i', words))
    for s in range(len(trans)):
        b.append(L(accept[s], words)); b.append(L(reject[s], words)); b.append(L(possible[s], words))
    b.append(L(ignored, words))
    if dominated is not None:
        b.append(struct.pack('>ii', ntokens, len(dominated)))
        for tok, setbits in dominated:
            b.append(struct.pack('>i', tok)); b.append(L(setbits, words))
    open(path, 'wb').write(b''.join(b))

def token_names(enum_path):
    """TokenEnum constants in ordinal order (the token numbers), without _EOF_; path relative to the repository root."""
    src = open(os.path.join(ROOT, enum_path)).read()
    body = src[src.index('{', src.index('enum')):]
    body = body[:body.index('}')]
    return [n for n in re.findall(r'\b([A-Z_]+)\b', re.sub(r'/\*.*?\*/|//[^\n]*', '', body, flags=re.S)) if n != '_EOF_']
