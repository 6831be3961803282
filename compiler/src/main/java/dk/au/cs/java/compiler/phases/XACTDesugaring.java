package dk.au.cs.java.compiler.phases;

import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANormalXmlElement;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.EAssignOp;
import dk.au.cs.java.compiler.node.EBinop;
import dk.au.cs.java.compiler.node.IIfdefConfigurable;
import dk.au.cs.java.compiler.node.Node;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.constant.NonConstant;
import dk.au.cs.java.compiler.type.constant.StringConstant;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Method;
import dk.au.cs.java.compiler.type.util.Conversions;
import dk.au.cs.java.compiler.util.ASTCreator;

import java.util.List;

/**
 * Rewrites the XML templates of XACT into calls of the XACT runtime, dk.brics.xact.XML, once the
 * program is type checked:
 * <ul>
 * <li>a template {@code [[<a href=[h]><[g]></a>]]} becomes
 * {@code XML.parseTemplate("<a href=[h]><[g]></a>")} (Weeding has already named its anonymous
 * gaps and plugged them with {@code plug} calls);</li>
 * <li>{@code x <[ v} plugs v into every gap of x: {@code x.plug(v)};</li>
 * <li>{@code x <[= v} is {@code x = x.plug(v)}; the left side is evaluated twice, which shows
 * only where it has side effects, as in {@code a[i++] <[= v}.</li>
 * </ul>
 * The calls are built resolved and typed, as type checking would leave them, so that no XML node
 * and no plug operator is left for code generation.
 */
public class XACTDesugaring extends AbstractPhase {

    @Override
    public void outAXmlPrimary(AXmlPrimary node) {
        super.outAXmlPrimary(node);
        StringBuilder template = new StringBuilder();
        appendContents(template, node.getContents());
        ClassOrInterface xml = ClassEnvironment.getDkBricsXactXML();
        ASTCreator creator = creator(node, node.getToken());
        PExp text = creator.makeConstantExp(new StringConstant(template.toString()));
        Method parseTemplate = getXMLMethod("parseTemplate", ClassEnvironment.getJavaLangString());
        AMethodInvocationPrimary invocation = creator.makeStaticMethodInvocation(xml, parseTemplate, text);
        invocation.setConstant(NonConstant.INSTANCE);
        node.replaceBy(invocation);
    }

    @Override
    public void outABinaryExp(ABinaryExp node) {
        super.outABinaryExp(node);
        if (node.getOp().kindPBinop() == EBinop.PLUG) {
            PExp template = extract(node.getA(), new APrimaryExp());
            PExp value = extract(node.getB(), new APrimaryExp());
            node.replaceBy(makePlug(node, template, value));
        }
    }

    @Override
    public void outAAssignExp(AAssignExp node) {
        super.outAAssignExp(node);
        if (node.getOp().kindPAssignOp() == EAssignOp.PLUG) {
            PExp lhs = node.getLhs();
            PExp plug = makePlug(node, lhs.clone(), extract(node.getRhs(), new APrimaryExp()));
            Type lhsType = lhs.getType();
            if (!plug.getType().getSubtypeConversion(lhsType).isValid()) {
                // The left side has a subtype of XML: the plugged value is cast back to it.
                plug = creator(node, node.getToken()).makeCastExp(lhsType, plug);
                plug.setConstant(NonConstant.INSTANCE);
            }
            node.setOp(new AAssignOp(new TAssign(node.getOp().getToken().getLine(), node.getOp().getToken().getPos(), false), false));
            node.setRhs(plug);
        }
    }

    /**
     * The expression {@code template.plug(value)}, with the value boxed where it is primitive.
     */
    private PExp makePlug(Node node, PExp template, PExp value) {
        ASTCreator creator = creator(node, template.getToken());
        ClassOrInterface object = ClassEnvironment.getJavaLangObject();
        Method plug = getXMLMethod("plug", object);
        PExp argument = Conversions.getMethodInvocationConversion(object, value.getType()).applyConversion(value);
        AMethodInvocationPrimary invocation = creator.makeMethodInvocation(toPrimary(template), plug, argument);
        invocation.setConstant(NonConstant.INSTANCE);
        APrimaryExp exp = creator.makePrimaryExp(invocation);
        exp.setConstant(NonConstant.INSTANCE);
        return exp;
    }

    private static PPrimary toPrimary(PExp exp) {
        if (exp instanceof APrimaryExp) {
            return extract(((APrimaryExp) exp).getPrimary(), new AParenthesePrimary());
        }
        AParenthesePrimary primary = new AParenthesePrimary(new TLParen(exp.getToken()), exp);
        primary.setType(exp.getType());
        primary.setConstant(NonConstant.INSTANCE);
        return primary;
    }

    /**
     * Takes the node out of its parent, leaving the placeholder in its place until the parent is
     * rebuilt or dropped. A node that holds the tree invariant (see Main.parseProgram) may not
     * lose a child that it needs, so the child is replaced rather than removed.
     */
    private static <T extends Node> T extract(T node, Node placeholder) {
        node.replaceBy(placeholder);
        return node;
    }

    private static ASTCreator creator(Node node, Token token) {
        return new ASTCreator(token, false, node.getAncestor(IIfdefConfigurable.class).getVarSet());
    }

    /**
     * The method of dk.brics.xact.XML of the given name with the one formal of the given type.
     */
    private static Method getXMLMethod(String name, Type formal) {
        for (Method method : ClassEnvironment.getDkBricsXactXML().getMethods(name)) {
            List<? extends Type> formals = method.getFormals();
            if (formals.size() == 1 && formals.get(0).getDescriptor().equals(formal.getDescriptor())) {
                return method;
            }
        }
        throw new InternalCompilerError("dk.brics.xact.XML." + name + "(" + formal + ") not found");
    }

    // ****************************************************************** template text

    private static void appendContents(StringBuilder sb, List<PXmlContent> contents) {
        for (PXmlContent content : contents) {
            if (content instanceof ADataXmlContent) {
                sb.append(((ADataXmlContent) content).getToken().getText());
            } else if (content instanceof ANamedGapXmlContent) {
                sb.append(((ANamedGapXmlContent) content).getToken().getText());
            } else if (content instanceof AElementXmlContent) {
                appendElement(sb, ((AElementXmlContent) content).getElement());
            } else {
                throw new InternalCompilerError("Unexpected XML content " + content.getClass().getSimpleName());
            }
        }
    }

    private static void appendElement(StringBuilder sb, PXmlElement element) {
        if (element instanceof ANormalXmlElement) {
            ANormalXmlElement normal = (ANormalXmlElement) element;
            sb.append('<').append(normal.getName().getText());
            appendAttributes(sb, normal.getAttributes());
            sb.append('>');
            appendContents(sb, normal.getContents());
            sb.append("</").append(normal.getEndName().getText()).append('>');
        } else {
            AEmptyXmlElement empty = (AEmptyXmlElement) element;
            sb.append('<').append(empty.getName().getText());
            appendAttributes(sb, empty.getAttributes());
            sb.append("/>");
        }
    }

    private static void appendAttributes(StringBuilder sb, List<AXmlAttribute> attributes) {
        for (AXmlAttribute attribute : attributes) {
            sb.append(' ').append(attribute.getName().getText()).append('=');
            PXmlAttrValue value = attribute.getValue();
            if (value instanceof AStringXmlAttrValue) {
                sb.append(((AStringXmlAttrValue) value).getToken().getText());
            } else if (value instanceof ANamedGapXmlAttrValue) {
                sb.append(((ANamedGapXmlAttrValue) value).getToken().getText());
            } else {
                throw new InternalCompilerError("Unexpected XML attribute value " + value.getClass().getSimpleName());
            }
        }
    }
}
