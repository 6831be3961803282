"""Stack typing of the generated states: which State*/Reduce* interfaces each state
implements and which interfaces its stack fields need."""
from lalr import Grammar, Automaton


def sym_iface(g, s):
    if g.isterm(s):
        for k, v in g.tokens.items():
            if v == s: return k + str(v)
    return g.ntiface[s - g.nterm]


class Typing:
    def __init__(self, g, A):
        self.g = g; self.A = A
        n = A.n
        self.acc = [None] * n; self.parent = [None] * n
        for st in range(n):
            for s, t in A.succ[st].items():
                if self.acc[t] is None and t != 0:
                    self.acc[t] = s; self.parent[t] = st
        # depth requirements
        self.depth = []
        for st in range(n):
            req = {}
            for p, d in A.kernels[st]:
                if p == g.startprod: continue
                r = g.prods[p][2]; lhs = g.prods[p][1]
                for j in range(1, d + 1):
                    if j < d: name = 'State' + sym_iface(g, r[d - 1 - j])
                    else: name = 'Reduce' + g.ntiface[lhs - g.nterm]
                    req.setdefault(j, set()).add(name)
            self.depth.append(req)
        # interfaces read from the stack anywhere
        self.read = set()
        for req in self.depth:
            for v in req.values():
                self.read.update(x for x in v if x.startswith('State'))

    def state_iface(self, st):
        a = self.acc[st]
        if a is None: return None
        return 'State' + sym_iface(self.g, a)

    def implements(self, st):
        out = []
        si = self.state_iface(st)
        if si: out.append(si)
        for s in sorted(self.A.succ[st]):
            if not self.g.isterm(s): out.append('Reduce' + self.g.ntiface[s - self.g.nterm])
        return out

    def seq(self, st):
        out = []
        while st:
            out.append(self.g.pnames[self.acc[st]]); st = self.parent[st]
        return out[::-1]
