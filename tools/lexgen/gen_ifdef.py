#!/usr/bin/env python3
"""Token definitions of the ifdef configuration-file lexer; writes its lexer.dat."""
import os, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from lexgen import *

OUT = 'compiler/src/main/resources/dk/au/cs/java/compiler/ifdef/lexer/lexer.dat'
names = token_names('compiler/src/main/java/dk/au/cs/java/compiler/ifdef/node/TokenEnum.java')
assert len(names) == 21, names
STAR_NOT_SLASH = cat(plus(ch('*')), cls('*/', neg=True))
R = {'WHITESPACE': plus(cls(' \\t\\f\\r\\n')),
 'TRADITIONALCOMMENT': cat(lit('/*'), star(alt(cls('*', neg=True), STAR_NOT_SLASH)), plus(ch('*')), ch('/')),
 'DOCUMENTATIONCOMMENT': cat(lit('/**'), star(alt(cls('*', neg=True), STAR_NOT_SLASH)), plus(ch('*')), ch('/')),
 'ENDOFLINECOMMENT': cat(lit('//'), star(cls('\\r\\n', neg=True)), opt(alt(lit('\r\n'), ch('\r'), ch('\n')))),
 'FEATURES': lit('features'), 'MODEL': lit('model'), 'CONFIGURATIONS': lit('configurations'),
 'LPAREN': lit('('), 'RPAREN': lit(')'), 'LBRACE': lit('{'), 'RBRACE': lit('}'), 'EQ': lit('='), 'COMMA': lit(','),
 'NOT': lit('!'), 'AND': alt(lit('&&'), lit('&')), 'OR': alt(lit('||'), lit('|')), 'XOR': lit('^'),
 'IMP': alt(lit('=>'), lit('->')), 'CONIMP': alt(lit('<='), lit('<-')), 'BIIMP': alt(lit('<=>'), lit('<->')),
 'ID': cat(cls('A-Za-z_$\\u0080-\\uffff'), star(cls('0-9A-Za-z_$\\u0080-\\uffff')))}
toks = [R[n] for n in names]
trans, accept = build_dfa(toks)
possible = possible_sets(trans, accept)
out = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, OUT)
os.makedirs(os.path.dirname(out), exist_ok=True)
write(out, trans, accept, [0] * len(trans), possible, 0b1111, 1)
print('ifdef lexer.dat:', len(trans), 'DFA states ->', out)
