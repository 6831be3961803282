#!/usr/bin/env python3
"""Token definitions of the main Java lexer (Java 5, //#ifdef directives, XML templates); writes its lexer.dat."""
import os, sys
sys.path.insert(0, os.path.dirname(os.path.abspath(__file__)))
from lexgen import *

OUT = 'compiler/src/main/resources/dk/au/cs/java/compiler/lexer/lexer.dat'
names = token_names('compiler/src/main/java/dk/au/cs/java/compiler/node/TokenEnum.java')
assert len(names) == 128, len(names)
# Keywords (ordinals 4 to 53) are their lower-case names, but for CLAZZ.
KW = {'CLAZZ': 'class'}
FIXED = {'LPAREN': '(', 'RPAREN': ')', 'LBRACE': '{', 'RBRACE': '}', 'LBRACKET': '[', 'RBRACKET': ']',
 'SEMICOLON': ';', 'COMMA': ',', 'DOT': '.', 'ASSIGN': '=', 'LT': '<', 'GT': '>', 'NOT': '!', 'COMPLEMENT': '~',
 'QUESTION': '?', 'COLON': ':', 'ELLIPSIS': '...', 'AT': '@', 'EQ': '==', 'LTEQ': '<=', 'GTEQ': '>=', 'NEQ': '!=',
 'ANDAND': '&&', 'OROR': '||', 'PLUSPLUS': '++', 'MINUSMINUS': '--', 'PLUS': '+', 'MINUS': '-', 'STAR': '*',
 'DIV': '/', 'AND': '&', 'OR': '|', 'XOR': '^', 'MOD': '%', 'SHL': '<<', 'SSHR': '>>', 'USHR': '>>>', 'PLUG': '<[',
 'PLUSASSIGN': '+=', 'MINUSASSIGN': '-=', 'STARASSIGN': '*=', 'DIVASSIGN': '/=', 'ANDASSIGN': '&=', 'ORASSIGN': '|=',
 'XORASSIGN': '^=', 'MODASSIGN': '%=', 'SHLASSIGN': '<<=', 'SSHRASSIGN': '>>=', 'USHRASSIGN': '>>>=', 'CLAF': '#',
 'LLBRACKET': '[[', 'RRBRACKET': ']]', 'PLUGASSIGN': '<[=', 'LTLBRACE': '<{', 'IFDEF': '//#ifdef', 'ELIF': '//#elif',
 'ELSECC': '//#else', 'ENDIF': '//#endif', 'LTSLASH': '</', 'SLASHGT': '/>', 'NULLLITERAL': 'null'}
D = plus(cls('0-9')); H = plus(cls('0-9a-fA-F')); HX = cls('0-9a-fA-F')
EXP = cat(cls('eE'), opt(cls('+\\-')), D); SUF = cls('fFdD')
# The escapes that Weeding.escape decodes: \b \t \n \f \r \" \' \\, octal up to \377, and \uXXXX.
ESC = cat(ch('\\'), alt(cls('btnfr"\'\\\\'), cls('0-7'), cat(cls('0-7'), cls('0-7')), cat(cls('0-3'), cls('0-7'), cls('0-7')),
                        cat(ch('u'), HX, HX, HX, HX)))
# XML name characters; gap names made by the compiler start with a digit.
NAMECH = '0-9A-Za-z_$.:\\-\\u0080-\\uffff'
STAR_NOT_SLASH = cat(plus(ch('*')), cls('*/', neg=True))
R = {
 'WHITESPACE': plus(cls(' \\t\\f\\r\\n')),
 'TRADITIONALCOMMENT': cat(lit('/*'), star(alt(cls('*', neg=True), STAR_NOT_SLASH)), plus(ch('*')), ch('/')),
 'DOCUMENTATIONCOMMENT': cat(lit('/**'), star(alt(cls('*', neg=True), STAR_NOT_SLASH)), plus(ch('*')), ch('/')),
 # The line terminator belongs to the comment, so that a directive disabled by Main becomes part of it.
 'ENDOFLINECOMMENT': cat(lit('//'), star(cls('\\r\\n', neg=True)), opt(alt(lit('\r\n'), ch('\r'), ch('\n')))),
 'BOOLEANLITERAL': alt(lit('true'), lit('false')),
 'FLOATINGPOINTLITERAL': alt(
     cat(D, ch('.'), opt(D), opt(EXP), opt(SUF)), cat(ch('.'), D, opt(EXP), opt(SUF)),
     cat(D, EXP, opt(SUF)), cat(D, opt(EXP), SUF),
     cat(ch('0'), cls('xX'), alt(cat(H, opt(ch('.'))), cat(opt(H), ch('.'), H)), cls('pP'), opt(cls('+\\-')), D, opt(SUF))),
 'CHARACTERLITERAL': cat(ch("'"), alt(cls("'\\\\\\r\\n", neg=True), ESC), ch("'")),
 'STRINGLITERAL': cat(ch('"'), star(alt(cls('"\\\\\\r\\n', neg=True), ESC)), ch('"')),
 'INTEGERLITERAL': cat(alt(ch('0'), cat(cls('1-9'), star(cls('0-9'))), cat(ch('0'), cls('xX'), H), cat(ch('0'), plus(cls('0-7')))), opt(cls('lL'))),
 'IDENTIFIER': cat(cls('A-Za-z_$\\u0080-\\uffff'), star(cls('0-9A-Za-z_$\\u0080-\\uffff'))),
 'XMLNAME': cat(cls('A-Za-z_:\\u0080-\\uffff'), star(cls(NAMECH))),
 'XMLS': plus(cls(' \\t\\r\\n')),
 'XMLSTRING': alt(cat(ch('"'), star(cls('"<', neg=True)), ch('"')), cat(ch("'"), star(cls("'<", neg=True)), ch("'"))),
 'BRACKETSTRING': cat(ch('['), plus(cls(NAMECH)), ch(']')),
 'LTBRACKETSTRING': cat(lit('<['), plus(cls(NAMECH)), lit(']>')),
 # Character data never holds '<', nor a ']' before ']' or '<': "text]]" is content data, then ']]'.
 'CONTENTDATA': plus(alt(cls('<\\]', neg=True), cat(ch(']'), cls('<\\]', neg=True)))),
 'CDATA': cat(lit('<![CDATA['), star(alt(cls('\\]', neg=True), cat(ch(']'), cls('\\]', neg=True)), cat(lit(']]'), star(ch(']')), cls('\\]>', neg=True)))),
              lit(']]'), star(ch(']')), ch('>')),
}
toks = []
for i, n in enumerate(names):
    if n in R: toks.append(R[n])
    elif n in FIXED: toks.append(lit(FIXED[n]))
    elif 4 <= i <= 53: toks.append(lit(KW.get(n, n.lower())))
    else: raise SystemExit('no regex for ' + n)
trans, accept = build_dfa(toks)
possible = possible_sets(trans, accept)
idx = {n: i for i, n in enumerate(names)}
EOL = 1 << idx['ENDOFLINECOMMENT']
DIRS = [idx[n] for n in ('IFDEF', 'ELIF', 'ELSECC', 'ENDIF')]
dirmask = sum(1 << d for d in DIRS)
# A directive wins over the end-of-line comment of the same text (the ignored comment would win otherwise) ...
for s in range(len(accept)):
    if accept[s] & dirmask: accept[s] &= ~EOL
# ... and once a directive is matched, the longer comment that holds it is not accepted after it.
ALL = (1 << len(names)) - 1
dominated = [(d, ALL & ~EOL) for d in DIRS]
IGNORED = sum(1 << idx[n] for n in ('WHITESPACE', 'TRADITIONALCOMMENT', 'DOCUMENTATIONCOMMENT', 'ENDOFLINECOMMENT'))
out = sys.argv[1] if len(sys.argv) > 1 else os.path.join(ROOT, OUT)
os.makedirs(os.path.dirname(out), exist_ok=True)
write(out, trans, accept, [0] * len(trans), possible, IGNORED, 2, dominated, len(names))
print('main lexer.dat:', len(trans), 'DFA states ->', out)
