/*
 * Runs the ifdef Lexer and Parser on configuration text and checks the tree they build, or the
 * exception each throws with its position. parse feeds a string in as UTF-8 bytes. names turns a
 * list of id tokens into their texts. show prints an expression with every operator in
 * parentheses, so precedence and associativity can be compared as one string. One test reads a
 * whole configuration from a test resource; the others use short strings for an optional section,
 * a syntax error and a bad character.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.lexer.LexerException;
import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TId;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/**
 * The ifdef configuration-file language: lexer table, parser states and tree, as IfDefUtil reads
 * them.
 */
public class ParserTest {

    private static Start parse(String text) throws ParserException, LexerException, IOException {
        // The Lexer reads bytes from a stream, so the string is encoded first; parse() returns the
        // Start root, whose configuration node the tests cast to AConfiguration.
        return new Parser(new Lexer(new ByteArrayInputStream(text.getBytes(StandardCharsets.UTF_8)))).parse();
    }

    private static List<String> names(List<TId> ids) {
        List<String> result = new ArrayList<String>();
        // Order is kept, so a list compares by its toString, as "[Base, Logging, Crypt, Net]".
        for (TId id : ids) result.add(id.getText());
        return result;
    }

    /** Prints an expression fully parenthesised, so the tree shape shows. */
    private static String show(PExp exp) {
        if (exp instanceof AIdExp) return ((AIdExp) exp).getId().getText();
        if (exp instanceof ANotExp) return "!" + show(((ANotExp) exp).getExp());
        if (exp instanceof AAndExp) return "(" + show(((AAndExp) exp).getLeft()) + " & " + show(((AAndExp) exp).getRight()) + ")";
        if (exp instanceof AOrExp) return "(" + show(((AOrExp) exp).getLeft()) + " | " + show(((AOrExp) exp).getRight()) + ")";
        if (exp instanceof AXorExp) return "(" + show(((AXorExp) exp).getLeft()) + " ^ " + show(((AXorExp) exp).getRight()) + ")";
        if (exp instanceof AImplicationExp) return "(" + show(((AImplicationExp) exp).getLeft()) + " => " + show(((AImplicationExp) exp).getRight()) + ")";
        if (exp instanceof AConverseImplicationExp) return "(" + show(((AConverseImplicationExp) exp).getLeft()) + " <= " + show(((AConverseImplicationExp) exp).getRight()) + ")";
        // Any kind not matched above is cast to ABiImplicationExp, so a new expression kind gives
        // a ClassCastException here rather than a printed string.
        ABiImplicationExp bi = (ABiImplicationExp) exp;
        return "(" + show(bi.getLeft()) + " <=> " + show(bi.getRight()) + ")";
    }

    @Test
    public void parsesFeaturesModelAndConfigurations() throws Exception {
        // Reads product-line.ifdef from the test resources in this package, through the same Lexer
        // and Parser as parse.
        Start start = new Parser(new Lexer(ParserTest.class.getResourceAsStream("product-line.ifdef"))).parse();
        AConfiguration configuration = (AConfiguration) start.getConfiguration();
        assertEquals("[Base, Logging, Crypt, Net]", names(configuration.getFeatures().getFeatures()).toString());
        // Implications bind tighter than and, which binds tighter than xor and or; all are left-associative.
        assertEquals("(((Base & !(Logging ^ Crypt)) | ((Net => Base) & (((Crypt <= Logging) => Net) <=> Base))) | (Logging <=> Net))",
                show(configuration.getModel().getExp()));
        List<AConfig> configs = configuration.getConfigs();
        assertEquals(3, configs.size());
        assertEquals("minimal", configs.get(0).getName().getText());
        assertEquals("[Base]", names(configs.get(0).getFeatures()).toString());
        assertEquals("full", configs.get(1).getName().getText());
        assertEquals("[Base, Logging, Crypt, Net]", names(configs.get(1).getFeatures()).toString());
        // The third config's name is not checked, only that it lists no features.
        assertEquals("[]", names(configs.get(2).getFeatures()).toString());
        // The '=' of a config is kept for its position (IfDefUtil reports config errors there).
        assertEquals(6, configs.get(0).getToken().getLine());
        assertEquals(11, configs.get(0).getToken().getPos());
        // A config's parent is the configuration node itself, with no list node in between.
        assertTrue(configs.get(1).parent() == configuration);
    }

    @Test
    public void modelAndConfigurationsAreOptional() throws Exception {
        // A file holding only an empty features block is accepted, and the missing model gives
        // null rather than an empty node.
        AConfiguration configuration = (AConfiguration) parse("features = { }").getConfiguration();
        assertTrue(configuration.getFeatures().getFeatures().isEmpty());
        assertNull(configuration.getModel());
        assertTrue(configuration.getConfigs().isEmpty());
    }

    @Test
    public void syntaxErrorGivesParserExceptionAtTheToken() throws Exception {
        try {
            // The lexer reads only tokens valid in the state, but keywords also where an id may stand.
            parse("features = { A B }\nmodel = A & model\n");
            fail();
        } catch (ParserException e) {
            assertEquals(2, e.getToken().getLine());
            assertEquals(13, e.getToken().getPos());
            assertEquals("Unexpected token model expecting: '(', id or '!'", e.getMessage());
        }
    }

    @Test
    public void unknownCharacterGivesLexerException() throws Exception {
        try {
            // Counting from 1, "model = A # B" puts '#' at column 11, which no token can start.
            parse("features = { A B }\nmodel = A # B\n");
            fail();
        } catch (LexerException e) {
            assertEquals(2, e.getLine());
            assertEquals(11, e.getPos());
        }
    }
}
