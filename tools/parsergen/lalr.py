"""LALR(1) construction for the reconstructed grammar (grammar.txt).

States are numbered breadth-first over LR(0) kernels; the successors of a state get
their numbers in symbol order: terminals by parser index, then nonterminals by number.
"""
import re, collections

SYM = re.compile(r'\([^()]*\)[+*?]?|[^\s()]+')
HERE = __file__.rsplit('/', 1)[0] if '/' in __file__ else '.'


def camel(sn):
    return ''.join(w[:1].upper() + w[1:] for w in sn.split('_'))


class Grammar:
    def __init__(self, path=HERE + '/grammar.txt', symtab=HERE + '/symbols.tsv'):
        self.tokens = {}      # name -> parser index
        self.tokdisp = {}     # name -> display text
        self.ntnames = {}     # interface name (e.g. PName10) -> number
        self.nttype = {}
        self.lexord = {}
        for l in open(symtab):
            f = l.rstrip('\n').split('\t')
            if f[0] == 'token':
                self.tokens[f[2]] = int(f[1]); self.tokdisp[f[2]] = f[5]
                if f[4] != '(_EOF_)': self.lexord[f[2]] = int(f[4])
            elif f[0] == 'nonterminal':
                self.ntnames[f[2]] = int(f[1]); self.nttype[int(f[1])] = f[3]
        self.ntiface = {v: k for k, v in self.ntnames.items()}
        self.tokname = {v: k for k, v in self.tokens.items()}
        self.ntcount = len(self.ntnames)
        self.EOF = self.tokens['EOF']
        self.nterm = self.EOF + 1              # terminals 0..EOF
        self.START = self.nterm + self.ntcount  # symbol id of START
        self.prods = []      # (num, lhs symbol id, rhs tuple of symbol ids)
        self.pnames = {}     # symbol id -> grammar spelling
        for l in open(path):
            if not l.strip() or l.startswith('#'): continue
            n, p = l.rstrip('\n').split('\t')
            lhs, rhs = p.split(' =', 1)
            lhs = lhs.strip()
            self.prods.append((int(n), self.sym(lhs), tuple(self.sym(x) for x in SYM.findall(rhs))))
        self.prods.sort()
        assert [p[0] for p in self.prods] == list(range(len(self.prods)))
        self.goal = self.sym('goal')
        self.prods.append((len(self.prods), self.START, (self.goal,)))
        self.startprod = len(self.prods) - 1
        self.pnames[self.START] = 'START'
        self.byl = collections.defaultdict(list)
        for n, l, r in self.prods: self.byl[l].append(n)
        self._first()

    def ntnum(self, name):
        if name.startswith('('):
            inner = name.strip('()+*?').split()
            pre = 'L_' if name.endswith(')+') else '_'
            a = inner[0].rstrip('?*+'); b = inner[1].rstrip('?*+')
            key = pre + a + '_P' + camel(b)
        elif name.endswith('+'):
            key = 'LP' + camel(name[:-1])
        else:
            key = 'P' + camel(name)
        for k, v in self.ntnames.items():
            if re.match(re.escape(key) + r'\d+$', k): return v
        raise KeyError(name)

    def sym(self, name):
        if name == 'START': return None
        if name in self.tokens:
            s = self.tokens[name]
        else:
            s = self.nterm + self.ntnum(name)
        self.pnames[s] = name
        return s

    def isterm(self, s): return s < self.nterm

    def _first(self):
        self.nullable = set()
        self.first = collections.defaultdict(int)
        changed = True
        while changed:
            changed = False
            for n, l, r in self.prods:
                f = self.first[l]; nul = True
                for s in r:
                    f |= (1 << s) if self.isterm(s) else self.first[s]
                    if not (not self.isterm(s) and s in self.nullable): nul = False; break
                if f != self.first[l]: self.first[l] = f; changed = True
                if nul and l not in self.nullable: self.nullable.add(l); changed = True

    def first_seq(self, seq):
        f = 0
        for s in seq:
            if self.isterm(s): return f | (1 << s), False
            f |= self.first[s]
            if s not in self.nullable: return f, False
        return f, True


HASH = 1 << 200  # the propagation marker


class Automaton:
    def __init__(self, g):
        self.g = g
        self.build_lr0()
        self.lookaheads()
        self.actions()

    def closure0(self, kernel):
        g = self.g
        items = list(kernel); seen = set(kernel)
        i = 0
        while i < len(items):
            p, d = items[i]; i += 1
            r = g.prods[p][2]
            if d < len(r) and not g.isterm(r[d]):
                for q in g.byl[r[d]]:
                    if (q, 0) not in seen: seen.add((q, 0)); items.append((q, 0))
        return items

    def build_lr0(self):
        g = self.g
        k0 = ((g.startprod, 0),)
        self.kernels = [k0]; self.index = {frozenset(k0): 0}
        self.succ = []     # per state: dict symbol -> state
        i = 0
        while i < len(self.kernels):
            cl = self.closure0(self.kernels[i])
            moves = collections.defaultdict(list)
            for p, d in cl:
                r = g.prods[p][2]
                if d < len(r): moves[r[d]].append((p, d + 1))
            sd = {}
            for s in sorted(moves):
                k = frozenset(moves[s])
                if k not in self.index:
                    self.index[k] = len(self.kernels)
                    self.kernels.append(tuple(sorted(moves[s])))
                sd[s] = self.index[k]
            self.succ.append(sd)
            i += 1
        self.n = len(self.kernels)

    def closure1(self, item, la):
        """LR(1) closure of one item with lookahead mask; returns {item: mask}."""
        g = self.g
        res = {item: la}; work = [item]
        while work:
            it = work.pop(); p, d = it; L = res[it]
            r = g.prods[p][2]
            if d < len(r) and not g.isterm(r[d]):
                f, nul = g.first_seq(r[d + 1:])
                # The numbered parser states carry the lookahead L also where only the first
                # symbol after B is nullable (xml_s_tag before xml_content xml_e_tag); the
                # present states 1133, 1237, 1240 and 1306 reduce on TRrBracket because of it.
                rest = r[d + 1:]
                if rest and not g.isterm(rest[0]) and rest[0] in g.nullable: nul = True
                add = f | (L if nul else 0)
                for q in g.byl[r[d]]:
                    old = res.get((q, 0))
                    if old is None: res[(q, 0)] = add; work.append((q, 0))
                    elif old | add != old: res[(q, 0)] = old | add; work.append((q, 0))
        return res

    def lookaheads(self):
        g = self.g
        la = {}           # (state, item) -> mask ; items: kernel items and completed closure items
        links = collections.defaultdict(list)
        for st in range(self.n):
            for kit in self.kernels[st]:
                la.setdefault((st, kit), 0)
                cl = self.closure1(kit, HASH)
                for (p, d), L in cl.items():
                    r = g.prods[p][2]
                    if d < len(r):
                        tgt = (self.succ[st][r[d]], (p, d + 1))
                    else:
                        tgt = (st, (p, d))
                    la[tgt] = la.get(tgt, 0) | (L & ~HASH)
                    if L & HASH and tgt != (st, kit): links[(st, kit)].append(tgt)
        la[(0, (g.startprod, 0))] |= 1 << g.EOF
        changed = True
        while changed:
            changed = False
            for src, tg in links.items():
                L = la[src]
                for t in tg:
                    if la[t] | L != la[t]: la[t] |= L; changed = True
        self.la = la

    def actions(self):
        g = self.g
        self.act = []   # per state: dict terminal -> ('S', state) | ('R', prod) | ('A',)
        self.conflicts = []
        red = collections.defaultdict(dict)
        for (st, (p, d)), L in self.la.items():
            if d == len(g.prods[p][2]):
                red[st][p] = L
        for st in range(self.n):
            a = {}
            for s, t in self.succ[st].items():
                if g.isterm(s): a[s] = ('S', t)
            for p, L in sorted(red[st].items()):
                if p == g.startprod:
                    a[g.EOF] = ('A',); continue
                for t in range(g.nterm):
                    if L >> t & 1:
                        if t in a and a[t] != ('R', p):
                            self.conflicts.append((st, t, a[t], p))
                            continue
                        a[t] = ('R', p)
            self.act.append(a)

    def lookahead(self, st):
        """The LOOKAHEAD words of a state (bit = lexer token ordinal): the tokens it has an action
        for, the ignored tokens 0..3 and, where an identifier is valid, every keyword (4..55),
        so that a keyword in an identifier's place lexes as the keyword."""
        g = self.g; w = [0, 0]
        for t in self.act[st]:
            if t == g.EOF: continue
            o = g.lexord[g.tokname[t]]; w[o // 64] |= 1 << (o % 64)
        w[0] |= 0xF
        if g.tokens['TIdentifier'] in self.act[st]:
            for o in range(4, 56): w[o // 64] |= 1 << (o % 64)
        return w

    def item_str(self, it):
        g = self.g; p, d = it
        n, l, r = g.prods[p]
        syms = [g.pnames[s] for s in r]
        syms.insert(d, '*')
        return '[ %s = %s ]' % (g.pnames[l], ' '.join(syms))
