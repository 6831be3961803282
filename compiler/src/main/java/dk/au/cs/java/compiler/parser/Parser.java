package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.lexer.LexerException;
import dk.au.cs.java.compiler.node.AAddAssignOp;
import dk.au.cs.java.compiler.node.AAddBinop;
import dk.au.cs.java.compiler.node.AAndAndBinop;
import dk.au.cs.java.compiler.node.AAndAssignOp;
import dk.au.cs.java.compiler.node.AAndBinop;
import dk.au.cs.java.compiler.node.AAndIfdefExp;
import dk.au.cs.java.compiler.node.AAnnotation;
import dk.au.cs.java.compiler.node.AAnnotationDecl;
import dk.au.cs.java.compiler.node.AAnnotationExp;
import dk.au.cs.java.compiler.node.AAnnotationModifier;
import dk.au.cs.java.compiler.node.AAnnotationTypeDecl;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlAttrValue;
import dk.au.cs.java.compiler.node.AAnonymousGapXmlContent;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
import dk.au.cs.java.compiler.node.AArrayAccessPrimary;
import dk.au.cs.java.compiler.node.AArrayInitializerExp;
import dk.au.cs.java.compiler.node.AArrayType;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.AAssignOp;
import dk.au.cs.java.compiler.node.ABinaryExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ABooleanLiteral;
import dk.au.cs.java.compiler.node.ABooleanType;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AByteType;
import dk.au.cs.java.compiler.node.ACastExp;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.ACharType;
import dk.au.cs.java.compiler.node.ACharacterLiteral;
import dk.au.cs.java.compiler.node.AClassTypeDecl;
import dk.au.cs.java.compiler.node.ACompilationUnit;
import dk.au.cs.java.compiler.node.AComplementUnop;
import dk.au.cs.java.compiler.node.AConditionalExp;
import dk.au.cs.java.compiler.node.AConstructorDecl;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADataXmlContent;
import dk.au.cs.java.compiler.node.ADecOp;
import dk.au.cs.java.compiler.node.ADefaultSwitchLabel;
import dk.au.cs.java.compiler.node.ADivAssignOp;
import dk.au.cs.java.compiler.node.ADivBinop;
import dk.au.cs.java.compiler.node.ADoubleType;
import dk.au.cs.java.compiler.node.AElementXmlContent;
import dk.au.cs.java.compiler.node.AEllipsisDim;
import dk.au.cs.java.compiler.node.AEmptyXmlElement;
import dk.au.cs.java.compiler.node.AEnhancedForStm;
import dk.au.cs.java.compiler.node.AEnumConstant;
import dk.au.cs.java.compiler.node.AEnumTypeDecl;
import dk.au.cs.java.compiler.node.AEqBinop;
import dk.au.cs.java.compiler.node.AExtendsWildcard;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinalModifier;
import dk.au.cs.java.compiler.node.AFloatType;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AGtBinop;
import dk.au.cs.java.compiler.node.AGtEqBinop;
import dk.au.cs.java.compiler.node.AIdIfdefExp;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefDecl;
import dk.au.cs.java.compiler.node.AIfdefFormal;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AIfdefTopLevel;
import dk.au.cs.java.compiler.node.AImportTopLevel;
import dk.au.cs.java.compiler.node.AIncOp;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.AInstanceofExp;
import dk.au.cs.java.compiler.node.AIntType;
import dk.au.cs.java.compiler.node.AIntegerLiteral;
import dk.au.cs.java.compiler.node.AInterfaceTypeDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALiteralPrimary;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.ALongType;
import dk.au.cs.java.compiler.node.ALtBinop;
import dk.au.cs.java.compiler.node.ALtEqBinop;
import dk.au.cs.java.compiler.node.AMethodDecl;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.AMinusUnop;
import dk.au.cs.java.compiler.node.AModAssignOp;
import dk.au.cs.java.compiler.node.AModBinop;
import dk.au.cs.java.compiler.node.AMultAssignOp;
import dk.au.cs.java.compiler.node.AMultBinop;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.ANamePrimary;
import dk.au.cs.java.compiler.node.ANamedGapXmlAttrValue;
import dk.au.cs.java.compiler.node.ANamedGapXmlContent;
import dk.au.cs.java.compiler.node.ANativeModifier;
import dk.au.cs.java.compiler.node.ANeqBinop;
import dk.au.cs.java.compiler.node.ANewArrayPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.ANormalFormal;
import dk.au.cs.java.compiler.node.ANormalTypeClassPrimary;
import dk.au.cs.java.compiler.node.ANormalXmlElement;
import dk.au.cs.java.compiler.node.ANotIfdefExp;
import dk.au.cs.java.compiler.node.ANotUnop;
import dk.au.cs.java.compiler.node.ANullLiteral;
import dk.au.cs.java.compiler.node.AOrAssignOp;
import dk.au.cs.java.compiler.node.AOrBinop;
import dk.au.cs.java.compiler.node.AOrIfdefExp;
import dk.au.cs.java.compiler.node.AOrOrBinop;
import dk.au.cs.java.compiler.node.APackageDecl;
import dk.au.cs.java.compiler.node.APackageTopLevel;
import dk.au.cs.java.compiler.node.AParenthesePrimary;
import dk.au.cs.java.compiler.node.APlugBinop;
import dk.au.cs.java.compiler.node.APlusUnop;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.APrimitiveTypeClassPrimary;
import dk.au.cs.java.compiler.node.APublicModifier;
import dk.au.cs.java.compiler.node.AQualifiedSuperPrimary;
import dk.au.cs.java.compiler.node.AQualifiedThisPrimary;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ARelatedType;
import dk.au.cs.java.compiler.node.AShlAssignOp;
import dk.au.cs.java.compiler.node.AShortType;
import dk.au.cs.java.compiler.node.ASingleStaticImportDecl;
import dk.au.cs.java.compiler.node.ASingleTypeImportDecl;
import dk.au.cs.java.compiler.node.ASshrAssignOp;
import dk.au.cs.java.compiler.node.AStaticInitDecl;
import dk.au.cs.java.compiler.node.AStaticModifier;
import dk.au.cs.java.compiler.node.AStaticOnDemandImportDecl;
import dk.au.cs.java.compiler.node.AStringLiteral;
import dk.au.cs.java.compiler.node.AStringXmlAttrValue;
import dk.au.cs.java.compiler.node.ASubAssignOp;
import dk.au.cs.java.compiler.node.ASubBinop;
import dk.au.cs.java.compiler.node.ASuperPrimary;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASynchronizedModifier;
import dk.au.cs.java.compiler.node.AThisPrimary;
import dk.au.cs.java.compiler.node.ATypeDecl;
import dk.au.cs.java.compiler.node.ATypeDeclTopLevel;
import dk.au.cs.java.compiler.node.ATypeOnDemandImportDecl;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.AUnaryExp;
import dk.au.cs.java.compiler.node.AUnboundedWildcard;
import dk.au.cs.java.compiler.node.AUshrAssignOp;
import dk.au.cs.java.compiler.node.AValuePairExp;
import dk.au.cs.java.compiler.node.AVoidType;
import dk.au.cs.java.compiler.node.AVoidTypeClassPrimary;
import dk.au.cs.java.compiler.node.AVolatileModifier;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.AXmlAttribute;
import dk.au.cs.java.compiler.node.AXmlPrimary;
import dk.au.cs.java.compiler.node.AXorAssignOp;
import dk.au.cs.java.compiler.node.AXorBinop;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PFormal;
import dk.au.cs.java.compiler.node.PIfdefExp;
import dk.au.cs.java.compiler.node.PImportDecl;
import dk.au.cs.java.compiler.node.PLiteral;
import dk.au.cs.java.compiler.node.PModifier;
import dk.au.cs.java.compiler.node.PPrimary;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTopLevel;
import dk.au.cs.java.compiler.node.PType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.PWildcard;
import dk.au.cs.java.compiler.node.PXmlAttrValue;
import dk.au.cs.java.compiler.node.PXmlContent;
import dk.au.cs.java.compiler.node.PXmlElement;
import dk.au.cs.java.compiler.node.Start;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TAt;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TBooleanLiteral;
import dk.au.cs.java.compiler.node.TBracketString;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TCdata;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TCharacterLiteral;
import dk.au.cs.java.compiler.node.TClaf;
import dk.au.cs.java.compiler.node.TClazz;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TContentData;
import dk.au.cs.java.compiler.node.TContinue;
import dk.au.cs.java.compiler.node.TDefault;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TElif;
import dk.au.cs.java.compiler.node.TElse;
import dk.au.cs.java.compiler.node.TElsecc;
import dk.au.cs.java.compiler.node.TEndif;
import dk.au.cs.java.compiler.node.TEnum;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFinal;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TFor;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TIf;
import dk.au.cs.java.compiler.node.TIfdef;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TImport;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TIntegerLiteral;
import dk.au.cs.java.compiler.node.TInterface;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLlBracket;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtBracketString;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TLtLBrace;
import dk.au.cs.java.compiler.node.TLtSlash;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNative;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TNew;
import dk.au.cs.java.compiler.node.TNot;
import dk.au.cs.java.compiler.node.TNullLiteral;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPackage;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TPublic;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TRrBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSlashGt;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TStatic;
import dk.au.cs.java.compiler.node.TStringLiteral;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TSynchronized;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TVolatile;
import dk.au.cs.java.compiler.node.TWhile;
import dk.au.cs.java.compiler.node.TXmlName;
import dk.au.cs.java.compiler.node.TXmlS;
import dk.au.cs.java.compiler.node.TXmlString;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

/**
 * Table-free LR parser. States are objects; the token decides the next state, and the parse ends
 * only by exception.
 */
public class Parser
{
    private final Lexer lexer;

    public Parser(final Lexer lexer)
    {
        this.lexer = lexer;
    }

    /**
     * Returns the tree only through AcceptException. Syntax errors come out as ParserException and
     * lexing errors as LexerException.
     */
    public Start parse()
            throws ParserException, LexerException, IOException
    {
        State state = new State0();
        try
        {
            while(true)
            {
                // The current state's valid lookahead is passed so the lexer can choose among
                // tokens that fit here.
                Token token = lexer.nextToken(state.getValidLookahead());
                // Whitespace and comments have no place in the grammar and are skipped.
                while(isIgnored(token))
                {
                    token = lexer.nextToken(state.getValidLookahead());
                }
                // Shifting and any pending reductions happen inside the state; the returned state
                // drives the next iteration.
                state = token.apply(state);
            }
        }
        catch(LexerException e)
        {
            e.setState(state);
            throw e;
        }
        catch (ErrorException e)
        {
            throw new ParserException(e.token, e.getMessage());
        }
        catch (AcceptException e)
        {
            return e.start;
        }
    }

    private static boolean isIgnored(final Token token)
    {
        switch(token.kindToken())
        {
            case WHITESPACE:
            case TRADITIONALCOMMENT:
            case DOCUMENTATIONCOMMENT:
            case ENDOFLINECOMMENT:
                return true;
            default:
                return false;
        }
    }

    static Data1<ACompilationUnit> reduce0(Data1<ACompilationUnit> data0)
    {
        final ACompilationUnit elem0 = data0.elem0;

        return new Data1<ACompilationUnit>(elem0);
    }

    /**
     * The compilation unit gets its token and file from Main after parsing.
     */
    static Data1<ACompilationUnit> reduce1(Data1<List<? extends PTopLevel>> data0)
    {
        List<PTopLevel> elem2 = new LinkedList<>();
        final Token elem1 = null;
        final List<? extends PTopLevel> elem3 = data0.elem0;

        elem2.addAll(elem3);
        final ACompilationUnit elem0 = new ACompilationUnit(elem1, elem2);

        return new Data1<ACompilationUnit>(elem0);
    }

    static Data1<ACompilationUnit> reduce2()
    {
        final Token elem1 = null;
        final List<PTopLevel> elem2 = Collections.emptyList();

        final ACompilationUnit elem0 = new ACompilationUnit(elem1, elem2);

        return new Data1<ACompilationUnit>(elem0);
    }

    static Data1<PLiteral> reduce3(Data1<TIntegerLiteral> data0)
    {
        final TIntegerLiteral elem1 = data0.elem0;

        final AIntegerLiteral elem0 = new AIntegerLiteral(elem1);

        return new Data1<PLiteral>(elem0);
    }

    static Data1<PLiteral> reduce5(Data1<TBooleanLiteral> data0)
    {
        final TBooleanLiteral elem1 = data0.elem0;

        final ABooleanLiteral elem0 = new ABooleanLiteral(elem1);

        return new Data1<PLiteral>(elem0);
    }

    static Data1<PLiteral> reduce6(Data1<TCharacterLiteral> data0)
    {
        final TCharacterLiteral elem1 = data0.elem0;

        final ACharacterLiteral elem0 = new ACharacterLiteral(elem1);

        return new Data1<PLiteral>(elem0);
    }

    static Data1<PLiteral> reduce7(Data1<TStringLiteral> data0)
    {
        final TStringLiteral elem1 = data0.elem0;

        final AStringLiteral elem0 = new AStringLiteral(elem1);

        return new Data1<PLiteral>(elem0);
    }

    static Data1<PLiteral> reduce8(Data1<TNullLiteral> data0)
    {
        final TNullLiteral elem1 = data0.elem0;

        final ANullLiteral elem0 = new ANullLiteral(elem1);

        return new Data1<PLiteral>(elem0);
    }

    static Data1<PType> reduce9(Data1<PType> data0)
    {
        final PType elem0 = data0.elem0;

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce10(Data1<PType> data0)
    {
        final PType elem0 = data0.elem0;

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce11(Data1<TByte> data0)
    {
        final TByte elem1 = data0.elem0;

        final AByteType elem0 = new AByteType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce12(Data1<TShort> data0)
    {
        final TShort elem1 = data0.elem0;

        final AShortType elem0 = new AShortType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce13(Data1<TInt> data0)
    {
        final TInt elem1 = data0.elem0;

        final AIntType elem0 = new AIntType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce14(Data1<TLong> data0)
    {
        final TLong elem1 = data0.elem0;

        final ALongType elem0 = new ALongType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce15(Data1<TChar> data0)
    {
        final TChar elem1 = data0.elem0;

        final ACharType elem0 = new ACharType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce16(Data1<TFloat> data0)
    {
        final TFloat elem1 = data0.elem0;

        final AFloatType elem0 = new AFloatType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce17(Data1<TDouble> data0)
    {
        final TDouble elem1 = data0.elem0;

        final ADoubleType elem0 = new ADoubleType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce18(Data1<TBoolean> data0)
    {
        final TBoolean elem1 = data0.elem0;

        final ABooleanType elem0 = new ABooleanType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce19(Data1<PType> data0)
    {
        final PType elem0 = data0.elem0;

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce20(Data1<TComplement> data0, Data1<PType> data1, Data1<PType> data2)
    {
        final TComplement elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final PType elem3 = data2.elem0;

        final ARelatedType elem0 = new ARelatedType(elem1, elem2, elem3);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce23(Data1<PType> data0, Data1<List<? extends ABracketDim>> data1)
    {
        List<PDim> elem2 = new LinkedList<>();
        final PType elem1 = data0.elem0;
        final List<? extends ABracketDim> elem3 = data1.elem0;

        elem2.addAll(elem3);
        final AArrayType elem0 = new AArrayType(elem1, elem2);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce24(Data1<List<? extends TIdentifier>> data0, Data1<List<? extends ABracketDim>> data1)
    {
        List<AGenericIdentifier> elem2 = new LinkedList<>();
        List<TIdentifier> elem5 = new LinkedList<>();
        List<PDim> elem8 = new LinkedList<>();
        final List<? extends TIdentifier> elem6 = data0.elem0;
        final List<PTypeArgument> elem7 = Collections.emptyList();
        final List<? extends ABracketDim> elem9 = data1.elem0;

        elem5.addAll(elem6);
        final AName elem4 = new AName(elem5);
        final AGenericIdentifier elem3 = new AGenericIdentifier(elem4, elem7);
        elem2.add(elem3);
        final AReferenceType elem1 = new AReferenceType(elem2);
        elem8.addAll(elem9);
        final AArrayType elem0 = new AArrayType(elem1, elem8);

        return new Data1<PType>(elem0);
    }

    static Data1<List<? extends AReferenceType>> reduce27(Data1<List<? extends AGenericIdentifier>> data0)
    {
        List<AReferenceType> elem0 = new LinkedList<>();
        List<AGenericIdentifier> elem2 = new LinkedList<>();
        final List<? extends AGenericIdentifier> elem3 = data0.elem0;

        elem2.addAll(elem3);
        final AReferenceType elem1 = new AReferenceType(elem2);
        elem0.add(elem1);

        return new Data1<List<? extends AReferenceType>>(elem0);
    }

    static Data1<List<? extends AReferenceType>> reduce28(Data1<List<? extends AReferenceType>> data0, Data1<TComma> data1, Data1<List<? extends AGenericIdentifier>> data2)
    {
        List<AReferenceType> elem0 = new LinkedList<>();
        List<AGenericIdentifier> elem3 = new LinkedList<>();
        final List<? extends AReferenceType> elem1 = data0.elem0;
        final List<? extends AGenericIdentifier> elem4 = data2.elem0;

        elem0.addAll(elem1);
        elem3.addAll(elem4);
        final AReferenceType elem2 = new AReferenceType(elem3);
        elem0.add(elem2);

        return new Data1<List<? extends AReferenceType>>(elem0);
    }

    static Data1<List<? extends AGenericIdentifier>> reduce29(Data2<List<? extends AGenericIdentifier>, AName> data0)
    {
        List<AGenericIdentifier> elem0 = new LinkedList<>();
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AName elem3 = data0.elem1;
        final List<PTypeArgument> elem4 = Collections.emptyList();

        elem0.addAll(elem1);
        final AGenericIdentifier elem2 = new AGenericIdentifier(elem3, elem4);
        elem0.add(elem2);

        return new Data1<List<? extends AGenericIdentifier>>(elem0);
    }

    static Data1<List<? extends AGenericIdentifier>> reduce30(Data2<List<? extends AGenericIdentifier>, AName> data0, Data1<List<? extends PTypeArgument>> data1)
    {
        List<AGenericIdentifier> elem0 = new LinkedList<>();
        List<PTypeArgument> elem4 = new LinkedList<>();
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AName elem3 = data0.elem1;
        final List<? extends PTypeArgument> elem5 = data1.elem0;

        elem0.addAll(elem1);
        elem4.addAll(elem5);
        final AGenericIdentifier elem2 = new AGenericIdentifier(elem3, elem4);
        elem0.add(elem2);

        return new Data1<List<? extends AGenericIdentifier>>(elem0);
    }

    /**
     * A class or interface name is kept as the generic identifiers seen so far and the name that
     * follows them, which gets its type arguments (if any) from the next rule.
     */
    static Data2<List<? extends AGenericIdentifier>, AName> reduce31(Data1<List<? extends TIdentifier>> data0)
    {
        List<TIdentifier> elem2 = new LinkedList<>();
        final List<AGenericIdentifier> elem0 = Collections.emptyList();
        final List<? extends TIdentifier> elem3 = data0.elem0;

        elem2.addAll(elem3);
        final AName elem1 = new AName(elem2);

        return new Data2<List<? extends AGenericIdentifier>, AName>(elem0, elem1);
    }

    static Data2<List<? extends AGenericIdentifier>, AName> reduce32(Data2<List<? extends AGenericIdentifier>, AName> data0, Data1<List<? extends PTypeArgument>> data1, Data1<TDot> data2, Data1<List<? extends TIdentifier>> data3)
    {
        List<AGenericIdentifier> elem0 = new LinkedList<>();
        List<PTypeArgument> elem4 = new LinkedList<>();
        List<TIdentifier> elem7 = new LinkedList<>();
        final List<? extends AGenericIdentifier> elem1 = data0.elem0;
        final AName elem3 = data0.elem1;
        final List<? extends PTypeArgument> elem5 = data1.elem0;
        final List<? extends TIdentifier> elem8 = data3.elem0;

        elem0.addAll(elem1);
        elem4.addAll(elem5);
        final AGenericIdentifier elem2 = new AGenericIdentifier(elem3, elem4);
        elem0.add(elem2);
        elem7.addAll(elem8);
        final AName elem6 = new AName(elem7);

        return new Data2<List<? extends AGenericIdentifier>, AName>(elem0, elem6);
    }

    static Data1<TIdentifier> reduce35(Data1<TIdentifier> data0)
    {
        final TIdentifier elem0 = data0.elem0;

        return new Data1<TIdentifier>(elem0);
    }

    static Data1<List<? extends TIdentifier>> reduce36(Data1<List<? extends TIdentifier>> data0, Data1<TDot> data1, Data1<TIdentifier> data2)
    {
        List<TIdentifier> elem0 = new LinkedList<>();
        final List<? extends TIdentifier> elem1 = data0.elem0;
        final TIdentifier elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends TIdentifier>>(elem0);
    }

    static Data1<APackageDecl> reduce37(Data1<List<? extends PModifier>> data0, Data1<TPackage> data1, Data1<List<? extends TIdentifier>> data2, Data1<TSemicolon> data3)
    {
        List<PModifier> elem2 = new LinkedList<>();
        List<TIdentifier> elem5 = new LinkedList<>();
        final TPackage elem1 = data1.elem0;
        final List<? extends PModifier> elem3 = data0.elem0;
        final List<? extends TIdentifier> elem6 = data2.elem0;

        elem2.addAll(elem3);
        elem5.addAll(elem6);
        final AName elem4 = new AName(elem5);
        final APackageDecl elem0 = new APackageDecl(elem1, elem2, elem4);

        return new Data1<APackageDecl>(elem0);
    }

    static Data1<APackageDecl> reduce38(Data1<TPackage> data0, Data1<List<? extends TIdentifier>> data1, Data1<TSemicolon> data2)
    {
        List<TIdentifier> elem4 = new LinkedList<>();
        final TPackage elem1 = data0.elem0;
        final List<PModifier> elem2 = Collections.emptyList();
        final List<? extends TIdentifier> elem5 = data1.elem0;

        elem4.addAll(elem5);
        final AName elem3 = new AName(elem4);
        final APackageDecl elem0 = new APackageDecl(elem1, elem2, elem3);

        return new Data1<APackageDecl>(elem0);
    }

    static Data1<PImportDecl> reduce39(Data2<TImport, AName> data0)
    {
        final TImport elem1 = data0.elem0;
        final AName elem2 = data0.elem1;

        final ASingleTypeImportDecl elem0 = new ASingleTypeImportDecl(elem1, elem2);

        return new Data1<PImportDecl>(elem0);
    }

    static Data1<PImportDecl> reduce40(Data2<TImport, AName> data0)
    {
        final TImport elem1 = data0.elem0;
        final AName elem2 = data0.elem1;

        final ATypeOnDemandImportDecl elem0 = new ATypeOnDemandImportDecl(elem1, elem2);

        return new Data1<PImportDecl>(elem0);
    }

    static Data1<PImportDecl> reduce41(Data2<TImport, AName> data0)
    {
        final TImport elem1 = data0.elem0;
        final AName elem2 = data0.elem1;

        final ASingleStaticImportDecl elem0 = new ASingleStaticImportDecl(elem1, elem2);

        return new Data1<PImportDecl>(elem0);
    }

    static Data1<PImportDecl> reduce42(Data2<TImport, AName> data0)
    {
        final TImport elem1 = data0.elem0;
        final AName elem2 = data0.elem1;

        final AStaticOnDemandImportDecl elem0 = new AStaticOnDemandImportDecl(elem1, elem2);

        return new Data1<PImportDecl>(elem0);
    }

    static Data2<TImport, AName> reduce44(Data1<TImport> data0, Data1<List<? extends TIdentifier>> data1, Data1<TDot> data2, Data1<TStar> data3, Data1<TSemicolon> data4)
    {
        List<TIdentifier> elem2 = new LinkedList<>();
        final TImport elem0 = data0.elem0;
        final List<? extends TIdentifier> elem3 = data1.elem0;

        elem2.addAll(elem3);
        final AName elem1 = new AName(elem2);

        return new Data2<TImport, AName>(elem0, elem1);
    }

    static Data2<TImport, AName> reduce45(Data1<TImport> data0, Data1<TStatic> data1, Data1<List<? extends TIdentifier>> data2, Data1<TSemicolon> data3)
    {
        List<TIdentifier> elem2 = new LinkedList<>();
        final TImport elem0 = data0.elem0;
        final List<? extends TIdentifier> elem3 = data2.elem0;

        elem2.addAll(elem3);
        final AName elem1 = new AName(elem2);

        return new Data2<TImport, AName>(elem0, elem1);
    }

    static Data2<TImport, AName> reduce46(Data1<TImport> data0, Data1<TStatic> data1, Data1<List<? extends TIdentifier>> data2, Data1<TDot> data3, Data1<TStar> data4, Data1<TSemicolon> data5)
    {
        List<TIdentifier> elem2 = new LinkedList<>();
        final TImport elem0 = data0.elem0;
        final List<? extends TIdentifier> elem3 = data2.elem0;

        elem2.addAll(elem3);
        final AName elem1 = new AName(elem2);

        return new Data2<TImport, AName>(elem0, elem1);
    }

    /**
     * Chain rules that wrap a declaration as a top-level item.
     */
    static Data1<PTopLevel> reduce47(Data1<APackageDecl> data0)
    {
        final APackageDecl elem1 = data0.elem0;

        final APackageTopLevel elem0 = new APackageTopLevel(elem1);

        return new Data1<PTopLevel>(elem0);
    }

    static Data1<PTopLevel> reduce48(Data1<PImportDecl> data0)
    {
        final PImportDecl elem1 = data0.elem0;

        final AImportTopLevel elem0 = new AImportTopLevel(elem1);

        return new Data1<PTopLevel>(elem0);
    }

    static Data1<PTopLevel> reduce49(Data1<PTypeDecl> data0)
    {
        final PTypeDecl elem1 = data0.elem0;

        // The empty declaration ";" has no node; the list rules skip the null.
        final ATypeDeclTopLevel elem0 = elem1 == null ? null : new ATypeDeclTopLevel(elem1);

        return new Data1<PTopLevel>(elem0);
    }

    static Data1<PTopLevel> reduce50(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PTopLevel>> data1, Data1<List<? extends PTopLevel>> data2, Data1<TEndif> data3)
    {
        List<PTopLevel> elem3 = new LinkedList<>();
        List<PTopLevel> elem5 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PTopLevel> elem4 = data1.elem0;
        final List<? extends PTopLevel> elem6 = data2.elem0;
        final TEndif elem7 = data3.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem5, elem7);

        return new Data1<PTopLevel>(elem0);
    }

    /**
     * An #elif chain becomes the else branch of the #ifdef. The #endif closes the innermost #elif,
     * so the enclosing node has no end token.
     */
    static Data1<PTopLevel> reduce51(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PTopLevel>> data1, Data1<AIfdefTopLevel> data2)
    {
        List<PTopLevel> elem3 = new LinkedList<>();
        List<PTopLevel> elem5 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PTopLevel> elem4 = data1.elem0;
        final AIfdefTopLevel elem6 = data2.elem0;
        final TEndif elem7 = null;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem5, elem7);

        return new Data1<PTopLevel>(elem0);
    }

    static Data1<PTopLevel> reduce52(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PTopLevel>> data1, Data1<TEndif> data2)
    {
        List<PTopLevel> elem4 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PTopLevel> elem3 = Collections.emptyList();
        final List<? extends PTopLevel> elem5 = data1.elem0;
        final TEndif elem6 = data2.elem0;

        elem4.addAll(elem5);
        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem4, elem6);

        return new Data1<PTopLevel>(elem0);
    }

    static Data1<PTopLevel> reduce53(Data2<TIfdef, PIfdefExp> data0, Data1<AIfdefTopLevel> data1)
    {
        List<PTopLevel> elem4 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PTopLevel> elem3 = Collections.emptyList();
        final AIfdefTopLevel elem5 = data1.elem0;
        final TEndif elem6 = null;

        if(elem5 != null)
        {
            elem4.add(elem5);
        }
        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem4, elem6);

        return new Data1<PTopLevel>(elem0);
    }

    static Data1<PTopLevel> reduce55(Data2<TIfdef, PIfdefExp> data0, Data1<TEndif> data1)
    {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PTopLevel> elem3 = Collections.emptyList();
        final List<PTopLevel> elem4 = Collections.emptyList();
        final TEndif elem5 = data1.elem0;

        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem4, elem5);

        return new Data1<PTopLevel>(elem0);
    }

    static Data1<AIfdefTopLevel> reduce56(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PTopLevel>> data1, Data1<List<? extends PTopLevel>> data2, Data1<TEndif> data3)
    {
        List<PTopLevel> elem3 = new LinkedList<>();
        List<PTopLevel> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PTopLevel> elem4 = data1.elem0;
        final List<? extends PTopLevel> elem6 = data2.elem0;
        final TEndif elem7 = data3.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefTopLevel>(elem0);
    }

    static Data1<AIfdefTopLevel> reduce57(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PTopLevel>> data1, Data1<AIfdefTopLevel> data2)
    {
        List<PTopLevel> elem3 = new LinkedList<>();
        List<PTopLevel> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PTopLevel> elem4 = data1.elem0;
        final AIfdefTopLevel elem6 = data2.elem0;
        final TEndif elem7 = null;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefTopLevel>(elem0);
    }

    static Data1<AIfdefTopLevel> reduce58(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PTopLevel>> data1, Data1<TEndif> data2)
    {
        List<PTopLevel> elem4 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PTopLevel> elem3 = Collections.emptyList();
        final List<? extends PTopLevel> elem5 = data1.elem0;
        final TEndif elem6 = data2.elem0;

        elem4.addAll(elem5);
        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefTopLevel>(elem0);
    }

    static Data1<AIfdefTopLevel> reduce60(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PTopLevel>> data1, Data1<TEndif> data2)
    {
        List<PTopLevel> elem3 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PTopLevel> elem4 = data1.elem0;
        final List<PTopLevel> elem5 = Collections.emptyList();
        final TEndif elem6 = data2.elem0;

        elem3.addAll(elem4);
        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AIfdefTopLevel>(elem0);
    }

    static Data1<PTypeDecl> reduce65(Data1<AAnnotationTypeDecl> data0)
    {
        final AAnnotationTypeDecl elem0 = data0.elem0;

        return new Data1<PTypeDecl>(elem0);
    }

    /**
     * A lone ";" declares nothing: it gives null, which the rules that collect declarations skip.
     */
    static Data1<PTypeDecl> reduce66(Data1<TSemicolon> data0)
    {
        final PTypeDecl elem0 = null;

        return new Data1<PTypeDecl>(elem0);
    }

    static Data1<PModifier> reduce67(Data1<AAnnotation> data0)
    {
        final AAnnotation elem1 = data0.elem0;

        final AAnnotationModifier elem0 = new AAnnotationModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<PModifier> reduce68(Data1<TPublic> data0)
    {
        final TPublic elem1 = data0.elem0;

        final APublicModifier elem0 = new APublicModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<PModifier> reduce71(Data1<TStatic> data0)
    {
        final TStatic elem1 = data0.elem0;

        final AStaticModifier elem0 = new AStaticModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<PModifier> reduce73(Data1<TFinal> data0)
    {
        final TFinal elem1 = data0.elem0;

        final AFinalModifier elem0 = new AFinalModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<PModifier> reduce74(Data1<TNative> data0)
    {
        final TNative elem1 = data0.elem0;

        final ANativeModifier elem0 = new ANativeModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<PModifier> reduce75(Data1<TSynchronized> data0)
    {
        final TSynchronized elem1 = data0.elem0;

        final ASynchronizedModifier elem0 = new ASynchronizedModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<PModifier> reduce77(Data1<TVolatile> data0)
    {
        final TVolatile elem1 = data0.elem0;

        final AVolatileModifier elem0 = new AVolatileModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<AClassTypeDecl> reduce79(Data1<List<? extends PModifier>> data0, Data1<TClazz> data1, Data1<TIdentifier> data2, Data1<List<? extends ATypeParameter>> data3, Data1<AReferenceType> data4, Data1<List<? extends AReferenceType>> data5, Data2<TLBrace, List<? extends PDecl>> data6)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem4 = new LinkedList<>();
        List<AReferenceType> elem7 = new LinkedList<>();
        List<PDecl> elem9 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ATypeParameter> elem5 = data3.elem0;
        final AReferenceType elem6 = data4.elem0;
        final List<? extends AReferenceType> elem8 = data5.elem0;
        final List<? extends PDecl> elem10 = data6.elem1;

        elem1.addAll(elem2);
        elem4.addAll(elem5);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem3, elem4, elem6, elem7, elem9);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce85(Data1<List<? extends PModifier>> data0, Data1<TClazz> data1, Data1<TIdentifier> data2, Data1<List<? extends AReferenceType>> data3, Data2<TLBrace, List<? extends PDecl>> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<AReferenceType> elem6 = new LinkedList<>();
        List<PDecl> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<ATypeParameter> elem4 = Collections.emptyList();
        final AReferenceType elem5 = null;
        final List<? extends AReferenceType> elem7 = data3.elem0;
        final List<? extends PDecl> elem9 = data4.elem1;

        elem1.addAll(elem2);
        elem6.addAll(elem7);
        elem8.addAll(elem9);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem3, elem4, elem5, elem6, elem8);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce86(Data1<TClazz> data0, Data1<TIdentifier> data1, Data1<List<? extends AReferenceType>> data2, Data2<TLBrace, List<? extends PDecl>> data3)
    {
        List<AReferenceType> elem5 = new LinkedList<>();
        List<PDecl> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final AReferenceType elem4 = null;
        final List<? extends AReferenceType> elem6 = data2.elem0;
        final List<? extends PDecl> elem8 = data3.elem1;

        elem5.addAll(elem6);
        elem7.addAll(elem8);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, elem4, elem5, elem7);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce89(Data1<List<? extends PModifier>> data0, Data1<TClazz> data1, Data1<TIdentifier> data2, Data1<AReferenceType> data3, Data2<TLBrace, List<? extends PDecl>> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PDecl> elem7 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<ATypeParameter> elem4 = Collections.emptyList();
        final AReferenceType elem5 = data3.elem0;
        final List<AReferenceType> elem6 = Collections.emptyList();
        final List<? extends PDecl> elem8 = data4.elem1;

        elem1.addAll(elem2);
        elem7.addAll(elem8);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem3, elem4, elem5, elem6, elem7);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce90(Data1<TClazz> data0, Data1<TIdentifier> data1, Data1<AReferenceType> data2, Data2<TLBrace, List<? extends PDecl>> data3)
    {
        List<PDecl> elem6 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final AReferenceType elem4 = data2.elem0;
        final List<AReferenceType> elem5 = Collections.emptyList();
        final List<? extends PDecl> elem7 = data3.elem1;

        elem6.addAll(elem7);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, elem4, elem5, elem6);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce92(Data1<TClazz> data0, Data1<TIdentifier> data1, Data1<List<? extends ATypeParameter>> data2, Data2<TLBrace, List<? extends PDecl>> data3)
    {
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PDecl> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ATypeParameter> elem4 = data2.elem0;
        final AReferenceType elem5 = null;
        final List<AReferenceType> elem6 = Collections.emptyList();
        final List<? extends PDecl> elem8 = data3.elem1;

        elem3.addAll(elem4);
        elem7.addAll(elem8);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, elem5, elem6, elem7);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce93(Data1<List<? extends PModifier>> data0, Data1<TClazz> data1, Data1<TIdentifier> data2, Data2<TLBrace, List<? extends PDecl>> data3)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PDecl> elem7 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<ATypeParameter> elem4 = Collections.emptyList();
        final AReferenceType elem5 = null;
        final List<AReferenceType> elem6 = Collections.emptyList();
        final List<? extends PDecl> elem8 = data3.elem1;

        elem1.addAll(elem2);
        elem7.addAll(elem8);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem3, elem4, elem5, elem6, elem7);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce94(Data1<TClazz> data0, Data1<TIdentifier> data1, Data2<TLBrace, List<? extends PDecl>> data2)
    {
        List<PDecl> elem6 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final AReferenceType elem4 = null;
        final List<AReferenceType> elem5 = Collections.emptyList();
        final List<? extends PDecl> elem7 = data2.elem1;

        elem6.addAll(elem7);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, elem4, elem5, elem6);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AReferenceType> reduce95(Data1<TExtends> data0, Data1<List<? extends AGenericIdentifier>> data1)
    {
        List<AGenericIdentifier> elem1 = new LinkedList<>();
        final List<? extends AGenericIdentifier> elem2 = data1.elem0;

        elem1.addAll(elem2);
        final AReferenceType elem0 = new AReferenceType(elem1);

        return new Data1<AReferenceType>(elem0);
    }

    static Data1<List<? extends AReferenceType>> reduce96(Data1<TImplements> data0, Data1<List<? extends AReferenceType>> data1)
    {
        List<AReferenceType> elem0 = new LinkedList<>();
        final List<? extends AReferenceType> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends AReferenceType>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce99(Data1<List<? extends PDecl>> data0)
    {
        final List<? extends PDecl> elem0 = data0.elem0;

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce101(Data1<AConstructorDecl> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final AConstructorDecl elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce102(Data1<ABlock> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final ABlock elem2 = data0.elem0;

        final AInitDecl elem1 = new AInitDecl(elem2);
        elem0.add(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce103(Data1<AIfdefDecl> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final AIfdefDecl elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<AIfdefDecl> reduce107(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<AIfdefDecl> data2)
    {
        List<PDecl> elem3 = new LinkedList<>();
        List<PDecl> elem5 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final AIfdefDecl elem6 = data2.elem0;
        final TEndif elem7 = null;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce109(Data2<TIfdef, PIfdefExp> data0, Data1<AIfdefDecl> data1)
    {
        List<PDecl> elem4 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final AIfdefDecl elem5 = data1.elem0;
        final TEndif elem6 = null;

        if(elem5 != null)
        {
            elem4.add(elem5);
        }
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce112(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<List<? extends PDecl>> data2, Data1<TEndif> data3)
    {
        List<PDecl> elem3 = new LinkedList<>();
        List<PDecl> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final List<? extends PDecl> elem6 = data2.elem0;
        final TEndif elem7 = data3.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce113(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<AIfdefDecl> data2)
    {
        List<PDecl> elem3 = new LinkedList<>();
        List<PDecl> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final AIfdefDecl elem6 = data2.elem0;
        final TEndif elem7 = null;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce115(Data2<TElif, PIfdefExp> data0, Data1<AIfdefDecl> data1)
    {
        List<PDecl> elem4 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final AIfdefDecl elem5 = data1.elem0;
        final TEndif elem6 = null;

        if(elem5 != null)
        {
            elem4.add(elem5);
        }
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce118(Data1<List<? extends AFieldDecl>> data0)
    {
        final List<? extends AFieldDecl> elem0 = data0.elem0;

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce119(Data1<AMethodDecl> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final AMethodDecl elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce120(Data1<PTypeDecl> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final PTypeDecl elem2 = data0.elem0;

        // The empty declaration ";" has no node.
        if(elem2 != null)
        {
            final ATypeDecl elem1 = new ATypeDecl(elem2);
            elem0.add(elem1);
        }

        return new Data1<List<? extends PDecl>>(elem0);
    }

    /**
     * The first declarator gets the type and the modifiers, every further one its own copy.
     */
    static Data1<List<? extends AFieldDecl>> reduce121(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data3<TIdentifier, List<? extends ABracketDim>, PExp> data2, Data1<List<? extends AFieldDecl>> data3, Data1<TSemicolon> data4)
    {
        List<AFieldDecl> elem0 = new LinkedList<>();
        List<PModifier> elem2 = new LinkedList<>();
        final List<? extends PModifier> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final TIdentifier elem5 = data2.elem0;
        final List<? extends ABracketDim> elem6 = data2.elem1;
        final PExp elem7 = data2.elem2;
        final List<? extends AFieldDecl> elem8 = data3.elem0;

        elem2.addAll(elem3);
        List<PDim> elem9 = new LinkedList<>();
        elem9.addAll(elem6);
        final AFieldDecl elem1 = new AFieldDecl(elem2, elem4, elem5, elem9, elem7);
        elem0.add(elem1);
        // The additional declarators were built without type and modifiers; each gets its own copy
        // of them, since a node has only one parent.
        for(AFieldDecl elem10 : elem8)
        {
            List<PModifier> elem11 = new LinkedList<>();
            for(PModifier elem12 : elem3)
            {
                elem11.add(elem12.clone());
            }
            elem10.setModifiers(elem11);
            elem10.setFieldType(elem4.clone());
            elem0.add(elem10);
        }

        return new Data1<List<? extends AFieldDecl>>(elem0);
    }

    static Data1<List<? extends AFieldDecl>> reduce123(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data3<TIdentifier, List<? extends ABracketDim>, PExp> data2, Data1<TSemicolon> data3)
    {
        List<AFieldDecl> elem0 = new LinkedList<>();
        List<PModifier> elem2 = new LinkedList<>();
        List<PDim> elem6 = new LinkedList<>();
        final List<? extends PModifier> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final TIdentifier elem5 = data2.elem0;
        final List<? extends ABracketDim> elem7 = data2.elem1;
        final PExp elem8 = data2.elem2;

        elem2.addAll(elem3);
        elem6.addAll(elem7);
        final AFieldDecl elem1 = new AFieldDecl(elem2, elem4, elem5, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends AFieldDecl>>(elem0);
    }

    static Data1<List<? extends AFieldDecl>> reduce124(Data1<PType> data0, Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1, Data1<TSemicolon> data2)
    {
        List<AFieldDecl> elem0 = new LinkedList<>();
        List<PDim> elem5 = new LinkedList<>();
        final List<PModifier> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final TIdentifier elem4 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data1.elem1;
        final PExp elem7 = data1.elem2;

        elem5.addAll(elem6);
        final AFieldDecl elem1 = new AFieldDecl(elem2, elem3, elem4, elem5, elem7);
        elem0.add(elem1);

        return new Data1<List<? extends AFieldDecl>>(elem0);
    }

    static Data2<TIdentifier, List<? extends ABracketDim>> reduce126(Data1<TIdentifier> data0)
    {
        final TIdentifier elem0 = data0.elem0;
        final List<ABracketDim> elem1 = Collections.emptyList();

        return new Data2<TIdentifier, List<? extends ABracketDim>>(elem0, elem1);
    }

    static Data2<TIdentifier, List<? extends ABracketDim>> reduce127(Data1<TIdentifier> data0, Data1<List<? extends ABracketDim>> data1)
    {
        List<ABracketDim> elem1 = new LinkedList<>();
        final TIdentifier elem0 = data0.elem0;
        final List<? extends ABracketDim> elem2 = data1.elem0;

        elem1.addAll(elem2);

        return new Data2<TIdentifier, List<? extends ABracketDim>>(elem0, elem1);
    }

    static Data1<PExp> reduce129(Data1<AArrayInitializerExp> data0)
    {
        final AArrayInitializerExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<AMethodDecl> reduce130(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<PType> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends ABracketDim>> data5, Data1<List<? extends AReferenceType>> data6, Data1<ABody> data7)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<ABracketDim> elem6 = new LinkedList<>();
        List<PFormal> elem9 = new LinkedList<>();
        List<AReferenceType> elem11 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final PType elem5 = data2.elem0;
        final List<? extends ABracketDim> elem7 = data5.elem0;
        final TIdentifier elem8 = data3.elem0;
        final List<? extends PFormal> elem10 = data4.elem0;
        final List<? extends AReferenceType> elem12 = data6.elem0;
        final ABody elem13 = data7.elem0;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        elem6.addAll(elem7);
        elem9.addAll(elem10);
        elem11.addAll(elem12);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem6, elem8, elem9, elem11, elem13);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce132(Data1<List<? extends ATypeParameter>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends ABracketDim>> data4, Data1<List<? extends AReferenceType>> data5, Data1<ABody> data6)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<ABracketDim> elem5 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        List<AReferenceType> elem10 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data4.elem0;
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<? extends AReferenceType> elem11 = data5.elem0;
        final ABody elem12 = data6.elem0;

        elem2.addAll(elem3);
        elem5.addAll(elem6);
        elem8.addAll(elem9);
        elem10.addAll(elem11);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem5, elem7, elem8, elem10, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce134(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends ABracketDim>> data4, Data1<List<? extends AReferenceType>> data5, Data1<ABody> data6)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ABracketDim> elem5 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        List<AReferenceType> elem10 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final PType elem4 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data4.elem0;
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<? extends AReferenceType> elem11 = data5.elem0;
        final ABody elem12 = data6.elem0;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        elem8.addAll(elem9);
        elem10.addAll(elem11);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem5, elem7, elem8, elem10, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce135(Data1<List<? extends PModifier>> data0, Data1<TVoid> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends AReferenceType>> data4, Data1<ABody> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        List<AReferenceType> elem10 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final TVoid elem5 = data1.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<? extends AReferenceType> elem11 = data4.elem0;
        final ABody elem12 = data5.elem0;

        elem1.addAll(elem2);
        final AVoidType elem4 = new AVoidType(elem5);
        elem8.addAll(elem9);
        elem10.addAll(elem11);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem6, elem7, elem8, elem10, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce136(Data1<PType> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<List<? extends ABracketDim>> data3, Data1<List<? extends AReferenceType>> data4, Data1<ABody> data5)
    {
        List<ABracketDim> elem4 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        List<AReferenceType> elem9 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final List<? extends ABracketDim> elem5 = data3.elem0;
        final TIdentifier elem6 = data1.elem0;
        final List<? extends PFormal> elem8 = data2.elem0;
        final List<? extends AReferenceType> elem10 = data4.elem0;
        final ABody elem11 = data5.elem0;

        elem4.addAll(elem5);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem6, elem7, elem9, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce137(Data1<TVoid> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<List<? extends AReferenceType>> data3, Data1<ABody> data4)
    {
        List<PFormal> elem7 = new LinkedList<>();
        List<AReferenceType> elem9 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final TVoid elem4 = data0.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data1.elem0;
        final List<? extends PFormal> elem8 = data2.elem0;
        final List<? extends AReferenceType> elem10 = data3.elem0;
        final ABody elem11 = data4.elem0;

        final AVoidType elem3 = new AVoidType(elem4);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem5, elem6, elem7, elem9, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce139(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<TVoid> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<ABody> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PFormal> elem9 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final TVoid elem6 = data2.elem0;
        final List<ABracketDim> elem7 = Collections.emptyList();
        final TIdentifier elem8 = data3.elem0;
        final List<? extends PFormal> elem10 = data4.elem0;
        final List<AReferenceType> elem11 = Collections.emptyList();
        final ABody elem12 = data5.elem0;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        final AVoidType elem5 = new AVoidType(elem6);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem7, elem8, elem9, elem11, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce140(Data1<List<? extends ATypeParameter>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends AReferenceType>> data4, Data1<ABody> data5)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        List<AReferenceType> elem9 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data2.elem0;
        final List<? extends PFormal> elem8 = data3.elem0;
        final List<? extends AReferenceType> elem10 = data4.elem0;
        final ABody elem11 = data5.elem0;

        elem2.addAll(elem3);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem5, elem6, elem7, elem9, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce142(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends AReferenceType>> data4, Data1<ABody> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        List<AReferenceType> elem9 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final PType elem4 = data1.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data2.elem0;
        final List<? extends PFormal> elem8 = data3.elem0;
        final List<? extends AReferenceType> elem10 = data4.elem0;
        final ABody elem11 = data5.elem0;

        elem1.addAll(elem2);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem5, elem6, elem7, elem9, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce144(Data1<PType> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<List<? extends AReferenceType>> data3, Data1<ABody> data4)
    {
        List<PFormal> elem6 = new LinkedList<>();
        List<AReferenceType> elem8 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final List<ABracketDim> elem4 = Collections.emptyList();
        final TIdentifier elem5 = data1.elem0;
        final List<? extends PFormal> elem7 = data2.elem0;
        final List<? extends AReferenceType> elem9 = data3.elem0;
        final ABody elem10 = data4.elem0;

        elem6.addAll(elem7);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem5, elem6, elem8, elem10);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce145(Data1<TVoid> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<ABody> data3)
    {
        List<PFormal> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final TVoid elem4 = data0.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data1.elem0;
        final List<? extends PFormal> elem8 = data2.elem0;
        final List<AReferenceType> elem9 = Collections.emptyList();
        final ABody elem10 = data3.elem0;

        final AVoidType elem3 = new AVoidType(elem4);
        elem7.addAll(elem8);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem5, elem6, elem7, elem9, elem10);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce148(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends ABracketDim>> data4, Data1<ABody> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ABracketDim> elem5 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final PType elem4 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data4.elem0;
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<AReferenceType> elem10 = Collections.emptyList();
        final ABody elem11 = data5.elem0;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem5, elem7, elem8, elem10, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce150(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<PType> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<ABody> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final PType elem5 = data2.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data3.elem0;
        final List<? extends PFormal> elem9 = data4.elem0;
        final List<AReferenceType> elem10 = Collections.emptyList();
        final ABody elem11 = data5.elem0;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem6, elem7, elem8, elem10, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce151(Data1<List<? extends ATypeParameter>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<ABody> data4)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data2.elem0;
        final List<? extends PFormal> elem8 = data3.elem0;
        final List<AReferenceType> elem9 = Collections.emptyList();
        final ABody elem10 = data4.elem0;

        elem2.addAll(elem3);
        elem7.addAll(elem8);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem5, elem6, elem7, elem9, elem10);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce152(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<ABody> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final PType elem4 = data1.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data2.elem0;
        final List<? extends PFormal> elem8 = data3.elem0;
        final List<AReferenceType> elem9 = Collections.emptyList();
        final ABody elem10 = data4.elem0;

        elem1.addAll(elem2);
        elem7.addAll(elem8);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem5, elem6, elem7, elem9, elem10);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce153(Data1<PType> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<ABody> data3)
    {
        List<PFormal> elem6 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final List<ABracketDim> elem4 = Collections.emptyList();
        final TIdentifier elem5 = data1.elem0;
        final List<? extends PFormal> elem7 = data2.elem0;
        final List<AReferenceType> elem8 = Collections.emptyList();
        final ABody elem9 = data3.elem0;

        elem6.addAll(elem7);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem5, elem6, elem8, elem9);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce154(Data1<TLParen> data0, Data1<List<? extends PFormal>> data1, Data1<TRParen> data2)
    {
        List<PFormal> elem0 = new LinkedList<>();
        final List<? extends PFormal> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce155(Data1<TLParen> data0, Data1<TRParen> data1)
    {
        final List<PFormal> elem0 = Collections.emptyList();

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce156(Data1<ALocalDecl> data0, Data1<List<? extends PFormal>> data1)
    {
        List<PFormal> elem0 = new LinkedList<>();
        final ALocalDecl elem2 = data0.elem0;
        final List<? extends PFormal> elem3 = data1.elem0;

        final ANormalFormal elem1 = new ANormalFormal(elem2);
        elem0.add(elem1);
        elem0.addAll(elem3);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce157(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6, Data1<List<? extends PFormal>> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<? extends PFormal> elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;
        final List<? extends PFormal> elem9 = data7.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce158(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6, Data1<List<? extends PFormal>> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final AIfdefFormal elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;
        final List<? extends PFormal> elem9 = data7.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce159(Data1<ALocalDecl> data0)
    {
        List<PFormal> elem0 = new LinkedList<>();
        final ALocalDecl elem2 = data0.elem0;

        final ANormalFormal elem1 = new ANormalFormal(elem2);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce160(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5, Data1<List<? extends PFormal>> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data5.elem0;
        final List<? extends PFormal> elem8 = data6.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);
        elem0.addAll(elem8);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce161(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final AIfdefFormal elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce162(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<? extends PFormal> elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce163(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data5.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<AIfdefFormal> reduce164(Data1<TElif> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem3 = new LinkedList<>();
        List<PFormal> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final List<? extends PFormal> elem4 = data4.elem0;
        final List<? extends PFormal> elem6 = data5.elem0;
        final TEndif elem7 = data6.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefFormal elem0 = new AIfdefFormal(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefFormal>(elem0);
    }

    static Data1<AIfdefFormal> reduce165(Data1<TElif> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem3 = new LinkedList<>();
        List<PFormal> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final List<? extends PFormal> elem4 = data4.elem0;
        final AIfdefFormal elem6 = data5.elem0;
        final TEndif elem7 = data6.elem0;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefFormal elem0 = new AIfdefFormal(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefFormal>(elem0);
    }

    static Data1<AIfdefFormal> reduce166(Data1<TElif> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5)
    {
        List<PFormal> elem3 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final List<? extends PFormal> elem4 = data4.elem0;
        final List<PFormal> elem5 = Collections.emptyList();
        final TEndif elem6 = data5.elem0;

        elem3.addAll(elem4);
        final AIfdefFormal elem0 = new AIfdefFormal(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AIfdefFormal>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce167(Data1<TComma> data0, Data1<ALocalDecl> data1, Data1<List<? extends PFormal>> data2)
    {
        List<PFormal> elem0 = new LinkedList<>();
        final ALocalDecl elem2 = data1.elem0;
        final List<? extends PFormal> elem3 = data2.elem0;

        final ANormalFormal elem1 = new ANormalFormal(elem2);
        elem0.add(elem1);
        elem0.addAll(elem3);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce168(Data1<TComma> data0, Data1<TIfdef> data1, Data1<TLParen> data2, Data1<PIfdefExp> data3, Data1<TRParen> data4, Data1<List<? extends PFormal>> data5, Data1<List<? extends PFormal>> data6, Data1<TEndif> data7, Data1<List<? extends PFormal>> data8)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data1.elem0;
        final PIfdefExp elem3 = data3.elem0;
        final List<? extends PFormal> elem5 = data5.elem0;
        final List<? extends PFormal> elem7 = data6.elem0;
        final TEndif elem8 = data7.elem0;
        final List<? extends PFormal> elem9 = data8.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce169(Data1<TComma> data0, Data1<TIfdef> data1, Data1<TLParen> data2, Data1<PIfdefExp> data3, Data1<TRParen> data4, Data1<List<? extends PFormal>> data5, Data1<AIfdefFormal> data6, Data1<TEndif> data7, Data1<List<? extends PFormal>> data8)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data1.elem0;
        final PIfdefExp elem3 = data3.elem0;
        final List<? extends PFormal> elem5 = data5.elem0;
        final AIfdefFormal elem7 = data6.elem0;
        final TEndif elem8 = data7.elem0;
        final List<? extends PFormal> elem9 = data8.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce170(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6, Data1<List<? extends PFormal>> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<? extends PFormal> elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;
        final List<? extends PFormal> elem9 = data7.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce171(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6, Data1<List<? extends PFormal>> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final AIfdefFormal elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;
        final List<? extends PFormal> elem9 = data7.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce172(Data1<TComma> data0, Data1<TIfdef> data1, Data1<TLParen> data2, Data1<PIfdefExp> data3, Data1<TRParen> data4, Data1<List<? extends PFormal>> data5, Data1<List<? extends PFormal>> data6, Data1<TEndif> data7, Data1<List<? extends PFormal>> data8)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data1.elem0;
        final PIfdefExp elem3 = data3.elem0;
        final List<? extends PFormal> elem5 = data5.elem0;
        final List<? extends PFormal> elem7 = data6.elem0;
        final TEndif elem8 = data7.elem0;
        final List<? extends PFormal> elem9 = data8.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce173(Data1<TComma> data0, Data1<TIfdef> data1, Data1<TLParen> data2, Data1<PIfdefExp> data3, Data1<TRParen> data4, Data1<List<? extends PFormal>> data5, Data1<AIfdefFormal> data6, Data1<TEndif> data7, Data1<List<? extends PFormal>> data8)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data1.elem0;
        final PIfdefExp elem3 = data3.elem0;
        final List<? extends PFormal> elem5 = data5.elem0;
        final AIfdefFormal elem7 = data6.elem0;
        final TEndif elem8 = data7.elem0;
        final List<? extends PFormal> elem9 = data8.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce174(Data1<TComma> data0, Data1<ALocalDecl> data1)
    {
        List<PFormal> elem0 = new LinkedList<>();
        final ALocalDecl elem2 = data1.elem0;

        final ANormalFormal elem1 = new ANormalFormal(elem2);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce175(Data1<TComma> data0, Data1<TIfdef> data1, Data1<TLParen> data2, Data1<PIfdefExp> data3, Data1<TRParen> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6, Data1<List<? extends PFormal>> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data1.elem0;
        final PIfdefExp elem3 = data3.elem0;
        final List<? extends PFormal> elem5 = data5.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data6.elem0;
        final List<? extends PFormal> elem8 = data7.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);
        elem0.addAll(elem8);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce176(Data1<TComma> data0, Data1<TIfdef> data1, Data1<TLParen> data2, Data1<PIfdefExp> data3, Data1<TRParen> data4, Data1<List<? extends PFormal>> data5, Data1<AIfdefFormal> data6, Data1<TEndif> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data1.elem0;
        final PIfdefExp elem3 = data3.elem0;
        final List<? extends PFormal> elem5 = data5.elem0;
        final AIfdefFormal elem7 = data6.elem0;
        final TEndif elem8 = data7.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce177(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5, Data1<List<? extends PFormal>> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data5.elem0;
        final List<? extends PFormal> elem8 = data6.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);
        elem0.addAll(elem8);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce178(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final AIfdefFormal elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce179(Data1<TComma> data0, Data1<TIfdef> data1, Data1<TLParen> data2, Data1<PIfdefExp> data3, Data1<TRParen> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6, Data1<List<? extends PFormal>> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data1.elem0;
        final PIfdefExp elem3 = data3.elem0;
        final List<? extends PFormal> elem5 = data5.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data6.elem0;
        final List<? extends PFormal> elem8 = data7.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);
        elem0.addAll(elem8);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce180(Data1<TComma> data0, Data1<TIfdef> data1, Data1<TLParen> data2, Data1<PIfdefExp> data3, Data1<TRParen> data4, Data1<List<? extends PFormal>> data5, Data1<List<? extends PFormal>> data6, Data1<TEndif> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data1.elem0;
        final PIfdefExp elem3 = data3.elem0;
        final List<? extends PFormal> elem5 = data5.elem0;
        final List<? extends PFormal> elem7 = data6.elem0;
        final TEndif elem8 = data7.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce181(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<? extends PFormal> elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce182(Data1<TComma> data0, Data1<TIfdef> data1, Data1<TLParen> data2, Data1<PIfdefExp> data3, Data1<TRParen> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data1.elem0;
        final PIfdefExp elem3 = data3.elem0;
        final List<? extends PFormal> elem5 = data5.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data6.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce183(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data5.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<AIfdefFormal> reduce184(Data1<TElif> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem3 = new LinkedList<>();
        List<PFormal> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final List<? extends PFormal> elem4 = data4.elem0;
        final List<? extends PFormal> elem6 = data5.elem0;
        final TEndif elem7 = data6.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefFormal elem0 = new AIfdefFormal(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefFormal>(elem0);
    }

    static Data1<AIfdefFormal> reduce185(Data1<TElif> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem3 = new LinkedList<>();
        List<PFormal> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final List<? extends PFormal> elem4 = data4.elem0;
        final AIfdefFormal elem6 = data5.elem0;
        final TEndif elem7 = data6.elem0;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefFormal elem0 = new AIfdefFormal(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefFormal>(elem0);
    }

    static Data1<AIfdefFormal> reduce186(Data1<TElif> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5)
    {
        List<PFormal> elem3 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final List<? extends PFormal> elem4 = data4.elem0;
        final List<PFormal> elem5 = Collections.emptyList();
        final TEndif elem6 = data5.elem0;

        elem3.addAll(elem4);
        final AIfdefFormal elem0 = new AIfdefFormal(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AIfdefFormal>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce187(Data1<ALocalDecl> data0, Data1<TComma> data1, Data1<List<? extends PFormal>> data2)
    {
        List<PFormal> elem0 = new LinkedList<>();
        final ALocalDecl elem2 = data0.elem0;
        final List<? extends PFormal> elem3 = data2.elem0;

        final ANormalFormal elem1 = new ANormalFormal(elem2);
        elem0.add(elem1);
        elem0.addAll(elem3);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce188(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6, Data1<List<? extends PFormal>> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<? extends PFormal> elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;
        final List<? extends PFormal> elem9 = data7.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce189(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6, Data1<List<? extends PFormal>> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final AIfdefFormal elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;
        final List<? extends PFormal> elem9 = data7.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce190(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6, Data1<TComma> data7, Data1<List<? extends PFormal>> data8)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<? extends PFormal> elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;
        final List<? extends PFormal> elem9 = data8.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce191(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6, Data1<TComma> data7, Data1<List<? extends PFormal>> data8)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final AIfdefFormal elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;
        final List<? extends PFormal> elem9 = data8.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);
        elem0.addAll(elem9);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce192(Data1<ALocalDecl> data0, Data1<TComma> data1)
    {
        List<PFormal> elem0 = new LinkedList<>();
        final ALocalDecl elem2 = data0.elem0;

        final ANormalFormal elem1 = new ANormalFormal(elem2);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce193(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5, Data1<List<? extends PFormal>> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data5.elem0;
        final List<? extends PFormal> elem8 = data6.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);
        elem0.addAll(elem8);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce194(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final AIfdefFormal elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce195(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5, Data1<TComma> data6, Data1<List<? extends PFormal>> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data5.elem0;
        final List<? extends PFormal> elem8 = data7.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);
        elem0.addAll(elem8);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce196(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6, Data1<TComma> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final AIfdefFormal elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;

        elem4.addAll(elem5);
        if(elem7 != null)
        {
            elem6.add(elem7);
        }
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce197(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<? extends PFormal> elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce198(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6, Data1<TComma> data7)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<? extends PFormal> elem7 = data5.elem0;
        final TEndif elem8 = data6.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce199(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data5.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce200(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5, Data1<TComma> data6)
    {
        List<PFormal> elem0 = new LinkedList<>();
        List<PFormal> elem4 = new LinkedList<>();
        final TIfdef elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;
        final List<? extends PFormal> elem5 = data4.elem0;
        final List<PFormal> elem6 = Collections.emptyList();
        final TEndif elem7 = data5.elem0;

        elem4.addAll(elem5);
        final AIfdefFormal elem1 = new AIfdefFormal(elem2, elem3, elem4, elem6, elem7);
        elem0.add(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<AIfdefFormal> reduce201(Data1<TElif> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends PFormal>> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem3 = new LinkedList<>();
        List<PFormal> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final List<? extends PFormal> elem4 = data4.elem0;
        final List<? extends PFormal> elem6 = data5.elem0;
        final TEndif elem7 = data6.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefFormal elem0 = new AIfdefFormal(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefFormal>(elem0);
    }

    static Data1<AIfdefFormal> reduce202(Data1<TElif> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<AIfdefFormal> data5, Data1<TEndif> data6)
    {
        List<PFormal> elem3 = new LinkedList<>();
        List<PFormal> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final List<? extends PFormal> elem4 = data4.elem0;
        final AIfdefFormal elem6 = data5.elem0;
        final TEndif elem7 = data6.elem0;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefFormal elem0 = new AIfdefFormal(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefFormal>(elem0);
    }

    static Data1<AIfdefFormal> reduce203(Data1<TElif> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3, Data1<List<? extends PFormal>> data4, Data1<TEndif> data5)
    {
        List<PFormal> elem3 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data2.elem0;
        final List<? extends PFormal> elem4 = data4.elem0;
        final List<PFormal> elem5 = Collections.emptyList();
        final TEndif elem6 = data5.elem0;

        elem3.addAll(elem4);
        final AIfdefFormal elem0 = new AIfdefFormal(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AIfdefFormal>(elem0);
    }

    static Data1<ALocalDecl> reduce204(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<AEllipsisDim> data2, Data2<TIdentifier, List<? extends ABracketDim>> data3)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PDim> elem4 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final PType elem3 = data1.elem0;
        final AEllipsisDim elem5 = data2.elem0;
        final List<? extends ABracketDim> elem6 = data3.elem1;
        final TIdentifier elem7 = data3.elem0;

        elem1.addAll(elem2);
        if(elem5 != null)
        {
            elem4.add(elem5);
        }
        elem4.addAll(elem6);
        final ALocalDecl elem0 = new ALocalDecl(elem1, elem3, elem4, elem7);

        return new Data1<ALocalDecl>(elem0);
    }

    static Data1<ALocalDecl> reduce205(Data1<PType> data0, Data1<AEllipsisDim> data1, Data2<TIdentifier, List<? extends ABracketDim>> data2)
    {
        List<PDim> elem3 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final PType elem2 = data0.elem0;
        final AEllipsisDim elem4 = data1.elem0;
        final List<? extends ABracketDim> elem5 = data2.elem1;
        final TIdentifier elem6 = data2.elem0;

        if(elem4 != null)
        {
            elem3.add(elem4);
        }
        elem3.addAll(elem5);
        final ALocalDecl elem0 = new ALocalDecl(elem1, elem2, elem3, elem6);

        return new Data1<ALocalDecl>(elem0);
    }

    static Data1<ALocalDecl> reduce206(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data2<TIdentifier, List<? extends ABracketDim>> data2)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PDim> elem4 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final PType elem3 = data1.elem0;
        final List<? extends ABracketDim> elem5 = data2.elem1;
        final TIdentifier elem6 = data2.elem0;

        elem1.addAll(elem2);
        elem4.addAll(elem5);
        final ALocalDecl elem0 = new ALocalDecl(elem1, elem3, elem4, elem6);

        return new Data1<ALocalDecl>(elem0);
    }

    static Data1<List<? extends AReferenceType>> reduce209(Data1<TThrows> data0, Data1<List<? extends AReferenceType>> data1)
    {
        List<AReferenceType> elem0 = new LinkedList<>();
        final List<? extends AReferenceType> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends AReferenceType>>(elem0);
    }

    static Data1<ABody> reduce211(Data1<TSemicolon> data0)
    {
        final ABody elem0 = null;

        return new Data1<ABody>(elem0);
    }

    static Data1<AStaticInitDecl> reduce212(Data1<TStatic> data0, Data1<ABlock> data1)
    {
        final ABlock elem1 = data1.elem0;

        final AStaticInitDecl elem0 = new AStaticInitDecl(elem1);

        return new Data1<AStaticInitDecl>(elem0);
    }

    static Data1<AConstructorDecl> reduce214(Data1<List<? extends ATypeParameter>> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<List<? extends AReferenceType>> data3, Data1<ABody> data4)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<PFormal> elem5 = new LinkedList<>();
        List<AReferenceType> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final TIdentifier elem4 = data1.elem0;
        final List<? extends PFormal> elem6 = data2.elem0;
        final List<? extends AReferenceType> elem8 = data3.elem0;
        final ABody elem9 = data4.elem0;

        elem2.addAll(elem3);
        elem5.addAll(elem6);
        elem7.addAll(elem8);
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, elem2, elem4, elem5, elem7, elem9);

        return new Data1<AConstructorDecl>(elem0);
    }

    static Data1<AConstructorDecl> reduce215(Data1<List<? extends PModifier>> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<List<? extends AReferenceType>> data3, Data1<ABody> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PFormal> elem5 = new LinkedList<>();
        List<AReferenceType> elem7 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final TIdentifier elem4 = data1.elem0;
        final List<? extends PFormal> elem6 = data2.elem0;
        final List<? extends AReferenceType> elem8 = data3.elem0;
        final ABody elem9 = data4.elem0;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        elem7.addAll(elem8);
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, elem3, elem4, elem5, elem7, elem9);

        return new Data1<AConstructorDecl>(elem0);
    }

    static Data1<AConstructorDecl> reduce216(Data1<TIdentifier> data0, Data1<List<? extends PFormal>> data1, Data1<List<? extends AReferenceType>> data2, Data1<ABody> data3)
    {
        List<PFormal> elem4 = new LinkedList<>();
        List<AReferenceType> elem6 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final TIdentifier elem3 = data0.elem0;
        final List<? extends PFormal> elem5 = data1.elem0;
        final List<? extends AReferenceType> elem7 = data2.elem0;
        final ABody elem8 = data3.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, elem2, elem3, elem4, elem6, elem8);

        return new Data1<AConstructorDecl>(elem0);
    }

    static Data1<AConstructorDecl> reduce217(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<ABody> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final TIdentifier elem5 = data2.elem0;
        final List<? extends PFormal> elem7 = data3.elem0;
        final List<AReferenceType> elem8 = Collections.emptyList();
        final ABody elem9 = data4.elem0;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        elem6.addAll(elem7);
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, elem3, elem5, elem6, elem8, elem9);

        return new Data1<AConstructorDecl>(elem0);
    }

    static Data1<AConstructorDecl> reduce218(Data1<List<? extends ATypeParameter>> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<ABody> data3)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<PFormal> elem5 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final TIdentifier elem4 = data1.elem0;
        final List<? extends PFormal> elem6 = data2.elem0;
        final List<AReferenceType> elem7 = Collections.emptyList();
        final ABody elem8 = data3.elem0;

        elem2.addAll(elem3);
        elem5.addAll(elem6);
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, elem2, elem4, elem5, elem7, elem8);

        return new Data1<AConstructorDecl>(elem0);
    }

    static Data1<AConstructorDecl> reduce219(Data1<List<? extends PModifier>> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<ABody> data3)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PFormal> elem5 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final TIdentifier elem4 = data1.elem0;
        final List<? extends PFormal> elem6 = data2.elem0;
        final List<AReferenceType> elem7 = Collections.emptyList();
        final ABody elem8 = data3.elem0;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, elem3, elem4, elem5, elem7, elem8);

        return new Data1<AConstructorDecl>(elem0);
    }

    static Data1<AConstructorDecl> reduce220(Data1<TIdentifier> data0, Data1<List<? extends PFormal>> data1, Data1<ABody> data2)
    {
        List<PFormal> elem4 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final TIdentifier elem3 = data0.elem0;
        final List<? extends PFormal> elem5 = data1.elem0;
        final List<AReferenceType> elem6 = Collections.emptyList();
        final ABody elem7 = data2.elem0;

        elem4.addAll(elem5);
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, elem2, elem3, elem4, elem6, elem7);

        return new Data1<AConstructorDecl>(elem0);
    }

    static Data1<ABody> reduce221(Data1<TLBrace> data0, Data1<AConstructorInvocationStm> data1, Data1<List<? extends PStm>> data2, Data1<TRBrace> data3)
    {
        List<PStm> elem3 = new LinkedList<>();
        final TLBrace elem2 = data0.elem0;
        final AConstructorInvocationStm elem4 = data1.elem0;
        final List<? extends PStm> elem5 = data2.elem0;

        if(elem4 != null)
        {
            elem3.add(elem4);
        }
        elem3.addAll(elem5);
        final ABlock elem1 = new ABlock(elem2, elem3);
        final ABody elem0 = new ABody(elem1);

        return new Data1<ABody>(elem0);
    }

    static Data1<ABody> reduce223(Data1<TLBrace> data0, Data1<AConstructorInvocationStm> data1, Data1<TRBrace> data2)
    {
        List<PStm> elem3 = new LinkedList<>();
        final TLBrace elem2 = data0.elem0;
        final AConstructorInvocationStm elem4 = data1.elem0;

        if(elem4 != null)
        {
            elem3.add(elem4);
        }
        final ABlock elem1 = new ABlock(elem2, elem3);
        final ABody elem0 = new ABody(elem1);

        return new Data1<ABody>(elem0);
    }

    static Data1<ABody> reduce224(Data1<TLBrace> data0, Data1<TRBrace> data1)
    {
        final TLBrace elem2 = data0.elem0;
        final List<PStm> elem3 = Collections.emptyList();

        final ABlock elem1 = new ABlock(elem2, elem3);
        final ABody elem0 = new ABody(elem1);

        return new Data1<ABody>(elem0);
    }

    static Data1<AConstructorInvocationStm> reduce225(Data1<List<? extends PTypeArgument>> data0, Data1<TThis> data1, Data1<List<? extends PExp>> data2, Data1<TSemicolon> data3)
    {
        List<PTypeArgument> elem4 = new LinkedList<>();
        List<PExp> elem6 = new LinkedList<>();
        final PPrimary elem1 = null;
        final TThis elem3 = data1.elem0;
        final List<? extends PTypeArgument> elem5 = data0.elem0;
        final List<? extends PExp> elem7 = data2.elem0;

        final AThisPrimary elem2 = new AThisPrimary(elem3);
        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(elem1, elem2, elem4, elem6);

        return new Data1<AConstructorInvocationStm>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce231(Data1<List<? extends PModifier>> data0, Data1<TInterface> data1, Data1<TIdentifier> data2, Data1<List<? extends ATypeParameter>> data3, Data1<List<? extends AReferenceType>> data4, Data1<List<? extends PDecl>> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem4 = new LinkedList<>();
        List<AReferenceType> elem6 = new LinkedList<>();
        List<PDecl> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ATypeParameter> elem5 = data3.elem0;
        final List<? extends AReferenceType> elem7 = data4.elem0;
        final List<? extends PDecl> elem9 = data5.elem0;

        elem1.addAll(elem2);
        elem4.addAll(elem5);
        elem6.addAll(elem7);
        elem8.addAll(elem9);
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem3, elem4, elem6, elem8);

        return new Data1<AInterfaceTypeDecl>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce233(Data1<List<? extends PModifier>> data0, Data1<TInterface> data1, Data1<TIdentifier> data2, Data1<List<? extends AReferenceType>> data3, Data1<List<? extends PDecl>> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<AReferenceType> elem5 = new LinkedList<>();
        List<PDecl> elem7 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<ATypeParameter> elem4 = Collections.emptyList();
        final List<? extends AReferenceType> elem6 = data3.elem0;
        final List<? extends PDecl> elem8 = data4.elem0;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        elem7.addAll(elem8);
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem3, elem4, elem5, elem7);

        return new Data1<AInterfaceTypeDecl>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce234(Data1<TInterface> data0, Data1<TIdentifier> data1, Data1<List<? extends AReferenceType>> data2, Data1<List<? extends PDecl>> data3)
    {
        List<AReferenceType> elem4 = new LinkedList<>();
        List<PDecl> elem6 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final List<? extends AReferenceType> elem5 = data2.elem0;
        final List<? extends PDecl> elem7 = data3.elem0;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AInterfaceTypeDecl>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce235(Data1<List<? extends PModifier>> data0, Data1<TInterface> data1, Data1<TIdentifier> data2, Data1<List<? extends ATypeParameter>> data3, Data1<List<? extends PDecl>> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem4 = new LinkedList<>();
        List<PDecl> elem7 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ATypeParameter> elem5 = data3.elem0;
        final List<AReferenceType> elem6 = Collections.emptyList();
        final List<? extends PDecl> elem8 = data4.elem0;

        elem1.addAll(elem2);
        elem4.addAll(elem5);
        elem7.addAll(elem8);
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem3, elem4, elem6, elem7);

        return new Data1<AInterfaceTypeDecl>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce236(Data1<TInterface> data0, Data1<TIdentifier> data1, Data1<List<? extends ATypeParameter>> data2, Data1<List<? extends PDecl>> data3)
    {
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PDecl> elem6 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ATypeParameter> elem4 = data2.elem0;
        final List<AReferenceType> elem5 = Collections.emptyList();
        final List<? extends PDecl> elem7 = data3.elem0;

        elem3.addAll(elem4);
        elem6.addAll(elem7);
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AInterfaceTypeDecl>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce237(Data1<List<? extends PModifier>> data0, Data1<TInterface> data1, Data1<TIdentifier> data2, Data1<List<? extends PDecl>> data3)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PDecl> elem6 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<ATypeParameter> elem4 = Collections.emptyList();
        final List<AReferenceType> elem5 = Collections.emptyList();
        final List<? extends PDecl> elem7 = data3.elem0;

        elem1.addAll(elem2);
        elem6.addAll(elem7);
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem3, elem4, elem5, elem6);

        return new Data1<AInterfaceTypeDecl>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce238(Data1<TInterface> data0, Data1<TIdentifier> data1, Data1<List<? extends PDecl>> data2)
    {
        List<PDecl> elem5 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final List<AReferenceType> elem4 = Collections.emptyList();
        final List<? extends PDecl> elem6 = data2.elem0;

        elem5.addAll(elem6);
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem2, elem3, elem4, elem5);

        return new Data1<AInterfaceTypeDecl>(elem0);
    }

    static Data1<List<? extends AReferenceType>> reduce239(Data1<TExtends> data0, Data1<List<? extends AReferenceType>> data1)
    {
        List<AReferenceType> elem0 = new LinkedList<>();
        final List<? extends AReferenceType> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends AReferenceType>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce241(Data1<TLBrace> data0, Data1<TRBrace> data1)
    {
        final List<PDecl> elem0 = Collections.emptyList();

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce243(Data1<AMethodDecl> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final AMethodDecl elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce244(Data1<PTypeDecl> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final PTypeDecl elem2 = data0.elem0;

        // The empty declaration ";" has no node.
        if(elem2 != null)
        {
            final ATypeDecl elem1 = new ATypeDecl(elem2);
            elem0.add(elem1);
        }

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<AIfdefDecl> reduce246(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<List<? extends PDecl>> data2, Data1<TEndif> data3)
    {
        List<PDecl> elem3 = new LinkedList<>();
        List<PDecl> elem5 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final List<? extends PDecl> elem6 = data2.elem0;
        final TEndif elem7 = data3.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce247(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<AIfdefDecl> data2)
    {
        List<PDecl> elem3 = new LinkedList<>();
        List<PDecl> elem5 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final AIfdefDecl elem6 = data2.elem0;
        final TEndif elem7 = null;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce253(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<AIfdefDecl> data2)
    {
        List<PDecl> elem3 = new LinkedList<>();
        List<PDecl> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final AIfdefDecl elem6 = data2.elem0;
        final TEndif elem7 = null;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AEnumTypeDecl> reduce258(Data1<List<? extends PModifier>> data0, Data1<TEnum> data1, Data1<TIdentifier> data2, Data1<List<? extends AReferenceType>> data3, Data2<List<? extends AEnumConstant>, List<? extends PDecl>> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<AReferenceType> elem5 = new LinkedList<>();
        List<AEnumConstant> elem7 = new LinkedList<>();
        List<PDecl> elem9 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final AReferenceType elem4 = null;
        final List<? extends AReferenceType> elem6 = data3.elem0;
        final List<? extends AEnumConstant> elem8 = data4.elem0;
        final List<? extends PDecl> elem10 = data4.elem1;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AEnumTypeDecl elem0 = new AEnumTypeDecl(elem1, elem3, elem4, elem5, elem7, elem9);

        return new Data1<AEnumTypeDecl>(elem0);
    }

    static Data1<AEnumTypeDecl> reduce259(Data1<TEnum> data0, Data1<TIdentifier> data1, Data1<List<? extends AReferenceType>> data2, Data2<List<? extends AEnumConstant>, List<? extends PDecl>> data3)
    {
        List<AReferenceType> elem4 = new LinkedList<>();
        List<AEnumConstant> elem6 = new LinkedList<>();
        List<PDecl> elem8 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final AReferenceType elem3 = null;
        final List<? extends AReferenceType> elem5 = data2.elem0;
        final List<? extends AEnumConstant> elem7 = data3.elem0;
        final List<? extends PDecl> elem9 = data3.elem1;

        elem4.addAll(elem5);
        elem6.addAll(elem7);
        elem8.addAll(elem9);
        final AEnumTypeDecl elem0 = new AEnumTypeDecl(elem1, elem2, elem3, elem4, elem6, elem8);

        return new Data1<AEnumTypeDecl>(elem0);
    }

    static Data1<AEnumTypeDecl> reduce260(Data1<List<? extends PModifier>> data0, Data1<TEnum> data1, Data1<TIdentifier> data2, Data2<List<? extends AEnumConstant>, List<? extends PDecl>> data3)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<AEnumConstant> elem6 = new LinkedList<>();
        List<PDecl> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final AReferenceType elem4 = null;
        final List<AReferenceType> elem5 = Collections.emptyList();
        final List<? extends AEnumConstant> elem7 = data3.elem0;
        final List<? extends PDecl> elem9 = data3.elem1;

        elem1.addAll(elem2);
        elem6.addAll(elem7);
        elem8.addAll(elem9);
        final AEnumTypeDecl elem0 = new AEnumTypeDecl(elem1, elem3, elem4, elem5, elem6, elem8);

        return new Data1<AEnumTypeDecl>(elem0);
    }

    static Data1<AEnumTypeDecl> reduce261(Data1<TEnum> data0, Data1<TIdentifier> data1, Data2<List<? extends AEnumConstant>, List<? extends PDecl>> data2)
    {
        List<AEnumConstant> elem5 = new LinkedList<>();
        List<PDecl> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final AReferenceType elem3 = null;
        final List<AReferenceType> elem4 = Collections.emptyList();
        final List<? extends AEnumConstant> elem6 = data2.elem0;
        final List<? extends PDecl> elem8 = data2.elem1;

        elem5.addAll(elem6);
        elem7.addAll(elem8);
        final AEnumTypeDecl elem0 = new AEnumTypeDecl(elem1, elem2, elem3, elem4, elem5, elem7);

        return new Data1<AEnumTypeDecl>(elem0);
    }

    static Data1<List<? extends AEnumConstant>> reduce270(Data1<AEnumConstant> data0)
    {
        List<AEnumConstant> elem0 = new LinkedList<>();
        final AEnumConstant elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends AEnumConstant>>(elem0);
    }

    static Data1<List<? extends AEnumConstant>> reduce271(Data1<List<? extends AEnumConstant>> data0, Data1<TComma> data1, Data1<AEnumConstant> data2)
    {
        List<AEnumConstant> elem0 = new LinkedList<>();
        final List<? extends AEnumConstant> elem1 = data0.elem0;
        final AEnumConstant elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends AEnumConstant>>(elem0);
    }

    static Data1<AEnumConstant> reduce272(Data1<List<? extends AAnnotation>> data0, Data1<TIdentifier> data1, Data1<List<? extends PExp>> data2)
    {
        List<AAnnotation> elem1 = new LinkedList<>();
        List<PExp> elem4 = new LinkedList<>();
        final List<? extends AAnnotation> elem2 = data0.elem0;
        final TIdentifier elem3 = data1.elem0;
        final List<? extends PExp> elem5 = data2.elem0;
        final AAnonymousTypeDecl elem6 = null;

        elem1.addAll(elem2);
        elem4.addAll(elem5);
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem3, elem4, elem6);

        return new Data1<AEnumConstant>(elem0);
    }

    static Data1<AEnumConstant> reduce273(Data1<List<? extends AAnnotation>> data0, Data1<TIdentifier> data1, Data1<List<? extends PExp>> data2, Data2<TLBrace, List<? extends PDecl>> data3)
    {
        List<AAnnotation> elem1 = new LinkedList<>();
        List<PExp> elem4 = new LinkedList<>();
        List<PDecl> elem10 = new LinkedList<>();
        final List<? extends AAnnotation> elem2 = data0.elem0;
        final TIdentifier elem3 = data1.elem0;
        final List<? extends PExp> elem5 = data2.elem0;
        final TIdentifier elem7 = new TIdentifier("", data3.elem0);
        final AReferenceType elem8 = null;
        final List<AReferenceType> elem9 = Collections.emptyList();
        final List<? extends PDecl> elem11 = data3.elem1;

        elem1.addAll(elem2);
        elem4.addAll(elem5);
        elem10.addAll(elem11);
        final AAnonymousTypeDecl elem6 = new AAnonymousTypeDecl(elem7, elem8, elem9, elem10);
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem3, elem4, elem6);

        return new Data1<AEnumConstant>(elem0);
    }

    static Data1<AEnumConstant> reduce274(Data1<TIdentifier> data0, Data1<List<? extends PExp>> data1)
    {
        List<PExp> elem3 = new LinkedList<>();
        final List<AAnnotation> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data0.elem0;
        final List<? extends PExp> elem4 = data1.elem0;
        final AAnonymousTypeDecl elem5 = null;

        elem3.addAll(elem4);
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem2, elem3, elem5);

        return new Data1<AEnumConstant>(elem0);
    }

    static Data1<AEnumConstant> reduce275(Data1<TIdentifier> data0, Data1<List<? extends PExp>> data1, Data2<TLBrace, List<? extends PDecl>> data2)
    {
        List<PExp> elem3 = new LinkedList<>();
        List<PDecl> elem9 = new LinkedList<>();
        final List<AAnnotation> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data0.elem0;
        final List<? extends PExp> elem4 = data1.elem0;
        final TIdentifier elem6 = new TIdentifier("", data2.elem0);
        final AReferenceType elem7 = null;
        final List<AReferenceType> elem8 = Collections.emptyList();
        final List<? extends PDecl> elem10 = data2.elem1;

        elem3.addAll(elem4);
        elem9.addAll(elem10);
        final AAnonymousTypeDecl elem5 = new AAnonymousTypeDecl(elem6, elem7, elem8, elem9);
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem2, elem3, elem5);

        return new Data1<AEnumConstant>(elem0);
    }

    static Data1<AEnumConstant> reduce276(Data1<List<? extends AAnnotation>> data0, Data1<TIdentifier> data1)
    {
        List<AAnnotation> elem1 = new LinkedList<>();
        final List<? extends AAnnotation> elem2 = data0.elem0;
        final TIdentifier elem3 = data1.elem0;
        final List<PExp> elem4 = Collections.emptyList();
        final AAnonymousTypeDecl elem5 = null;

        elem1.addAll(elem2);
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem3, elem4, elem5);

        return new Data1<AEnumConstant>(elem0);
    }

    static Data1<AEnumConstant> reduce277(Data1<List<? extends AAnnotation>> data0, Data1<TIdentifier> data1, Data2<TLBrace, List<? extends PDecl>> data2)
    {
        List<AAnnotation> elem1 = new LinkedList<>();
        List<PDecl> elem9 = new LinkedList<>();
        final List<? extends AAnnotation> elem2 = data0.elem0;
        final TIdentifier elem3 = data1.elem0;
        final List<PExp> elem4 = Collections.emptyList();
        final TIdentifier elem6 = new TIdentifier("", data2.elem0);
        final AReferenceType elem7 = null;
        final List<AReferenceType> elem8 = Collections.emptyList();
        final List<? extends PDecl> elem10 = data2.elem1;

        elem1.addAll(elem2);
        elem9.addAll(elem10);
        final AAnonymousTypeDecl elem5 = new AAnonymousTypeDecl(elem6, elem7, elem8, elem9);
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem3, elem4, elem5);

        return new Data1<AEnumConstant>(elem0);
    }

    static Data1<AEnumConstant> reduce278(Data1<TIdentifier> data0)
    {
        final List<AAnnotation> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data0.elem0;
        final List<PExp> elem3 = Collections.emptyList();
        final AAnonymousTypeDecl elem4 = null;

        final AEnumConstant elem0 = new AEnumConstant(elem1, elem2, elem3, elem4);

        return new Data1<AEnumConstant>(elem0);
    }

    static Data1<AEnumConstant> reduce279(Data1<TIdentifier> data0, Data2<TLBrace, List<? extends PDecl>> data1)
    {
        List<PDecl> elem8 = new LinkedList<>();
        final List<AAnnotation> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data0.elem0;
        final List<PExp> elem3 = Collections.emptyList();
        final TIdentifier elem5 = new TIdentifier("", data1.elem0);
        final AReferenceType elem6 = null;
        final List<AReferenceType> elem7 = Collections.emptyList();
        final List<? extends PDecl> elem9 = data1.elem1;

        elem8.addAll(elem9);
        final AAnonymousTypeDecl elem4 = new AAnonymousTypeDecl(elem5, elem6, elem7, elem8);
        final AEnumConstant elem0 = new AEnumConstant(elem1, elem2, elem3, elem4);

        return new Data1<AEnumConstant>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce280(Data1<TSemicolon> data0, Data1<List<? extends PDecl>> data1)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends PDecl> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce281(Data1<TSemicolon> data0)
    {
        final List<PDecl> elem0 = Collections.emptyList();

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<AAnnotationTypeDecl> reduce282(Data1<List<? extends PModifier>> data0, Data1<TAt> data1, Data1<TInterface> data2, Data1<TIdentifier> data3, Data1<List<? extends PDecl>> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PDecl> elem5 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data3.elem0;
        final List<AReferenceType> elem4 = Collections.emptyList();
        final List<? extends PDecl> elem6 = data4.elem0;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        final AAnnotationTypeDecl elem0 = new AAnnotationTypeDecl(elem1, elem3, elem4, elem5);

        return new Data1<AAnnotationTypeDecl>(elem0);
    }

    static Data1<AAnnotationTypeDecl> reduce283(Data1<TAt> data0, Data1<TInterface> data1, Data1<TIdentifier> data2, Data1<List<? extends PDecl>> data3)
    {
        List<PDecl> elem4 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data2.elem0;
        final List<AReferenceType> elem3 = Collections.emptyList();
        final List<? extends PDecl> elem5 = data3.elem0;

        elem4.addAll(elem5);
        final AAnnotationTypeDecl elem0 = new AAnnotationTypeDecl(elem1, elem2, elem3, elem4);

        return new Data1<AAnnotationTypeDecl>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce285(Data1<TLBrace> data0, Data1<TRBrace> data1)
    {
        final List<PDecl> elem0 = Collections.emptyList();

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce286(Data1<List<? extends PDecl>> data0)
    {
        final List<? extends PDecl> elem0 = data0.elem0;

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce287(Data1<List<? extends PDecl>> data0, Data1<List<? extends PDecl>> data1)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends PDecl> elem1 = data0.elem0;
        final List<? extends PDecl> elem2 = data1.elem0;

        elem0.addAll(elem1);
        elem0.addAll(elem2);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce288(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<TLParen> data3, Data1<TRParen> data4, Data1<PExp> data5, Data1<TSemicolon> data6)
    {
        List<PDecl> elem0 = new LinkedList<>();
        List<PModifier> elem2 = new LinkedList<>();
        final List<? extends PModifier> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final TIdentifier elem5 = data2.elem0;
        final PExp elem6 = data5.elem0;

        elem2.addAll(elem3);
        final AAnnotationDecl elem1 = new AAnnotationDecl(elem2, elem4, elem5, elem6);
        elem0.add(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce289(Data1<List<? extends AFieldDecl>> data0)
    {
        final List<? extends AFieldDecl> elem0 = data0.elem0;

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce290(Data1<PTypeDecl> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final PTypeDecl elem2 = data0.elem0;

        // The empty declaration ";" has no node.
        if(elem2 != null)
        {
            final ATypeDecl elem1 = new ATypeDecl(elem2);
            elem0.add(elem1);
        }

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce291(Data1<PType> data0, Data1<TIdentifier> data1, Data1<TLParen> data2, Data1<TRParen> data3, Data1<PExp> data4, Data1<TSemicolon> data5)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<PModifier> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final TIdentifier elem4 = data1.elem0;
        final PExp elem5 = data4.elem0;

        final AAnnotationDecl elem1 = new AAnnotationDecl(elem2, elem3, elem4, elem5);
        elem0.add(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce292(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<TLParen> data3, Data1<TRParen> data4, Data1<TSemicolon> data5)
    {
        List<PDecl> elem0 = new LinkedList<>();
        List<PModifier> elem2 = new LinkedList<>();
        final List<? extends PModifier> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final TIdentifier elem5 = data2.elem0;
        final PExp elem6 = null;

        elem2.addAll(elem3);
        final AAnnotationDecl elem1 = new AAnnotationDecl(elem2, elem4, elem5, elem6);
        elem0.add(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce293(Data1<PType> data0, Data1<TIdentifier> data1, Data1<TLParen> data2, Data1<TRParen> data3, Data1<TSemicolon> data4)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<PModifier> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final TIdentifier elem4 = data1.elem0;
        final PExp elem5 = null;

        final AAnnotationDecl elem1 = new AAnnotationDecl(elem2, elem3, elem4, elem5);
        elem0.add(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<PExp> reduce294(Data1<TDefault> data0, Data1<PExp> data1)
    {
        final PExp elem0 = data1.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<List<? extends PExp>> reduce296(Data1<TLParen> data0, Data1<TRParen> data1)
    {
        final List<PExp> elem0 = Collections.emptyList();

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<List<? extends PExp>> reduce297(Data1<PExp> data0)
    {
        List<PExp> elem0 = new LinkedList<>();
        final PExp elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<AMethodDecl> reduce300(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<PType> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends ABracketDim>> data5, Data1<List<? extends AReferenceType>> data6, Data1<TSemicolon> data7)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<ABracketDim> elem6 = new LinkedList<>();
        List<PFormal> elem9 = new LinkedList<>();
        List<AReferenceType> elem11 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final PType elem5 = data2.elem0;
        final List<? extends ABracketDim> elem7 = data5.elem0;
        final TIdentifier elem8 = data3.elem0;
        final List<? extends PFormal> elem10 = data4.elem0;
        final List<? extends AReferenceType> elem12 = data6.elem0;
        final ABody elem13 = null;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        elem6.addAll(elem7);
        elem9.addAll(elem10);
        elem11.addAll(elem12);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem6, elem8, elem9, elem11, elem13);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce302(Data1<List<? extends ATypeParameter>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends ABracketDim>> data4, Data1<List<? extends AReferenceType>> data5, Data1<TSemicolon> data6)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<ABracketDim> elem5 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        List<AReferenceType> elem10 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data4.elem0;
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<? extends AReferenceType> elem11 = data5.elem0;
        final ABody elem12 = null;

        elem2.addAll(elem3);
        elem5.addAll(elem6);
        elem8.addAll(elem9);
        elem10.addAll(elem11);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem5, elem7, elem8, elem10, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce304(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends ABracketDim>> data4, Data1<List<? extends AReferenceType>> data5, Data1<TSemicolon> data6)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ABracketDim> elem5 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        List<AReferenceType> elem10 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final PType elem4 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data4.elem0;
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<? extends AReferenceType> elem11 = data5.elem0;
        final ABody elem12 = null;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        elem8.addAll(elem9);
        elem10.addAll(elem11);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem5, elem7, elem8, elem10, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce305(Data1<List<? extends PModifier>> data0, Data1<TVoid> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends AReferenceType>> data4, Data1<TSemicolon> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        List<AReferenceType> elem10 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final TVoid elem5 = data1.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<? extends AReferenceType> elem11 = data4.elem0;
        final ABody elem12 = null;

        elem1.addAll(elem2);
        final AVoidType elem4 = new AVoidType(elem5);
        elem8.addAll(elem9);
        elem10.addAll(elem11);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem6, elem7, elem8, elem10, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce306(Data1<PType> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<List<? extends ABracketDim>> data3, Data1<List<? extends AReferenceType>> data4, Data1<TSemicolon> data5)
    {
        List<ABracketDim> elem4 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        List<AReferenceType> elem9 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final List<? extends ABracketDim> elem5 = data3.elem0;
        final TIdentifier elem6 = data1.elem0;
        final List<? extends PFormal> elem8 = data2.elem0;
        final List<? extends AReferenceType> elem10 = data4.elem0;
        final ABody elem11 = null;

        elem4.addAll(elem5);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem6, elem7, elem9, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce309(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<TVoid> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<TSemicolon> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PFormal> elem9 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final TVoid elem6 = data2.elem0;
        final List<ABracketDim> elem7 = Collections.emptyList();
        final TIdentifier elem8 = data3.elem0;
        final List<? extends PFormal> elem10 = data4.elem0;
        final List<AReferenceType> elem11 = Collections.emptyList();
        final ABody elem12 = null;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        final AVoidType elem5 = new AVoidType(elem6);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem7, elem8, elem9, elem11, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce311(Data1<List<? extends ATypeParameter>> data0, Data1<TVoid> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<TSemicolon> data4)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final TVoid elem5 = data1.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<AReferenceType> elem10 = Collections.emptyList();
        final ABody elem11 = null;

        elem2.addAll(elem3);
        final AVoidType elem4 = new AVoidType(elem5);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem6, elem7, elem8, elem10, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce313(Data1<List<? extends PModifier>> data0, Data1<TVoid> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<TSemicolon> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final TVoid elem5 = data1.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<AReferenceType> elem10 = Collections.emptyList();
        final ABody elem11 = null;

        elem1.addAll(elem2);
        final AVoidType elem4 = new AVoidType(elem5);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem6, elem7, elem8, elem10, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce315(Data1<TVoid> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<TSemicolon> data3)
    {
        List<PFormal> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final TVoid elem4 = data0.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data1.elem0;
        final List<? extends PFormal> elem8 = data2.elem0;
        final List<AReferenceType> elem9 = Collections.emptyList();
        final ABody elem10 = null;

        final AVoidType elem3 = new AVoidType(elem4);
        elem7.addAll(elem8);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem5, elem6, elem7, elem9, elem10);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce317(Data1<List<? extends ATypeParameter>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends ABracketDim>> data4, Data1<TSemicolon> data5)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<ABracketDim> elem5 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data4.elem0;
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<AReferenceType> elem10 = Collections.emptyList();
        final ABody elem11 = null;

        elem2.addAll(elem3);
        elem5.addAll(elem6);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem5, elem7, elem8, elem10, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce318(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends ABracketDim>> data4, Data1<TSemicolon> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ABracketDim> elem5 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final PType elem4 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data4.elem0;
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<AReferenceType> elem10 = Collections.emptyList();
        final ABody elem11 = null;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem5, elem7, elem8, elem10, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce319(Data1<PType> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<List<? extends ABracketDim>> data3, Data1<TSemicolon> data4)
    {
        List<ABracketDim> elem4 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final List<? extends ABracketDim> elem5 = data3.elem0;
        final TIdentifier elem6 = data1.elem0;
        final List<? extends PFormal> elem8 = data2.elem0;
        final List<AReferenceType> elem9 = Collections.emptyList();
        final ABody elem10 = null;

        elem4.addAll(elem5);
        elem7.addAll(elem8);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem6, elem7, elem9, elem10);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce320(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<PType> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<TSemicolon> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final PType elem5 = data2.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data3.elem0;
        final List<? extends PFormal> elem9 = data4.elem0;
        final List<AReferenceType> elem10 = Collections.emptyList();
        final ABody elem11 = null;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem6, elem7, elem8, elem10, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce321(Data1<List<? extends ATypeParameter>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<TSemicolon> data4)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data2.elem0;
        final List<? extends PFormal> elem8 = data3.elem0;
        final List<AReferenceType> elem9 = Collections.emptyList();
        final ABody elem10 = null;

        elem2.addAll(elem3);
        elem7.addAll(elem8);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem5, elem6, elem7, elem9, elem10);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce322(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<TSemicolon> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final PType elem4 = data1.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data2.elem0;
        final List<? extends PFormal> elem8 = data3.elem0;
        final List<AReferenceType> elem9 = Collections.emptyList();
        final ABody elem10 = null;

        elem1.addAll(elem2);
        elem7.addAll(elem8);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem5, elem6, elem7, elem9, elem10);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce323(Data1<PType> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<TSemicolon> data3)
    {
        List<PFormal> elem6 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final List<ABracketDim> elem4 = Collections.emptyList();
        final TIdentifier elem5 = data1.elem0;
        final List<? extends PFormal> elem7 = data2.elem0;
        final List<AReferenceType> elem8 = Collections.emptyList();
        final ABody elem9 = null;

        elem6.addAll(elem7);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem5, elem6, elem8, elem9);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AArrayInitializerExp> reduce325(Data1<TLBrace> data0, Data1<TComma> data1, Data1<TRBrace> data2)
    {
        final TLBrace elem1 = data0.elem0;
        final List<PExp> elem2 = Collections.emptyList();

        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);

        return new Data1<AArrayInitializerExp>(elem0);
    }

    static Data1<AArrayInitializerExp> reduce327(Data1<TLBrace> data0, Data1<TRBrace> data1)
    {
        final TLBrace elem1 = data0.elem0;
        final List<PExp> elem2 = Collections.emptyList();

        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);

        return new Data1<AArrayInitializerExp>(elem0);
    }

    static Data3<TIdentifier, List<? extends ABracketDim>, PExp> reduce340(Data2<TIdentifier, List<? extends ABracketDim>> data0)
    {
        final TIdentifier elem0 = data0.elem0;
        final List<? extends ABracketDim> elem1 = data0.elem1;
        final PExp elem2 = null;

        return new Data3<TIdentifier, List<? extends ABracketDim>, PExp>(elem0, elem1, elem2);
    }

    static Data3<TIdentifier, List<? extends ABracketDim>, PExp> reduce341(Data2<TIdentifier, List<? extends ABracketDim>> data0, Data1<TAssign> data1, Data1<PExp> data2)
    {
        final TIdentifier elem0 = data0.elem0;
        final List<? extends ABracketDim> elem1 = data0.elem1;
        final PExp elem2 = data2.elem0;

        return new Data3<TIdentifier, List<? extends ABracketDim>, PExp>(elem0, elem1, elem2);
    }

    /**
     * An additional declarator ", x = e" is built without type and modifiers; the declaration
     * statement gives it copies of its own.
     */
    static Data1<ALocalDeclStm> reduce342(Data1<TComma> data0, Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1)
    {
        List<PDim> elem4 = new LinkedList<>();
        final List<PModifier> elem2 = Collections.emptyList();
        final PType elem3 = null;
        final List<? extends ABracketDim> elem5 = data1.elem1;
        final TIdentifier elem6 = data1.elem0;
        final PExp elem7 = data1.elem2;

        elem4.addAll(elem5);
        final ALocalDecl elem1 = new ALocalDecl(elem2, elem3, elem4, elem6);
        final ALocalDeclStm elem0 = new ALocalDeclStm(elem1, elem7);

        return new Data1<ALocalDeclStm>(elem0);
    }

    static Data1<PStm> reduce343(Data1<PStm> data0)
    {
        final PStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce347(Data1<AIfdefStm> data0)
    {
        final AIfdefStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce351(Data1<PStm> data0)
    {
        final PStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce352(Data1<ALabelStm> data0)
    {
        final ALabelStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce353(Data1<AIfStm> data0)
    {
        final AIfStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce354(Data1<AIfdefStm> data0)
    {
        final AIfdefStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce355(Data1<AWhileStm> data0)
    {
        final AWhileStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce356(Data1<AForStm> data0)
    {
        final AForStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce357(Data1<AEnhancedForStm> data0)
    {
        final AEnhancedForStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<ALabelStm> reduce372(Data1<TIdentifier> data0, Data1<TColon> data1, Data1<PStm> data2)
    {
        final TColon elem1 = data1.elem0;
        final TIdentifier elem2 = data0.elem0;
        final PStm elem3 = data2.elem0;

        final ALabelStm elem0 = new ALabelStm(elem1, elem2, elem3);

        return new Data1<ALabelStm>(elem0);
    }

    static Data1<ALabelStm> reduce373(Data1<TIdentifier> data0, Data1<TColon> data1, Data1<PStm> data2)
    {
        final TColon elem1 = data1.elem0;
        final TIdentifier elem2 = data0.elem0;
        final PStm elem3 = data2.elem0;

        final ALabelStm elem0 = new ALabelStm(elem1, elem2, elem3);

        return new Data1<ALabelStm>(elem0);
    }

    static Data1<PExp> reduce375(Data1<AAssignExp> data0)
    {
        final AAssignExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce376(Data1<APreExp> data0)
    {
        final APreExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce377(Data1<APreExp> data0)
    {
        final APreExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce378(Data1<APostExp> data0)
    {
        final APostExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce379(Data1<APostExp> data0)
    {
        final APostExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce380(Data1<AMethodInvocationPrimary> data0)
    {
        final AMethodInvocationPrimary elem1 = data0.elem0;

        final APrimaryExp elem0 = new APrimaryExp(elem1);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce381(Data1<ANewPrimary> data0)
    {
        final ANewPrimary elem1 = data0.elem0;

        final APrimaryExp elem0 = new APrimaryExp(elem1);

        return new Data1<PExp>(elem0);
    }

    static Data1<AIfStm> reduce384(Data1<TIf> data0, Data1<PExp> data1, Data1<PStm> data2, Data1<TElse> data3, Data1<PStm> data4)
    {
        final TIf elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PStm elem3 = data2.elem0;
        final PStm elem4 = data4.elem0;

        final AIfStm elem0 = new AIfStm(elem1, elem2, elem3, elem4);

        return new Data1<AIfStm>(elem0);
    }

    static Data1<AIfdefStm> reduce397(Data1<AIfdefStm> data0)
    {
        final AIfdefStm elem0 = data0.elem0;

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<ASwitchBlockStm> reduce403(Data1<List<? extends PSwitchLabel>> data0, Data1<List<? extends PStm>> data1)
    {
        List<PSwitchLabel> elem1 = new LinkedList<>();
        List<PStm> elem3 = new LinkedList<>();
        final List<? extends PSwitchLabel> elem2 = data0.elem0;
        final List<? extends PStm> elem4 = data1.elem0;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        final ASwitchBlockStm elem0 = new ASwitchBlockStm(elem1, elem3);

        return new Data1<ASwitchBlockStm>(elem0);
    }

    static Data1<PSwitchLabel> reduce405(Data1<TDefault> data0, Data1<TColon> data1)
    {
        final TDefault elem1 = data0.elem0;

        final ADefaultSwitchLabel elem0 = new ADefaultSwitchLabel(elem1);

        return new Data1<PSwitchLabel>(elem0);
    }

    static Data1<AWhileStm> reduce407(Data1<TWhile> data0, Data1<PExp> data1, Data1<PStm> data2)
    {
        final TWhile elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PStm elem3 = data2.elem0;

        final AWhileStm elem0 = new AWhileStm(elem1, elem2, elem3);

        return new Data1<AWhileStm>(elem0);
    }

    static Data1<AForStm> reduce411(Data1<TFor> data0, Data1<TLParen> data1, Data1<List<? extends PStm>> data2, Data1<PExp> data3, Data1<AListStm> data4, Data1<TRParen> data5, Data1<PStm> data6)
    {
        List<PStm> elem2 = new LinkedList<>();
        final TFor elem1 = data0.elem0;
        final List<? extends PStm> elem3 = data2.elem0;
        final PExp elem4 = data3.elem0;
        final AListStm elem5 = data4.elem0;
        final PStm elem6 = data6.elem0;

        elem2.addAll(elem3);
        final AForStm elem0 = new AForStm(elem1, elem2, elem4, elem5, elem6);

        return new Data1<AForStm>(elem0);
    }

    static Data1<List<? extends PStm>> reduce413(Data1<List<? extends PExp>> data0, Data1<TSemicolon> data1)
    {
        List<PStm> elem0 = new LinkedList<>();
        List<PExp> elem3 = new LinkedList<>();
        final TSemicolon elem2 = data1.elem0;
        final List<? extends PExp> elem4 = data0.elem0;

        elem3.addAll(elem4);
        final AListStm elem1 = new AListStm(elem2, elem3);
        elem0.add(elem1);

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<List<? extends PStm>> reduce414(Data1<List<? extends ALocalDeclStm>> data0)
    {
        List<PStm> elem0 = new LinkedList<>();
        final List<? extends ALocalDeclStm> elem1 = data0.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<List<? extends PStm>> reduce415(Data1<TSemicolon> data0)
    {
        List<PStm> elem0 = new LinkedList<>();
        final TSemicolon elem2 = data0.elem0;
        final List<PExp> elem3 = Collections.emptyList();

        final AListStm elem1 = new AListStm(elem2, elem3);
        elem0.add(elem1);

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<AListStm> reduce416(Data1<TSemicolon> data0, Data1<List<? extends PExp>> data1)
    {
        List<PExp> elem2 = new LinkedList<>();
        final TSemicolon elem1 = data0.elem0;
        final List<? extends PExp> elem3 = data1.elem0;

        elem2.addAll(elem3);
        final AListStm elem0 = new AListStm(elem1, elem2);

        return new Data1<AListStm>(elem0);
    }

    static Data1<AListStm> reduce417(Data1<TSemicolon> data0)
    {
        final TSemicolon elem1 = data0.elem0;
        final List<PExp> elem2 = Collections.emptyList();

        final AListStm elem0 = new AListStm(elem1, elem2);

        return new Data1<AListStm>(elem0);
    }

    static Data1<AEnhancedForStm> reduce420(Data1<TFor> data0, Data1<TLParen> data1, Data1<List<? extends PModifier>> data2, Data1<PType> data3, Data1<TIdentifier> data4, Data1<TColon> data5, Data1<PExp> data6, Data1<TRParen> data7, Data1<PStm> data8)
    {
        List<PModifier> elem3 = new LinkedList<>();
        final TFor elem1 = data0.elem0;
        final List<? extends PModifier> elem4 = data2.elem0;
        final PType elem5 = data3.elem0;
        final List<PDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data4.elem0;
        final PExp elem8 = data6.elem0;
        final PStm elem9 = data8.elem0;

        elem3.addAll(elem4);
        final ALocalDecl elem2 = new ALocalDecl(elem3, elem5, elem6, elem7);
        final AEnhancedForStm elem0 = new AEnhancedForStm(elem1, elem2, elem8, elem9);

        return new Data1<AEnhancedForStm>(elem0);
    }

    static Data1<AEnhancedForStm> reduce421(Data1<TFor> data0, Data1<TLParen> data1, Data1<PType> data2, Data1<TIdentifier> data3, Data1<TColon> data4, Data1<PExp> data5, Data1<TRParen> data6, Data1<PStm> data7)
    {
        final TFor elem1 = data0.elem0;
        final List<PModifier> elem3 = Collections.emptyList();
        final PType elem4 = data2.elem0;
        final List<PDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data3.elem0;
        final PExp elem7 = data5.elem0;
        final PStm elem8 = data7.elem0;

        final ALocalDecl elem2 = new ALocalDecl(elem3, elem4, elem5, elem6);
        final AEnhancedForStm elem0 = new AEnhancedForStm(elem1, elem2, elem7, elem8);

        return new Data1<AEnhancedForStm>(elem0);
    }

    static Data1<List<? extends PExp>> reduce422(Data1<PExp> data0)
    {
        List<PExp> elem0 = new LinkedList<>();
        final PExp elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<List<? extends PExp>> reduce423(Data1<List<? extends PExp>> data0, Data1<TComma> data1, Data1<PExp> data2)
    {
        List<PExp> elem0 = new LinkedList<>();
        final List<? extends PExp> elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<PIfdefExp> reduce424(Data1<PIfdefExp> data0)
    {
        final PIfdefExp elem0 = data0.elem0;

        return new Data1<PIfdefExp>(elem0);
    }

    static Data1<PIfdefExp> reduce425(Data1<PIfdefExp> data0, Data1<TOr> data1, Data1<PIfdefExp> data2)
    {
        final TOr elem1 = data1.elem0;
        final PIfdefExp elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;

        final AOrIfdefExp elem0 = new AOrIfdefExp(elem1, elem2, elem3);

        return new Data1<PIfdefExp>(elem0);
    }

    static Data1<PIfdefExp> reduce426(Data1<PIfdefExp> data0, Data1<TOrOr> data1, Data1<PIfdefExp> data2)
    {
        final TOrOr elem1 = data1.elem0;
        final PIfdefExp elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;

        final AOrIfdefExp elem0 = new AOrIfdefExp(elem1, elem2, elem3);

        return new Data1<PIfdefExp>(elem0);
    }

    static Data1<PIfdefExp> reduce427(Data1<PIfdefExp> data0)
    {
        final PIfdefExp elem0 = data0.elem0;

        return new Data1<PIfdefExp>(elem0);
    }

    static Data1<PIfdefExp> reduce428(Data1<PIfdefExp> data0, Data1<TAnd> data1, Data1<PIfdefExp> data2)
    {
        final TAnd elem1 = data1.elem0;
        final PIfdefExp elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;

        final AAndIfdefExp elem0 = new AAndIfdefExp(elem1, elem2, elem3);

        return new Data1<PIfdefExp>(elem0);
    }

    static Data1<PIfdefExp> reduce429(Data1<PIfdefExp> data0, Data1<TAndAnd> data1, Data1<PIfdefExp> data2)
    {
        final TAndAnd elem1 = data1.elem0;
        final PIfdefExp elem2 = data0.elem0;
        final PIfdefExp elem3 = data2.elem0;

        final AAndIfdefExp elem0 = new AAndIfdefExp(elem1, elem2, elem3);

        return new Data1<PIfdefExp>(elem0);
    }

    static Data1<PIfdefExp> reduce430(Data1<TIdentifier> data0)
    {
        final TIdentifier elem1 = data0.elem0;

        final AIdIfdefExp elem0 = new AIdIfdefExp(elem1);

        return new Data1<PIfdefExp>(elem0);
    }

    static Data1<PIfdefExp> reduce431(Data1<TNot> data0, Data1<PIfdefExp> data1)
    {
        final TNot elem1 = data0.elem0;
        final PIfdefExp elem2 = data1.elem0;

        final ANotIfdefExp elem0 = new ANotIfdefExp(elem1, elem2);

        return new Data1<PIfdefExp>(elem0);
    }

    static Data1<PIfdefExp> reduce432(Data1<TLParen> data0, Data1<PIfdefExp> data1, Data1<TRParen> data2)
    {
        final PIfdefExp elem0 = data1.elem0;

        return new Data1<PIfdefExp>(elem0);
    }

    static Data1<AContinueStm> reduce435(Data1<TContinue> data0, Data1<TIdentifier> data1, Data1<TSemicolon> data2)
    {
        final TContinue elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;

        final AContinueStm elem0 = new AContinueStm(elem1, elem2);

        return new Data1<AContinueStm>(elem0);
    }

    static Data1<PExp> reduce448(Data1<TLParen> data0, Data1<PExp> data1, Data1<TRParen> data2)
    {
        final PExp elem0 = data1.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PPrimary> reduce449(Data1<PPrimary> data0)
    {
        final PPrimary elem0 = data0.elem0;

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce451(Data1<PLiteral> data0)
    {
        final PLiteral elem1 = data0.elem0;

        final ALiteralPrimary elem0 = new ALiteralPrimary(elem1);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce452(Data1<TThis> data0)
    {
        final TThis elem1 = data0.elem0;

        final AThisPrimary elem0 = new AThisPrimary(elem1);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce453(Data1<TLParen> data0, Data1<List<? extends TIdentifier>> data1, Data1<TRParen> data2)
    {
        List<TIdentifier> elem5 = new LinkedList<>();
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem6 = data1.elem0;

        elem5.addAll(elem6);
        final AName elem4 = new AName(elem5);
        final ANamePrimary elem3 = new ANamePrimary(elem4);
        final APrimaryExp elem2 = new APrimaryExp(elem3);
        final AParenthesePrimary elem0 = new AParenthesePrimary(elem1, elem2);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce455(Data1<ANewPrimary> data0)
    {
        final ANewPrimary elem0 = data0.elem0;

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce456(Data1<AFieldAccessPrimary> data0)
    {
        final AFieldAccessPrimary elem0 = data0.elem0;

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce457(Data1<AMethodInvocationPrimary> data0)
    {
        final AMethodInvocationPrimary elem0 = data0.elem0;

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce458(Data1<AArrayAccessPrimary> data0)
    {
        final AArrayAccessPrimary elem0 = data0.elem0;

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce459(Data1<List<? extends TIdentifier>> data0, Data1<TDot> data1, Data1<TThis> data2)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        final TThis elem1 = data2.elem0;
        final List<? extends TIdentifier> elem4 = data0.elem0;

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        final AQualifiedThisPrimary elem0 = new AQualifiedThisPrimary(elem1, elem2);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce460(Data1<List<? extends TIdentifier>> data0, Data1<TDot> data1, Data1<TSuper> data2)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        final TSuper elem1 = data2.elem0;
        final List<? extends TIdentifier> elem4 = data0.elem0;

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        final AQualifiedSuperPrimary elem0 = new AQualifiedSuperPrimary(elem1, elem2);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce461(Data1<PType> data0, Data1<List<? extends ABracketDim>> data1, Data1<TDot> data2, Data1<TClazz> data3)
    {
        List<PDim> elem3 = new LinkedList<>();
        final TClazz elem1 = data3.elem0;
        final PType elem2 = data0.elem0;
        final List<? extends ABracketDim> elem4 = data1.elem0;

        elem3.addAll(elem4);
        final APrimitiveTypeClassPrimary elem0 = new APrimitiveTypeClassPrimary(elem1, elem2, elem3);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce462(Data1<List<? extends TIdentifier>> data0, Data1<List<? extends ABracketDim>> data1, Data1<TDot> data2, Data1<TClazz> data3)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        List<PDim> elem5 = new LinkedList<>();
        final TClazz elem1 = data3.elem0;
        final List<? extends TIdentifier> elem4 = data0.elem0;
        final List<? extends ABracketDim> elem6 = data1.elem0;

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        elem5.addAll(elem6);
        final ANormalTypeClassPrimary elem0 = new ANormalTypeClassPrimary(elem1, elem2, elem5);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce463(Data1<TVoid> data0, Data1<TDot> data1, Data1<TClazz> data2)
    {
        final TClazz elem1 = data2.elem0;

        final AVoidTypeClassPrimary elem0 = new AVoidTypeClassPrimary(elem1);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce464(Data1<TNew> data0, Data1<List<? extends AGenericIdentifier>> data1, Data1<List<? extends ABracketDim>> data2, Data1<AArrayInitializerExp> data3)
    {
        List<AGenericIdentifier> elem3 = new LinkedList<>();
        List<PDim> elem6 = new LinkedList<>();
        final TNew elem1 = data0.elem0;
        final List<? extends AGenericIdentifier> elem4 = data1.elem0;
        final List<PExp> elem5 = Collections.emptyList();
        final List<? extends ABracketDim> elem7 = data2.elem0;
        final AArrayInitializerExp elem8 = data3.elem0;

        elem3.addAll(elem4);
        final AReferenceType elem2 = new AReferenceType(elem3);
        elem6.addAll(elem7);
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, elem2, elem5, elem6, elem8);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce465(Data1<AXmlPrimary> data0)
    {
        final AXmlPrimary elem0 = data0.elem0;

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce466(Data1<PType> data0, Data1<TDot> data1, Data1<TClazz> data2)
    {
        final TClazz elem1 = data2.elem0;
        final PType elem2 = data0.elem0;
        final List<PDim> elem3 = Collections.emptyList();

        final APrimitiveTypeClassPrimary elem0 = new APrimitiveTypeClassPrimary(elem1, elem2, elem3);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce467(Data1<List<? extends TIdentifier>> data0, Data1<TDot> data1, Data1<TClazz> data2)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        final TClazz elem1 = data2.elem0;
        final List<? extends TIdentifier> elem4 = data0.elem0;
        final List<PDim> elem5 = Collections.emptyList();

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        final ANormalTypeClassPrimary elem0 = new ANormalTypeClassPrimary(elem1, elem2, elem5);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<AXmlPrimary> reduce468(Data1<TLlBracket> data0, Data1<List<? extends PXmlContent>> data1, Data1<TRrBracket> data2)
    {
        List<PXmlContent> elem2 = new LinkedList<>();
        final TLlBracket elem1 = data0.elem0;
        final List<? extends PXmlContent> elem3 = data1.elem0;

        elem2.addAll(elem3);
        final AXmlPrimary elem0 = new AXmlPrimary(elem1, elem2);

        return new Data1<AXmlPrimary>(elem0);
    }

    static Data1<PXmlElement> reduce469(Data1<AEmptyXmlElement> data0)
    {
        final AEmptyXmlElement elem0 = data0.elem0;

        return new Data1<PXmlElement>(elem0);
    }

    /**
     * The end tag's name is kept as end_name.
     */
    static Data1<PXmlElement> reduce470(Data2<TXmlName, List<? extends AXmlAttribute>> data0, Data1<List<? extends PXmlContent>> data1, Data1<TXmlName> data2)
    {
        List<AXmlAttribute> elem2 = new LinkedList<>();
        List<PXmlContent> elem4 = new LinkedList<>();
        final TXmlName elem1 = data0.elem0;
        final List<? extends AXmlAttribute> elem3 = data0.elem1;
        final List<? extends PXmlContent> elem5 = data1.elem0;
        final TXmlName elem6 = data2.elem0;

        elem2.addAll(elem3);
        elem4.addAll(elem5);
        final ANormalXmlElement elem0 = new ANormalXmlElement(elem1, elem2, elem4, elem6);

        return new Data1<PXmlElement>(elem0);
    }

    static Data1<AEmptyXmlElement> reduce471(Data1<TLt> data0, Data1<TXmlName> data1, Data1<List<? extends AXmlAttribute>> data2, Data1<TXmlS> data3, Data1<TSlashGt> data4)
    {
        List<AXmlAttribute> elem2 = new LinkedList<>();
        final TXmlName elem1 = data1.elem0;
        final List<? extends AXmlAttribute> elem3 = data2.elem0;

        elem2.addAll(elem3);
        final AEmptyXmlElement elem0 = new AEmptyXmlElement(elem1, elem2);

        return new Data1<AEmptyXmlElement>(elem0);
    }

    static Data1<AEmptyXmlElement> reduce472(Data1<TLt> data0, Data1<TXmlName> data1, Data1<TXmlS> data2, Data1<TSlashGt> data3)
    {
        final TXmlName elem1 = data1.elem0;
        final List<AXmlAttribute> elem2 = Collections.emptyList();

        final AEmptyXmlElement elem0 = new AEmptyXmlElement(elem1, elem2);

        return new Data1<AEmptyXmlElement>(elem0);
    }

    static Data1<AEmptyXmlElement> reduce473(Data1<TLt> data0, Data1<TXmlName> data1, Data1<List<? extends AXmlAttribute>> data2, Data1<TSlashGt> data3)
    {
        List<AXmlAttribute> elem2 = new LinkedList<>();
        final TXmlName elem1 = data1.elem0;
        final List<? extends AXmlAttribute> elem3 = data2.elem0;

        elem2.addAll(elem3);
        final AEmptyXmlElement elem0 = new AEmptyXmlElement(elem1, elem2);

        return new Data1<AEmptyXmlElement>(elem0);
    }

    static Data1<AEmptyXmlElement> reduce474(Data1<TLt> data0, Data1<TXmlName> data1, Data1<TSlashGt> data2)
    {
        final TXmlName elem1 = data1.elem0;
        final List<AXmlAttribute> elem2 = Collections.emptyList();

        final AEmptyXmlElement elem0 = new AEmptyXmlElement(elem1, elem2);

        return new Data1<AEmptyXmlElement>(elem0);
    }

    static Data2<TXmlName, List<? extends AXmlAttribute>> reduce475(Data1<TLt> data0, Data1<TXmlName> data1, Data1<List<? extends AXmlAttribute>> data2, Data1<TXmlS> data3, Data1<TGt> data4)
    {
        List<AXmlAttribute> elem1 = new LinkedList<>();
        final TXmlName elem0 = data1.elem0;
        final List<? extends AXmlAttribute> elem2 = data2.elem0;

        elem1.addAll(elem2);

        return new Data2<TXmlName, List<? extends AXmlAttribute>>(elem0, elem1);
    }

    static Data2<TXmlName, List<? extends AXmlAttribute>> reduce476(Data1<TLt> data0, Data1<TXmlName> data1, Data1<TXmlS> data2, Data1<TGt> data3)
    {
        final TXmlName elem0 = data1.elem0;
        final List<AXmlAttribute> elem1 = Collections.emptyList();

        return new Data2<TXmlName, List<? extends AXmlAttribute>>(elem0, elem1);
    }

    static Data2<TXmlName, List<? extends AXmlAttribute>> reduce477(Data1<TLt> data0, Data1<TXmlName> data1, Data1<List<? extends AXmlAttribute>> data2, Data1<TGt> data3)
    {
        List<AXmlAttribute> elem1 = new LinkedList<>();
        final TXmlName elem0 = data1.elem0;
        final List<? extends AXmlAttribute> elem2 = data2.elem0;

        elem1.addAll(elem2);

        return new Data2<TXmlName, List<? extends AXmlAttribute>>(elem0, elem1);
    }

    static Data2<TXmlName, List<? extends AXmlAttribute>> reduce478(Data1<TLt> data0, Data1<TXmlName> data1, Data1<TGt> data2)
    {
        final TXmlName elem0 = data1.elem0;
        final List<AXmlAttribute> elem1 = Collections.emptyList();

        return new Data2<TXmlName, List<? extends AXmlAttribute>>(elem0, elem1);
    }

    static Data1<AXmlAttribute> reduce479(Data1<TXmlName> data0, Data1<TAssign> data1, Data1<PXmlAttrValue> data2)
    {
        final TXmlName elem1 = data0.elem0;
        final PXmlAttrValue elem2 = data2.elem0;

        final AXmlAttribute elem0 = new AXmlAttribute(elem1, elem2);

        return new Data1<AXmlAttribute>(elem0);
    }

    static Data1<TXmlName> reduce480(Data1<TLtSlash> data0, Data1<TXmlName> data1, Data1<TXmlS> data2, Data1<TGt> data3)
    {
        final TXmlName elem0 = data1.elem0;

        return new Data1<TXmlName>(elem0);
    }

    static Data1<TXmlName> reduce481(Data1<TLtSlash> data0, Data1<TXmlName> data1, Data1<TGt> data2)
    {
        final TXmlName elem0 = data1.elem0;

        return new Data1<TXmlName>(elem0);
    }

    static Data1<PXmlAttrValue> reduce482(Data1<TXmlString> data0)
    {
        final TXmlString elem1 = data0.elem0;

        final AStringXmlAttrValue elem0 = new AStringXmlAttrValue(elem1);

        return new Data1<PXmlAttrValue>(elem0);
    }

    static Data1<PXmlAttrValue> reduce483(Data1<TLBrace> data0, Data1<PExp> data1, Data1<TRBrace> data2)
    {
        final TLBrace elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;

        final AAnonymousGapXmlAttrValue elem0 = new AAnonymousGapXmlAttrValue(elem1, elem2);

        return new Data1<PXmlAttrValue>(elem0);
    }

    static Data1<PXmlAttrValue> reduce484(Data1<TBracketString> data0)
    {
        final TBracketString elem1 = data0.elem0;

        final ANamedGapXmlAttrValue elem0 = new ANamedGapXmlAttrValue(elem1);

        return new Data1<PXmlAttrValue>(elem0);
    }

    static Data1<List<? extends PXmlContent>> reduce485(Data1<ADataXmlContent> data0)
    {
        List<PXmlContent> elem0 = new LinkedList<>();
        final ADataXmlContent elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PXmlContent>>(elem0);
    }

    static Data1<List<? extends PXmlContent>> reduce486(Data1<List<? extends PXmlContent>> data0, Data1<PXmlElement> data1, Data1<ADataXmlContent> data2)
    {
        List<PXmlContent> elem0 = new LinkedList<>();
        final List<? extends PXmlContent> elem1 = data0.elem0;
        final PXmlElement elem3 = data1.elem0;
        final ADataXmlContent elem4 = data2.elem0;

        elem0.addAll(elem1);
        final AElementXmlContent elem2 = new AElementXmlContent(elem3);
        elem0.add(elem2);
        if(elem4 != null)
        {
            elem0.add(elem4);
        }

        return new Data1<List<? extends PXmlContent>>(elem0);
    }

    static Data1<List<? extends PXmlContent>> reduce487(Data1<List<? extends PXmlContent>> data0, Data1<TLtLBrace> data1, Data1<PExp> data2, Data1<TRBrace> data3, Data1<TGt> data4, Data1<ADataXmlContent> data5)
    {
        List<PXmlContent> elem0 = new LinkedList<>();
        final List<? extends PXmlContent> elem1 = data0.elem0;
        final TLtLBrace elem3 = data1.elem0;
        final PExp elem4 = data2.elem0;
        final ADataXmlContent elem5 = data5.elem0;

        elem0.addAll(elem1);
        final AAnonymousGapXmlContent elem2 = new AAnonymousGapXmlContent(elem3, elem4);
        elem0.add(elem2);
        if(elem5 != null)
        {
            elem0.add(elem5);
        }

        return new Data1<List<? extends PXmlContent>>(elem0);
    }

    static Data1<List<? extends PXmlContent>> reduce488(Data1<List<? extends PXmlContent>> data0, Data1<TLtBracketString> data1, Data1<ADataXmlContent> data2)
    {
        List<PXmlContent> elem0 = new LinkedList<>();
        final List<? extends PXmlContent> elem1 = data0.elem0;
        final TLtBracketString elem3 = data1.elem0;
        final ADataXmlContent elem4 = data2.elem0;

        elem0.addAll(elem1);
        final ANamedGapXmlContent elem2 = new ANamedGapXmlContent(elem3);
        elem0.add(elem2);
        if(elem4 != null)
        {
            elem0.add(elem4);
        }

        return new Data1<List<? extends PXmlContent>>(elem0);
    }

    static Data1<List<? extends PXmlContent>> reduce489(Data1<List<? extends PXmlContent>> data0, Data1<TCdata> data1, Data1<ADataXmlContent> data2)
    {
        List<PXmlContent> elem0 = new LinkedList<>();
        final List<? extends PXmlContent> elem1 = data0.elem0;
        final TCdata elem3 = data1.elem0;
        final ADataXmlContent elem4 = data2.elem0;

        elem0.addAll(elem1);
        final ADataXmlContent elem2 = new ADataXmlContent(elem3);
        elem0.add(elem2);
        if(elem4 != null)
        {
            elem0.add(elem4);
        }

        return new Data1<List<? extends PXmlContent>>(elem0);
    }

    /**
     * Empty character data gives no node; the content list rules skip the null.
     */
    static Data1<ADataXmlContent> reduce490()
    {
        final ADataXmlContent elem0 = null;

        return new Data1<ADataXmlContent>(elem0);
    }

    static Data1<ADataXmlContent> reduce491(Data1<TContentData> data0)
    {
        final TContentData elem1 = data0.elem0;

        final ADataXmlContent elem0 = new ADataXmlContent(elem1);

        return new Data1<ADataXmlContent>(elem0);
    }

    static Data1<ANewPrimary> reduce493(Data1<PPrimary> data0, Data1<TDot> data1, Data1<TNew> data2, Data1<List<? extends PTypeArgument>> data3, Data1<TIdentifier> data4, Data1<List<? extends PExp>> data5, Data1<AAnonymousTypeDecl> data6)
    {
        List<PTypeArgument> elem3 = new LinkedList<>();
        List<AGenericIdentifier> elem6 = new LinkedList<>();
        List<TIdentifier> elem9 = new LinkedList<>();
        List<PExp> elem12 = new LinkedList<>();
        final TNew elem1 = data2.elem0;
        final PPrimary elem2 = data0.elem0;
        final List<? extends PTypeArgument> elem4 = data3.elem0;
        final TIdentifier elem10 = data4.elem0;
        final List<PTypeArgument> elem11 = Collections.emptyList();
        final List<? extends PExp> elem13 = data5.elem0;
        final AAnonymousTypeDecl elem14 = data6.elem0;
        final PPrimary elem15 = null;
        final PPrimary elem16 = null;

        elem3.addAll(elem4);
        if(elem10 != null)
        {
            elem9.add(elem10);
        }
        final AName elem8 = new AName(elem9);
        final AGenericIdentifier elem7 = new AGenericIdentifier(elem8, elem11);
        elem6.add(elem7);
        final AReferenceType elem5 = new AReferenceType(elem6);
        elem12.addAll(elem13);
        final ANewPrimary elem0 = new ANewPrimary(elem1, elem2, elem3, elem5, elem12, elem14, elem15, elem16);

        return new Data1<ANewPrimary>(elem0);
    }

    static Data1<ANewPrimary> reduce494(Data1<List<? extends TIdentifier>> data0, Data1<TDot> data1, Data1<TNew> data2, Data1<List<? extends PTypeArgument>> data3, Data1<TIdentifier> data4, Data1<List<? extends PExp>> data5, Data1<AAnonymousTypeDecl> data6)
    {
        List<TIdentifier> elem4 = new LinkedList<>();
        List<PTypeArgument> elem6 = new LinkedList<>();
        List<AGenericIdentifier> elem9 = new LinkedList<>();
        List<TIdentifier> elem12 = new LinkedList<>();
        List<PExp> elem15 = new LinkedList<>();
        final TNew elem1 = data2.elem0;
        final List<? extends TIdentifier> elem5 = data0.elem0;
        final List<? extends PTypeArgument> elem7 = data3.elem0;
        final TIdentifier elem13 = data4.elem0;
        final List<PTypeArgument> elem14 = Collections.emptyList();
        final List<? extends PExp> elem16 = data5.elem0;
        final AAnonymousTypeDecl elem17 = data6.elem0;
        final PPrimary elem18 = null;
        final PPrimary elem19 = null;

        elem4.addAll(elem5);
        final AName elem3 = new AName(elem4);
        final ANamePrimary elem2 = new ANamePrimary(elem3);
        elem6.addAll(elem7);
        if(elem13 != null)
        {
            elem12.add(elem13);
        }
        final AName elem11 = new AName(elem12);
        final AGenericIdentifier elem10 = new AGenericIdentifier(elem11, elem14);
        elem9.add(elem10);
        final AReferenceType elem8 = new AReferenceType(elem9);
        elem15.addAll(elem16);
        final ANewPrimary elem0 = new ANewPrimary(elem1, elem2, elem6, elem8, elem15, elem17, elem18, elem19);

        return new Data1<ANewPrimary>(elem0);
    }

    static Data1<ANewPrimary> reduce495(Data1<TNew> data0, Data1<List<? extends AGenericIdentifier>> data1, Data1<List<? extends PExp>> data2, Data1<AAnonymousTypeDecl> data3)
    {
        List<AGenericIdentifier> elem5 = new LinkedList<>();
        List<PExp> elem7 = new LinkedList<>();
        final TNew elem1 = data0.elem0;
        final PPrimary elem2 = null;
        final List<PTypeArgument> elem3 = Collections.emptyList();
        final List<? extends AGenericIdentifier> elem6 = data1.elem0;
        final List<? extends PExp> elem8 = data2.elem0;
        final AAnonymousTypeDecl elem9 = data3.elem0;
        final PPrimary elem10 = null;
        final PPrimary elem11 = null;

        elem5.addAll(elem6);
        final AReferenceType elem4 = new AReferenceType(elem5);
        elem7.addAll(elem8);
        final ANewPrimary elem0 = new ANewPrimary(elem1, elem2, elem3, elem4, elem7, elem9, elem10, elem11);

        return new Data1<ANewPrimary>(elem0);
    }

    static Data1<ANewPrimary> reduce496(Data1<PPrimary> data0, Data1<TDot> data1, Data1<TNew> data2, Data1<TIdentifier> data3, Data1<List<? extends PExp>> data4, Data1<AAnonymousTypeDecl> data5)
    {
        List<AGenericIdentifier> elem5 = new LinkedList<>();
        List<TIdentifier> elem8 = new LinkedList<>();
        List<PExp> elem11 = new LinkedList<>();
        final TNew elem1 = data2.elem0;
        final PPrimary elem2 = data0.elem0;
        final List<PTypeArgument> elem3 = Collections.emptyList();
        final TIdentifier elem9 = data3.elem0;
        final List<PTypeArgument> elem10 = Collections.emptyList();
        final List<? extends PExp> elem12 = data4.elem0;
        final AAnonymousTypeDecl elem13 = data5.elem0;
        final PPrimary elem14 = null;
        final PPrimary elem15 = null;

        if(elem9 != null)
        {
            elem8.add(elem9);
        }
        final AName elem7 = new AName(elem8);
        final AGenericIdentifier elem6 = new AGenericIdentifier(elem7, elem10);
        elem5.add(elem6);
        final AReferenceType elem4 = new AReferenceType(elem5);
        elem11.addAll(elem12);
        final ANewPrimary elem0 = new ANewPrimary(elem1, elem2, elem3, elem4, elem11, elem13, elem14, elem15);

        return new Data1<ANewPrimary>(elem0);
    }

    static Data1<ANewPrimary> reduce497(Data1<List<? extends TIdentifier>> data0, Data1<TDot> data1, Data1<TNew> data2, Data1<TIdentifier> data3, Data1<List<? extends PExp>> data4, Data1<AAnonymousTypeDecl> data5)
    {
        List<TIdentifier> elem4 = new LinkedList<>();
        List<AGenericIdentifier> elem8 = new LinkedList<>();
        List<TIdentifier> elem11 = new LinkedList<>();
        List<PExp> elem14 = new LinkedList<>();
        final TNew elem1 = data2.elem0;
        final List<? extends TIdentifier> elem5 = data0.elem0;
        final List<PTypeArgument> elem6 = Collections.emptyList();
        final TIdentifier elem12 = data3.elem0;
        final List<PTypeArgument> elem13 = Collections.emptyList();
        final List<? extends PExp> elem15 = data4.elem0;
        final AAnonymousTypeDecl elem16 = data5.elem0;
        final PPrimary elem17 = null;
        final PPrimary elem18 = null;

        elem4.addAll(elem5);
        final AName elem3 = new AName(elem4);
        final ANamePrimary elem2 = new ANamePrimary(elem3);
        if(elem12 != null)
        {
            elem11.add(elem12);
        }
        final AName elem10 = new AName(elem11);
        final AGenericIdentifier elem9 = new AGenericIdentifier(elem10, elem13);
        elem8.add(elem9);
        final AReferenceType elem7 = new AReferenceType(elem8);
        elem14.addAll(elem15);
        final ANewPrimary elem0 = new ANewPrimary(elem1, elem2, elem6, elem7, elem14, elem16, elem17, elem18);

        return new Data1<ANewPrimary>(elem0);
    }

    /**
     * No class body: not an anonymous class.
     */
    static Data1<AAnonymousTypeDecl> reduce498()
    {
        final AAnonymousTypeDecl elem0 = null;

        return new Data1<AAnonymousTypeDecl>(elem0);
    }

    static Data1<AAnonymousTypeDecl> reduce499(Data2<TLBrace, List<? extends PDecl>> data0)
    {
        List<PDecl> elem4 = new LinkedList<>();
        final TIdentifier elem1 = new TIdentifier("", data0.elem0);
        final AReferenceType elem2 = null;
        final List<AReferenceType> elem3 = Collections.emptyList();
        final List<? extends PDecl> elem5 = data0.elem1;

        elem4.addAll(elem5);
        final AAnonymousTypeDecl elem0 = new AAnonymousTypeDecl(elem1, elem2, elem3, elem4);

        return new Data1<AAnonymousTypeDecl>(elem0);
    }

    static Data1<ANewArrayPrimary> reduce500(Data1<TNew> data0, Data1<PType> data1, Data1<List<? extends PExp>> data2, Data1<List<? extends ABracketDim>> data3)
    {
        List<PExp> elem3 = new LinkedList<>();
        List<PDim> elem5 = new LinkedList<>();
        final TNew elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends PExp> elem4 = data2.elem0;
        final List<? extends ABracketDim> elem6 = data3.elem0;
        final AArrayInitializerExp elem7 = null;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, elem2, elem3, elem5, elem7);

        return new Data1<ANewArrayPrimary>(elem0);
    }

    static Data1<ANewArrayPrimary> reduce501(Data1<TNew> data0, Data1<List<? extends AGenericIdentifier>> data1, Data1<List<? extends PExp>> data2, Data1<List<? extends ABracketDim>> data3)
    {
        List<AGenericIdentifier> elem3 = new LinkedList<>();
        List<PExp> elem5 = new LinkedList<>();
        List<PDim> elem7 = new LinkedList<>();
        final TNew elem1 = data0.elem0;
        final List<? extends AGenericIdentifier> elem4 = data1.elem0;
        final List<? extends PExp> elem6 = data2.elem0;
        final List<? extends ABracketDim> elem8 = data3.elem0;
        final AArrayInitializerExp elem9 = null;

        elem3.addAll(elem4);
        final AReferenceType elem2 = new AReferenceType(elem3);
        elem5.addAll(elem6);
        elem7.addAll(elem8);
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, elem2, elem5, elem7, elem9);

        return new Data1<ANewArrayPrimary>(elem0);
    }

    static Data1<ANewArrayPrimary> reduce502(Data1<TNew> data0, Data1<PType> data1, Data1<List<? extends ABracketDim>> data2, Data1<AArrayInitializerExp> data3)
    {
        List<PDim> elem4 = new LinkedList<>();
        final TNew elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<PExp> elem3 = Collections.emptyList();
        final List<? extends ABracketDim> elem5 = data2.elem0;
        final AArrayInitializerExp elem6 = data3.elem0;

        elem4.addAll(elem5);
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, elem2, elem3, elem4, elem6);

        return new Data1<ANewArrayPrimary>(elem0);
    }

    static Data1<ANewArrayPrimary> reduce503(Data1<TNew> data0, Data1<PType> data1, Data1<List<? extends PExp>> data2)
    {
        List<PExp> elem3 = new LinkedList<>();
        final TNew elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final List<? extends PExp> elem4 = data2.elem0;
        final List<PDim> elem5 = Collections.emptyList();
        final AArrayInitializerExp elem6 = null;

        elem3.addAll(elem4);
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, elem2, elem3, elem5, elem6);

        return new Data1<ANewArrayPrimary>(elem0);
    }

    static Data1<ANewArrayPrimary> reduce504(Data1<TNew> data0, Data1<List<? extends AGenericIdentifier>> data1, Data1<List<? extends PExp>> data2)
    {
        List<AGenericIdentifier> elem3 = new LinkedList<>();
        List<PExp> elem5 = new LinkedList<>();
        final TNew elem1 = data0.elem0;
        final List<? extends AGenericIdentifier> elem4 = data1.elem0;
        final List<? extends PExp> elem6 = data2.elem0;
        final List<PDim> elem7 = Collections.emptyList();
        final AArrayInitializerExp elem8 = null;

        elem3.addAll(elem4);
        final AReferenceType elem2 = new AReferenceType(elem3);
        elem5.addAll(elem6);
        final ANewArrayPrimary elem0 = new ANewArrayPrimary(elem1, elem2, elem5, elem7, elem8);

        return new Data1<ANewArrayPrimary>(elem0);
    }

    static Data2<TLBracket, PExp> reduce505(Data1<TLBracket> data0, Data1<PExp> data1, Data1<TRBracket> data2)
    {
        final TLBracket elem0 = data0.elem0;
        final PExp elem1 = data1.elem0;

        return new Data2<TLBracket, PExp>(elem0, elem1);
    }

    static Data1<ABracketDim> reduce506(Data1<TLBracket> data0, Data1<TRBracket> data1)
    {
        final TLBracket elem1 = data0.elem0;

        final ABracketDim elem0 = new ABracketDim(elem1);

        return new Data1<ABracketDim>(elem0);
    }

    static Data1<AFieldAccessPrimary> reduce507(Data1<PPrimary> data0, Data1<TDot> data1, Data1<TIdentifier> data2)
    {
        final TDot elem1 = data1.elem0;
        final PPrimary elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;

        final AFieldAccessPrimary elem0 = new AFieldAccessPrimary(elem1, elem2, elem3);

        return new Data1<AFieldAccessPrimary>(elem0);
    }

    static Data1<AFieldAccessPrimary> reduce508(Data1<TSuper> data0, Data1<TDot> data1, Data1<TIdentifier> data2)
    {
        final TDot elem1 = data1.elem0;
        final TSuper elem3 = data0.elem0;
        final TIdentifier elem4 = data2.elem0;

        final ASuperPrimary elem2 = new ASuperPrimary(elem3);
        final AFieldAccessPrimary elem0 = new AFieldAccessPrimary(elem1, elem2, elem4);

        return new Data1<AFieldAccessPrimary>(elem0);
    }

    static Data1<AMethodInvocationPrimary> reduce509(Data1<TIdentifier> data0, Data1<List<? extends PExp>> data1)
    {
        List<PExp> elem4 = new LinkedList<>();
        final PPrimary elem1 = null;
        final List<PTypeArgument> elem2 = Collections.emptyList();
        final TIdentifier elem3 = data0.elem0;
        final List<? extends PExp> elem5 = data1.elem0;

        elem4.addAll(elem5);
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(elem1, elem2, elem3, elem4);

        return new Data1<AMethodInvocationPrimary>(elem0);
    }

    static Data1<AMethodInvocationPrimary> reduce510(Data1<List<? extends TIdentifier>> data0, Data1<TDot> data1, Data1<List<? extends PTypeArgument>> data2, Data1<TIdentifier> data3, Data1<List<? extends PExp>> data4)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        List<PTypeArgument> elem5 = new LinkedList<>();
        List<PExp> elem8 = new LinkedList<>();
        final List<? extends TIdentifier> elem4 = data0.elem0;
        final List<? extends PTypeArgument> elem6 = data2.elem0;
        final TIdentifier elem7 = data3.elem0;
        final List<? extends PExp> elem9 = data4.elem0;

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        final ANamePrimary elem1 = new ANamePrimary(elem2);
        elem5.addAll(elem6);
        elem8.addAll(elem9);
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(elem1, elem5, elem7, elem8);

        return new Data1<AMethodInvocationPrimary>(elem0);
    }

    static Data1<AMethodInvocationPrimary> reduce511(Data1<PPrimary> data0, Data1<TDot> data1, Data1<List<? extends PTypeArgument>> data2, Data1<TIdentifier> data3, Data1<List<? extends PExp>> data4)
    {
        List<PTypeArgument> elem2 = new LinkedList<>();
        List<PExp> elem5 = new LinkedList<>();
        final PPrimary elem1 = data0.elem0;
        final List<? extends PTypeArgument> elem3 = data2.elem0;
        final TIdentifier elem4 = data3.elem0;
        final List<? extends PExp> elem6 = data4.elem0;

        elem2.addAll(elem3);
        elem5.addAll(elem6);
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(elem1, elem2, elem4, elem5);

        return new Data1<AMethodInvocationPrimary>(elem0);
    }

    static Data1<AMethodInvocationPrimary> reduce512(Data1<TSuper> data0, Data1<TDot> data1, Data1<List<? extends PTypeArgument>> data2, Data1<TIdentifier> data3, Data1<List<? extends PExp>> data4)
    {
        List<PTypeArgument> elem3 = new LinkedList<>();
        List<PExp> elem6 = new LinkedList<>();
        final TSuper elem2 = data0.elem0;
        final List<? extends PTypeArgument> elem4 = data2.elem0;
        final TIdentifier elem5 = data3.elem0;
        final List<? extends PExp> elem7 = data4.elem0;

        final ASuperPrimary elem1 = new ASuperPrimary(elem2);
        elem3.addAll(elem4);
        elem6.addAll(elem7);
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(elem1, elem3, elem5, elem6);

        return new Data1<AMethodInvocationPrimary>(elem0);
    }

    static Data1<AMethodInvocationPrimary> reduce513(Data1<List<? extends TIdentifier>> data0, Data1<TDot> data1, Data1<TIdentifier> data2, Data1<List<? extends PExp>> data3)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        List<PExp> elem7 = new LinkedList<>();
        final List<? extends TIdentifier> elem4 = data0.elem0;
        final List<PTypeArgument> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data2.elem0;
        final List<? extends PExp> elem8 = data3.elem0;

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        final ANamePrimary elem1 = new ANamePrimary(elem2);
        elem7.addAll(elem8);
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(elem1, elem5, elem6, elem7);

        return new Data1<AMethodInvocationPrimary>(elem0);
    }

    static Data1<AMethodInvocationPrimary> reduce514(Data1<PPrimary> data0, Data1<TDot> data1, Data1<TIdentifier> data2, Data1<List<? extends PExp>> data3)
    {
        List<PExp> elem4 = new LinkedList<>();
        final PPrimary elem1 = data0.elem0;
        final List<PTypeArgument> elem2 = Collections.emptyList();
        final TIdentifier elem3 = data2.elem0;
        final List<? extends PExp> elem5 = data3.elem0;

        elem4.addAll(elem5);
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(elem1, elem2, elem3, elem4);

        return new Data1<AMethodInvocationPrimary>(elem0);
    }

    static Data1<AMethodInvocationPrimary> reduce515(Data1<TSuper> data0, Data1<TDot> data1, Data1<TIdentifier> data2, Data1<List<? extends PExp>> data3)
    {
        List<PExp> elem5 = new LinkedList<>();
        final TSuper elem2 = data0.elem0;
        final List<PTypeArgument> elem3 = Collections.emptyList();
        final TIdentifier elem4 = data2.elem0;
        final List<? extends PExp> elem6 = data3.elem0;

        final ASuperPrimary elem1 = new ASuperPrimary(elem2);
        elem5.addAll(elem6);
        final AMethodInvocationPrimary elem0 = new AMethodInvocationPrimary(elem1, elem3, elem4, elem5);

        return new Data1<AMethodInvocationPrimary>(elem0);
    }

    static Data1<AArrayAccessPrimary> reduce516(Data1<List<? extends TIdentifier>> data0, Data2<TLBracket, PExp> data1)
    {
        List<TIdentifier> elem4 = new LinkedList<>();
        final TLBracket elem1 = data1.elem0;
        final List<? extends TIdentifier> elem5 = data0.elem0;
        final PExp elem6 = data1.elem1;

        elem4.addAll(elem5);
        final AName elem3 = new AName(elem4);
        final ANamePrimary elem2 = new ANamePrimary(elem3);
        final AArrayAccessPrimary elem0 = new AArrayAccessPrimary(elem1, elem2, elem6);

        return new Data1<AArrayAccessPrimary>(elem0);
    }

    static Data1<AArrayAccessPrimary> reduce517(Data1<PPrimary> data0, Data2<TLBracket, PExp> data1)
    {
        final TLBracket elem1 = data1.elem0;
        final PPrimary elem2 = data0.elem0;
        final PExp elem3 = data1.elem1;

        final AArrayAccessPrimary elem0 = new AArrayAccessPrimary(elem1, elem2, elem3);

        return new Data1<AArrayAccessPrimary>(elem0);
    }

    static Data1<PExp> reduce518(Data1<PPrimary> data0)
    {
        final PPrimary elem1 = data0.elem0;

        final APrimaryExp elem0 = new APrimaryExp(elem1);

        return new Data1<PExp>(elem0);
    }

    /**
     * A name used as an expression stays ambiguous here; the Disambiguator resolves it.
     */
    static Data1<PExp> reduce519(Data1<List<? extends TIdentifier>> data0)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        final List<? extends TIdentifier> elem4 = data0.elem0;

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        final ANamePrimary elem1 = new ANamePrimary(elem2);
        final APrimaryExp elem0 = new APrimaryExp(elem1);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce520(Data1<APostExp> data0)
    {
        final APostExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce521(Data1<APostExp> data0)
    {
        final APostExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce522(Data1<PPrimary> data0)
    {
        final PPrimary elem1 = data0.elem0;

        final APrimaryExp elem0 = new APrimaryExp(elem1);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce523(Data1<APostExp> data0)
    {
        final APostExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce524(Data1<APostExp> data0)
    {
        final APostExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<APostExp> reduce525(Data1<PExp> data0, Data1<TPlusPlus> data1)
    {
        final TPlusPlus elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;

        final AIncOp elem1 = new AIncOp(elem2);
        final APostExp elem0 = new APostExp(elem1, elem3);

        return new Data1<APostExp>(elem0);
    }

    static Data1<APostExp> reduce526(Data1<PExp> data0, Data1<TMinusMinus> data1)
    {
        final TMinusMinus elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;

        final ADecOp elem1 = new ADecOp(elem2);
        final APostExp elem0 = new APostExp(elem1, elem3);

        return new Data1<APostExp>(elem0);
    }

    static Data1<PExp> reduce527(Data1<APreExp> data0)
    {
        final APreExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce528(Data1<APreExp> data0)
    {
        final APreExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce529(Data1<TPlus> data0, Data1<PExp> data1)
    {
        final TPlus elem2 = data0.elem0;
        final PExp elem3 = data1.elem0;

        final APlusUnop elem1 = new APlusUnop(elem2);
        final AUnaryExp elem0 = new AUnaryExp(elem1, elem3);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce530(Data1<TMinus> data0, Data1<PExp> data1)
    {
        final TMinus elem2 = data0.elem0;
        final PExp elem3 = data1.elem0;

        final AMinusUnop elem1 = new AMinusUnop(elem2);
        final AUnaryExp elem0 = new AUnaryExp(elem1, elem3);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce531(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce532(Data1<APreExp> data0)
    {
        final APreExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce533(Data1<APreExp> data0)
    {
        final APreExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce534(Data1<TPlus> data0, Data1<PExp> data1)
    {
        final TPlus elem2 = data0.elem0;
        final PExp elem3 = data1.elem0;

        final APlusUnop elem1 = new APlusUnop(elem2);
        final AUnaryExp elem0 = new AUnaryExp(elem1, elem3);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce535(Data1<TMinus> data0, Data1<PExp> data1)
    {
        final TMinus elem2 = data0.elem0;
        final PExp elem3 = data1.elem0;

        final AMinusUnop elem1 = new AMinusUnop(elem2);
        final AUnaryExp elem0 = new AUnaryExp(elem1, elem3);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce536(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<APreExp> reduce537(Data1<TPlusPlus> data0, Data1<PExp> data1)
    {
        final TPlusPlus elem2 = data0.elem0;
        final PExp elem3 = data1.elem0;

        final AIncOp elem1 = new AIncOp(elem2);
        final APreExp elem0 = new APreExp(elem1, elem3);

        return new Data1<APreExp>(elem0);
    }

    static Data1<APreExp> reduce538(Data1<TMinusMinus> data0, Data1<PExp> data1)
    {
        final TMinusMinus elem2 = data0.elem0;
        final PExp elem3 = data1.elem0;

        final ADecOp elem1 = new ADecOp(elem2);
        final APreExp elem0 = new APreExp(elem1, elem3);

        return new Data1<APreExp>(elem0);
    }

    static Data1<PExp> reduce539(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce540(Data1<TComplement> data0, Data1<PExp> data1)
    {
        final TComplement elem2 = data0.elem0;
        final PExp elem3 = data1.elem0;

        final AComplementUnop elem1 = new AComplementUnop(elem2);
        final AUnaryExp elem0 = new AUnaryExp(elem1, elem3);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce541(Data1<TNot> data0, Data1<PExp> data1)
    {
        final TNot elem2 = data0.elem0;
        final PExp elem3 = data1.elem0;

        final ANotUnop elem1 = new ANotUnop(elem2);
        final AUnaryExp elem0 = new AUnaryExp(elem1, elem3);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce542(Data1<ACastExp> data0)
    {
        final ACastExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce543(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce544(Data1<TComplement> data0, Data1<PExp> data1)
    {
        final TComplement elem2 = data0.elem0;
        final PExp elem3 = data1.elem0;

        final AComplementUnop elem1 = new AComplementUnop(elem2);
        final AUnaryExp elem0 = new AUnaryExp(elem1, elem3);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce545(Data1<TNot> data0, Data1<PExp> data1)
    {
        final TNot elem2 = data0.elem0;
        final PExp elem3 = data1.elem0;

        final ANotUnop elem1 = new ANotUnop(elem2);
        final AUnaryExp elem0 = new AUnaryExp(elem1, elem3);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce546(Data1<ACastExp> data0)
    {
        final ACastExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<ACastExp> reduce548(Data1<TLParen> data0, Data1<PType> data1, Data1<List<? extends ABracketDim>> data2, Data1<TRParen> data3, Data1<PExp> data4)
    {
        List<PDim> elem4 = new LinkedList<>();
        final TLParen elem1 = data0.elem0;
        final PType elem3 = data1.elem0;
        final List<? extends ABracketDim> elem5 = data2.elem0;
        final PExp elem6 = data4.elem0;

        elem4.addAll(elem5);
        final AArrayType elem2 = new AArrayType(elem3, elem4);
        final ACastExp elem0 = new ACastExp(elem1, elem2, elem6);

        return new Data1<ACastExp>(elem0);
    }

    static Data1<ACastExp> reduce549(Data1<TLParen> data0, Data1<List<? extends TIdentifier>> data1, Data1<List<? extends PTypeArgument>> data2, Data1<TRParen> data3, Data1<PExp> data4)
    {
        List<AGenericIdentifier> elem3 = new LinkedList<>();
        List<TIdentifier> elem6 = new LinkedList<>();
        List<PTypeArgument> elem8 = new LinkedList<>();
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem7 = data1.elem0;
        final List<? extends PTypeArgument> elem9 = data2.elem0;
        final PExp elem10 = data4.elem0;

        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        elem8.addAll(elem9);
        final AGenericIdentifier elem4 = new AGenericIdentifier(elem5, elem8);
        elem3.add(elem4);
        final AReferenceType elem2 = new AReferenceType(elem3);
        final ACastExp elem0 = new ACastExp(elem1, elem2, elem10);

        return new Data1<ACastExp>(elem0);
    }

    static Data1<ACastExp> reduce550(Data1<TLParen> data0, Data1<List<? extends TIdentifier>> data1, Data1<List<? extends PTypeArgument>> data2, Data1<List<? extends ABracketDim>> data3, Data1<TRParen> data4, Data1<PExp> data5)
    {
        List<AGenericIdentifier> elem4 = new LinkedList<>();
        List<TIdentifier> elem7 = new LinkedList<>();
        List<PTypeArgument> elem9 = new LinkedList<>();
        List<PDim> elem11 = new LinkedList<>();
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem8 = data1.elem0;
        final List<? extends PTypeArgument> elem10 = data2.elem0;
        final List<? extends ABracketDim> elem12 = data3.elem0;
        final PExp elem13 = data5.elem0;

        elem7.addAll(elem8);
        final AName elem6 = new AName(elem7);
        elem9.addAll(elem10);
        final AGenericIdentifier elem5 = new AGenericIdentifier(elem6, elem9);
        elem4.add(elem5);
        final AReferenceType elem3 = new AReferenceType(elem4);
        elem11.addAll(elem12);
        final AArrayType elem2 = new AArrayType(elem3, elem11);
        final ACastExp elem0 = new ACastExp(elem1, elem2, elem13);

        return new Data1<ACastExp>(elem0);
    }

    static Data1<ACastExp> reduce551(Data1<TLParen> data0, Data1<List<? extends TIdentifier>> data1, Data1<List<? extends PTypeArgument>> data2, Data1<TDot> data3, Data1<List<? extends AGenericIdentifier>> data4, Data1<TRParen> data5, Data1<PExp> data6)
    {
        List<AGenericIdentifier> elem3 = new LinkedList<>();
        List<TIdentifier> elem6 = new LinkedList<>();
        List<PTypeArgument> elem8 = new LinkedList<>();
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem7 = data1.elem0;
        final List<? extends PTypeArgument> elem9 = data2.elem0;
        final List<? extends AGenericIdentifier> elem10 = data4.elem0;
        final PExp elem11 = data6.elem0;

        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        elem8.addAll(elem9);
        final AGenericIdentifier elem4 = new AGenericIdentifier(elem5, elem8);
        elem3.add(elem4);
        elem3.addAll(elem10);
        final AReferenceType elem2 = new AReferenceType(elem3);
        final ACastExp elem0 = new ACastExp(elem1, elem2, elem11);

        return new Data1<ACastExp>(elem0);
    }

    static Data1<ACastExp> reduce553(Data1<TLParen> data0, Data1<List<? extends TIdentifier>> data1, Data1<TRParen> data2, Data1<PExp> data3)
    {
        List<AGenericIdentifier> elem3 = new LinkedList<>();
        List<TIdentifier> elem6 = new LinkedList<>();
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem7 = data1.elem0;
        final List<PTypeArgument> elem8 = Collections.emptyList();
        final PExp elem9 = data3.elem0;

        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final AGenericIdentifier elem4 = new AGenericIdentifier(elem5, elem8);
        elem3.add(elem4);
        final AReferenceType elem2 = new AReferenceType(elem3);
        final ACastExp elem0 = new ACastExp(elem1, elem2, elem9);

        return new Data1<ACastExp>(elem0);
    }

    static Data1<ACastExp> reduce554(Data1<TLParen> data0, Data1<List<? extends TIdentifier>> data1, Data1<List<? extends ABracketDim>> data2, Data1<TRParen> data3, Data1<PExp> data4)
    {
        List<AGenericIdentifier> elem4 = new LinkedList<>();
        List<TIdentifier> elem7 = new LinkedList<>();
        List<PDim> elem10 = new LinkedList<>();
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem8 = data1.elem0;
        final List<PTypeArgument> elem9 = Collections.emptyList();
        final List<? extends ABracketDim> elem11 = data2.elem0;
        final PExp elem12 = data4.elem0;

        elem7.addAll(elem8);
        final AName elem6 = new AName(elem7);
        final AGenericIdentifier elem5 = new AGenericIdentifier(elem6, elem9);
        elem4.add(elem5);
        final AReferenceType elem3 = new AReferenceType(elem4);
        elem10.addAll(elem11);
        final AArrayType elem2 = new AArrayType(elem3, elem10);
        final ACastExp elem0 = new ACastExp(elem1, elem2, elem12);

        return new Data1<ACastExp>(elem0);
    }

    static Data1<PExp> reduce555(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce556(Data1<PExp> data0, Data1<TStar> data1, Data1<PExp> data2)
    {
        final TStar elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AMultBinop elem1 = new AMultBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce558(Data1<PExp> data0, Data1<TMod> data1, Data1<PExp> data2)
    {
        final TMod elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AModBinop elem1 = new AModBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce559(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce560(Data1<PExp> data0, Data1<TStar> data1, Data1<PExp> data2)
    {
        final TStar elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AMultBinop elem1 = new AMultBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce561(Data1<List<? extends TIdentifier>> data0, Data1<TStar> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TStar elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AMultBinop elem1 = new AMultBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce562(Data1<PExp> data0, Data1<TDiv> data1, Data1<PExp> data2)
    {
        final TDiv elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final ADivBinop elem1 = new ADivBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce563(Data1<List<? extends TIdentifier>> data0, Data1<TDiv> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TDiv elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final ADivBinop elem1 = new ADivBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce564(Data1<PExp> data0, Data1<TMod> data1, Data1<PExp> data2)
    {
        final TMod elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AModBinop elem1 = new AModBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce565(Data1<List<? extends TIdentifier>> data0, Data1<TMod> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TMod elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AModBinop elem1 = new AModBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce566(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce567(Data1<PExp> data0, Data1<TPlus> data1, Data1<PExp> data2)
    {
        final TPlus elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AAddBinop elem1 = new AAddBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce568(Data1<PExp> data0, Data1<TMinus> data1, Data1<PExp> data2)
    {
        final TMinus elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final ASubBinop elem1 = new ASubBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce569(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce570(Data1<PExp> data0, Data1<TPlus> data1, Data1<PExp> data2)
    {
        final TPlus elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AAddBinop elem1 = new AAddBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce571(Data1<List<? extends TIdentifier>> data0, Data1<TPlus> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TPlus elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AAddBinop elem1 = new AAddBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce572(Data1<PExp> data0, Data1<TMinus> data1, Data1<PExp> data2)
    {
        final TMinus elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final ASubBinop elem1 = new ASubBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce573(Data1<List<? extends TIdentifier>> data0, Data1<TMinus> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TMinus elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final ASubBinop elem1 = new ASubBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce578(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce586(Data1<PExp> data0, Data1<TLt> data1, Data1<PExp> data2)
    {
        final TLt elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final ALtBinop elem1 = new ALtBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce587(Data1<PExp> data0, Data1<TGt> data1, Data1<PExp> data2)
    {
        final TGt elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AGtBinop elem1 = new AGtBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce588(Data1<PExp> data0, Data1<TLtEq> data1, Data1<PExp> data2)
    {
        final TLtEq elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final ALtEqBinop elem1 = new ALtEqBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce589(Data1<PExp> data0, Data1<TGtEq> data1, Data1<PExp> data2)
    {
        final TGtEq elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AGtEqBinop elem1 = new AGtEqBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce590(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce591(Data1<PExp> data0, Data1<TLt> data1, Data1<PExp> data2)
    {
        final TLt elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final ALtBinop elem1 = new ALtBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce592(Data1<List<? extends TIdentifier>> data0, Data1<TLt> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TLt elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final ALtBinop elem1 = new ALtBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce594(Data1<List<? extends TIdentifier>> data0, Data1<TGt> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TGt elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AGtBinop elem1 = new AGtBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce595(Data1<PExp> data0, Data1<TLtEq> data1, Data1<PExp> data2)
    {
        final TLtEq elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final ALtEqBinop elem1 = new ALtEqBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce596(Data1<List<? extends TIdentifier>> data0, Data1<TLtEq> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TLtEq elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final ALtEqBinop elem1 = new ALtEqBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce597(Data1<PExp> data0, Data1<TGtEq> data1, Data1<PExp> data2)
    {
        final TGtEq elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AGtEqBinop elem1 = new AGtEqBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce598(Data1<List<? extends TIdentifier>> data0, Data1<TGtEq> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TGtEq elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AGtEqBinop elem1 = new AGtEqBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce599(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce600(Data1<PExp> data0, Data1<TInstanceof> data1, Data1<PType> data2)
    {
        final TInstanceof elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PType elem3 = data2.elem0;

        final AInstanceofExp elem0 = new AInstanceofExp(elem1, elem2, elem3);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce601(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce602(Data1<PExp> data0, Data1<TInstanceof> data1, Data1<PType> data2)
    {
        final TInstanceof elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PType elem3 = data2.elem0;

        final AInstanceofExp elem0 = new AInstanceofExp(elem1, elem2, elem3);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce603(Data1<List<? extends TIdentifier>> data0, Data1<TInstanceof> data1, Data1<PType> data2)
    {
        List<TIdentifier> elem5 = new LinkedList<>();
        final TInstanceof elem1 = data1.elem0;
        final List<? extends TIdentifier> elem6 = data0.elem0;
        final PType elem7 = data2.elem0;

        elem5.addAll(elem6);
        final AName elem4 = new AName(elem5);
        final ANamePrimary elem3 = new ANamePrimary(elem4);
        final APrimaryExp elem2 = new APrimaryExp(elem3);
        final AInstanceofExp elem0 = new AInstanceofExp(elem1, elem2, elem7);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce604(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce605(Data1<PExp> data0, Data1<TEq> data1, Data1<PExp> data2)
    {
        final TEq elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AEqBinop elem1 = new AEqBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce606(Data1<PExp> data0, Data1<TNeq> data1, Data1<PExp> data2)
    {
        final TNeq elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final ANeqBinop elem1 = new ANeqBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce607(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce608(Data1<PExp> data0, Data1<TEq> data1, Data1<PExp> data2)
    {
        final TEq elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AEqBinop elem1 = new AEqBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce609(Data1<List<? extends TIdentifier>> data0, Data1<TEq> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TEq elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AEqBinop elem1 = new AEqBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce610(Data1<PExp> data0, Data1<TNeq> data1, Data1<PExp> data2)
    {
        final TNeq elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final ANeqBinop elem1 = new ANeqBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce611(Data1<List<? extends TIdentifier>> data0, Data1<TNeq> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TNeq elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final ANeqBinop elem1 = new ANeqBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce612(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce613(Data1<PExp> data0, Data1<TAnd> data1, Data1<PExp> data2)
    {
        final TAnd elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AAndBinop elem1 = new AAndBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce614(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce615(Data1<PExp> data0, Data1<TAnd> data1, Data1<PExp> data2)
    {
        final TAnd elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AAndBinop elem1 = new AAndBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce616(Data1<List<? extends TIdentifier>> data0, Data1<TAnd> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TAnd elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AAndBinop elem1 = new AAndBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce617(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce618(Data1<PExp> data0, Data1<TXor> data1, Data1<PExp> data2)
    {
        final TXor elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AXorBinop elem1 = new AXorBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce619(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce620(Data1<PExp> data0, Data1<TXor> data1, Data1<PExp> data2)
    {
        final TXor elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AXorBinop elem1 = new AXorBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce621(Data1<List<? extends TIdentifier>> data0, Data1<TXor> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TXor elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AXorBinop elem1 = new AXorBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce622(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce623(Data1<PExp> data0, Data1<TOr> data1, Data1<PExp> data2)
    {
        final TOr elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AOrBinop elem1 = new AOrBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce624(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce625(Data1<PExp> data0, Data1<TOr> data1, Data1<PExp> data2)
    {
        final TOr elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AOrBinop elem1 = new AOrBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce626(Data1<List<? extends TIdentifier>> data0, Data1<TOr> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TOr elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AOrBinop elem1 = new AOrBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce627(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce628(Data1<PExp> data0, Data1<TAndAnd> data1, Data1<PExp> data2)
    {
        final TAndAnd elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AAndAndBinop elem1 = new AAndAndBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce629(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce630(Data1<PExp> data0, Data1<TAndAnd> data1, Data1<PExp> data2)
    {
        final TAndAnd elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AAndAndBinop elem1 = new AAndAndBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce631(Data1<List<? extends TIdentifier>> data0, Data1<TAndAnd> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TAndAnd elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AAndAndBinop elem1 = new AAndAndBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce632(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce633(Data1<PExp> data0, Data1<TOrOr> data1, Data1<PExp> data2)
    {
        final TOrOr elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AOrOrBinop elem1 = new AOrOrBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce634(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce635(Data1<PExp> data0, Data1<TOrOr> data1, Data1<PExp> data2)
    {
        final TOrOr elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AOrOrBinop elem1 = new AOrOrBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce636(Data1<List<? extends TIdentifier>> data0, Data1<TOrOr> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final TOrOr elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final AOrOrBinop elem1 = new AOrOrBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce637(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce638(Data1<PExp> data0, Data1<TPlug> data1, Data1<PExp> data2)
    {
        final TPlug elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final APlugBinop elem1 = new APlugBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce639(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce641(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce642(Data1<PExp> data0, Data1<TQuestion> data1, Data1<PExp> data2, Data1<TColon> data3, Data1<PExp> data4)
    {
        final TQuestion elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final PExp elem4 = data4.elem0;

        final AConditionalExp elem0 = new AConditionalExp(elem1, elem2, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce643(Data1<List<? extends TIdentifier>> data0, Data1<TQuestion> data1, Data1<PExp> data2, Data1<TColon> data3, Data1<PExp> data4)
    {
        List<TIdentifier> elem5 = new LinkedList<>();
        final TQuestion elem1 = data1.elem0;
        final List<? extends TIdentifier> elem6 = data0.elem0;
        final PExp elem7 = data2.elem0;
        final PExp elem8 = data4.elem0;

        elem5.addAll(elem6);
        final AName elem4 = new AName(elem5);
        final ANamePrimary elem3 = new ANamePrimary(elem4);
        final APrimaryExp elem2 = new APrimaryExp(elem3);
        final AConditionalExp elem0 = new AConditionalExp(elem1, elem2, elem7, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce644(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce645(Data1<AAssignExp> data0)
    {
        final AAssignExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce646(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce647(Data1<AAssignExp> data0)
    {
        final AAssignExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<AAssignExp> reduce648(Data1<PExp> data0, Data1<PAssignOp> data1, Data1<PExp> data2)
    {
        final PExp elem1 = data0.elem0;
        final PAssignOp elem2 = data1.elem0;
        final PExp elem3 = data2.elem0;

        final AAssignExp elem0 = new AAssignExp(elem1, elem2, elem3);

        return new Data1<AAssignExp>(elem0);
    }

    static Data1<PAssignOp> reduce649(Data1<TAssign> data0)
    {
        final TAssign elem1 = data0.elem0;

        final AAssignOp elem0 = new AAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce650(Data1<TStarAssign> data0)
    {
        final TStarAssign elem1 = data0.elem0;

        final AMultAssignOp elem0 = new AMultAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce651(Data1<TDivAssign> data0)
    {
        final TDivAssign elem1 = data0.elem0;

        final ADivAssignOp elem0 = new ADivAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce652(Data1<TModAssign> data0)
    {
        final TModAssign elem1 = data0.elem0;

        final AModAssignOp elem0 = new AModAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce653(Data1<TPlusAssign> data0)
    {
        final TPlusAssign elem1 = data0.elem0;

        final AAddAssignOp elem0 = new AAddAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce654(Data1<TMinusAssign> data0)
    {
        final TMinusAssign elem1 = data0.elem0;

        final ASubAssignOp elem0 = new ASubAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce655(Data1<TShlAssign> data0)
    {
        final TShlAssign elem1 = data0.elem0;

        final AShlAssignOp elem0 = new AShlAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce656(Data1<TSshrAssign> data0)
    {
        final TSshrAssign elem1 = data0.elem0;

        final ASshrAssignOp elem0 = new ASshrAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce657(Data1<TUshrAssign> data0)
    {
        final TUshrAssign elem1 = data0.elem0;

        final AUshrAssignOp elem0 = new AUshrAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce658(Data1<TAndAssign> data0)
    {
        final TAndAssign elem1 = data0.elem0;

        final AAndAssignOp elem0 = new AAndAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce659(Data1<TXorAssign> data0)
    {
        final TXorAssign elem1 = data0.elem0;

        final AXorAssignOp elem0 = new AXorAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PAssignOp> reduce660(Data1<TOrAssign> data0)
    {
        final TOrAssign elem1 = data0.elem0;

        final AOrAssignOp elem0 = new AOrAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<PExp> reduce662(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce663(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce664(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce693(Data1<List<? extends PTypeArgument>> data0, Data1<TComma> data1, Data1<PTypeArgument> data2)
    {
        List<PTypeArgument> elem0 = new LinkedList<>();
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PTypeArgument>>(elem0);
    }

    static Data1<PWildcard> reduce696(Data1<TQuestion> data0)
    {
        final TQuestion elem1 = data0.elem0;

        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<PWildcard> reduce697(Data1<TQuestion> data0, Data1<TExtends> data1, Data1<PType> data2)
    {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;

        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<List<? extends ATypeParameter>> reduce712(Data1<List<? extends ATypeParameter>> data0, Data1<TComma> data1, Data1<ATypeParameter> data2)
    {
        List<ATypeParameter> elem0 = new LinkedList<>();
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final ATypeParameter elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends ATypeParameter>>(elem0);
    }

    static Data1<ATypeParameter> reduce715(Data1<TClaf> data0, Data1<TIdentifier> data1)
    {
        final TClaf elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<PType> elem3 = Collections.emptyList();

        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, elem3);

        return new Data1<ATypeParameter>(elem0);
    }

    static Data1<ATypeParameter> reduce716(Data1<TIdentifier> data0)
    {
        final TClaf elem1 = null;
        final TIdentifier elem2 = data0.elem0;
        final List<PType> elem3 = Collections.emptyList();

        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, elem3);

        return new Data1<ATypeParameter>(elem0);
    }

    static Data1<AAnnotation> reduce723(Data1<AAnnotation> data0)
    {
        final AAnnotation elem0 = data0.elem0;

        return new Data1<AAnnotation>(elem0);
    }

    static Data1<AAnnotation> reduce724(Data1<AAnnotation> data0)
    {
        final AAnnotation elem0 = data0.elem0;

        return new Data1<AAnnotation>(elem0);
    }

    static Data1<AAnnotation> reduce725(Data1<TAt> data0, Data1<List<? extends TIdentifier>> data1, Data1<TLParen> data2, Data1<List<? extends AValuePairExp>> data3, Data1<TRParen> data4)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        List<PExp> elem5 = new LinkedList<>();
        final TAt elem1 = data0.elem0;
        final List<? extends TIdentifier> elem4 = data1.elem0;
        final List<? extends AValuePairExp> elem6 = data3.elem0;

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        elem5.addAll(elem6);
        final AAnnotation elem0 = new AAnnotation(elem1, elem2, elem5);

        return new Data1<AAnnotation>(elem0);
    }

    static Data1<AAnnotation> reduce726(Data1<TAt> data0, Data1<List<? extends TIdentifier>> data1, Data1<TLParen> data2, Data1<TRParen> data3)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        final TAt elem1 = data0.elem0;
        final List<? extends TIdentifier> elem4 = data1.elem0;
        final List<PExp> elem5 = Collections.emptyList();

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        final AAnnotation elem0 = new AAnnotation(elem1, elem2, elem5);

        return new Data1<AAnnotation>(elem0);
    }

    static Data1<AAnnotation> reduce727(Data1<TAt> data0, Data1<List<? extends TIdentifier>> data1)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        final TAt elem1 = data0.elem0;
        final List<? extends TIdentifier> elem4 = data1.elem0;
        final List<PExp> elem5 = Collections.emptyList();

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        final AAnnotation elem0 = new AAnnotation(elem1, elem2, elem5);

        return new Data1<AAnnotation>(elem0);
    }

    static Data1<AAnnotation> reduce728(Data1<TAt> data0, Data1<List<? extends TIdentifier>> data1, Data1<TLParen> data2, Data1<PExp> data3, Data1<TRParen> data4)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        List<PExp> elem5 = new LinkedList<>();
        final TAt elem1 = data0.elem0;
        final List<? extends TIdentifier> elem4 = data1.elem0;
        final PExp elem6 = data3.elem0;

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AAnnotation elem0 = new AAnnotation(elem1, elem2, elem5);

        return new Data1<AAnnotation>(elem0);
    }

    static Data1<List<? extends AValuePairExp>> reduce729(Data1<AValuePairExp> data0)
    {
        List<AValuePairExp> elem0 = new LinkedList<>();
        final AValuePairExp elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends AValuePairExp>>(elem0);
    }

    static Data1<List<? extends AValuePairExp>> reduce730(Data1<List<? extends AValuePairExp>> data0, Data1<TComma> data1, Data1<AValuePairExp> data2)
    {
        List<AValuePairExp> elem0 = new LinkedList<>();
        final List<? extends AValuePairExp> elem1 = data0.elem0;
        final AValuePairExp elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends AValuePairExp>>(elem0);
    }

    static Data1<AValuePairExp> reduce731(Data1<TIdentifier> data0, Data1<TAssign> data1, Data1<PExp> data2)
    {
        final TIdentifier elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;

        final AValuePairExp elem0 = new AValuePairExp(elem1, elem2);

        return new Data1<AValuePairExp>(elem0);
    }

    static Data1<List<? extends PExp>> reduce732(Data1<PExp> data0)
    {
        List<PExp> elem0 = new LinkedList<>();
        final PExp elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<List<? extends PExp>> reduce733(Data1<List<? extends PExp>> data0, Data1<TComma> data1, Data1<PExp> data2)
    {
        List<PExp> elem0 = new LinkedList<>();
        final List<? extends PExp> elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<PExp> reduce734(Data1<List<? extends TIdentifier>> data0)
    {
        List<TIdentifier> elem3 = new LinkedList<>();
        final List<? extends TIdentifier> elem4 = data0.elem0;

        elem3.addAll(elem4);
        final AName elem2 = new AName(elem3);
        final ANamePrimary elem1 = new ANamePrimary(elem2);
        final APrimaryExp elem0 = new APrimaryExp(elem1);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce735(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce736(Data1<AAnnotation> data0)
    {
        final AAnnotation elem1 = data0.elem0;

        final AAnnotationExp elem0 = new AAnnotationExp(elem1);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce737(Data1<AArrayInitializerExp> data0)
    {
        final AArrayInitializerExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<AArrayInitializerExp> reduce738(Data1<TLBrace> data0, Data1<List<? extends PExp>> data1, Data1<TComma> data2, Data1<TRBrace> data3)
    {
        List<PExp> elem2 = new LinkedList<>();
        final TLBrace elem1 = data0.elem0;
        final List<? extends PExp> elem3 = data1.elem0;

        elem2.addAll(elem3);
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);

        return new Data1<AArrayInitializerExp>(elem0);
    }

    static Data1<AArrayInitializerExp> reduce740(Data1<TLBrace> data0, Data1<List<? extends PExp>> data1, Data1<TRBrace> data2)
    {
        List<PExp> elem2 = new LinkedList<>();
        final TLBrace elem1 = data0.elem0;
        final List<? extends PExp> elem3 = data1.elem0;

        elem2.addAll(elem3);
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);

        return new Data1<AArrayInitializerExp>(elem0);
    }

    static Data1<AArrayInitializerExp> reduce741(Data1<TLBrace> data0, Data1<TRBrace> data1)
    {
        final TLBrace elem1 = data0.elem0;
        final List<PExp> elem2 = Collections.emptyList();

        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);

        return new Data1<AArrayInitializerExp>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce742(Data1<TElsecc> data0, Data1<List<? extends PDecl>> data1)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends PDecl> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce743(Data1<TElsecc> data0)
    {
        final List<PDecl> elem0 = Collections.emptyList();

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce744(Data1<TElsecc> data0, Data1<List<? extends PFormal>> data1)
    {
        List<PFormal> elem0 = new LinkedList<>();
        final List<? extends PFormal> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce745(Data1<TElsecc> data0, Data1<List<? extends PFormal>> data1)
    {
        List<PFormal> elem0 = new LinkedList<>();
        final List<? extends PFormal> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PTopLevel>> reduce746(Data1<TElsecc> data0, Data1<List<? extends PTopLevel>> data1)
    {
        List<PTopLevel> elem0 = new LinkedList<>();
        final List<? extends PTopLevel> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PTopLevel>>(elem0);
    }

    static Data1<List<? extends PTopLevel>> reduce747(Data1<TElsecc> data0)
    {
        final List<PTopLevel> elem0 = Collections.emptyList();

        return new Data1<List<? extends PTopLevel>>(elem0);
    }

    static Data1<AXmlAttribute> reduce748(Data1<TXmlS> data0, Data1<AXmlAttribute> data1)
    {
        final AXmlAttribute elem0 = data1.elem0;

        return new Data1<AXmlAttribute>(elem0);
    }

    static Data1<AXmlAttribute> reduce749(Data1<AXmlAttribute> data0)
    {
        final AXmlAttribute elem0 = data0.elem0;

        return new Data1<AXmlAttribute>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce751(Data1<TElsecc> data0, Data1<List<? extends PDecl>> data1)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends PDecl> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce752(Data1<TElsecc> data0)
    {
        final List<PDecl> elem0 = Collections.emptyList();

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PStm>> reduce753(Data1<TElsecc> data0, Data1<List<? extends PStm>> data1)
    {
        List<PStm> elem0 = new LinkedList<>();
        final List<? extends PStm> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<List<? extends PStm>> reduce754(Data1<TElsecc> data0)
    {
        final List<PStm> elem0 = Collections.emptyList();

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<List<? extends PFormal>> reduce755(Data1<TElsecc> data0, Data1<List<? extends PFormal>> data1)
    {
        List<PFormal> elem0 = new LinkedList<>();
        final List<? extends PFormal> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PFormal>>(elem0);
    }

    static Data1<List<? extends PTopLevel>> reduce756(Data1<PTopLevel> data0)
    {
        List<PTopLevel> elem0 = new LinkedList<>();
        final PTopLevel elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PTopLevel>>(elem0);
    }

    static Data1<List<? extends PTopLevel>> reduce757(Data1<List<? extends PTopLevel>> data0, Data1<PTopLevel> data1)
    {
        List<PTopLevel> elem0 = new LinkedList<>();
        final List<? extends PTopLevel> elem1 = data0.elem0;
        final PTopLevel elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PTopLevel>>(elem0);
    }

    static Data1<List<? extends AFieldDecl>> reduce758(Data1<AFieldDecl> data0)
    {
        List<AFieldDecl> elem0 = new LinkedList<>();
        final AFieldDecl elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends AFieldDecl>>(elem0);
    }

    static Data1<List<? extends AFieldDecl>> reduce759(Data1<List<? extends AFieldDecl>> data0, Data1<AFieldDecl> data1)
    {
        List<AFieldDecl> elem0 = new LinkedList<>();
        final List<? extends AFieldDecl> elem1 = data0.elem0;
        final AFieldDecl elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends AFieldDecl>>(elem0);
    }

    static Data1<List<? extends ABracketDim>> reduce760(Data1<ABracketDim> data0)
    {
        List<ABracketDim> elem0 = new LinkedList<>();
        final ABracketDim elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends ABracketDim>>(elem0);
    }

    static Data1<List<? extends ABracketDim>> reduce761(Data1<List<? extends ABracketDim>> data0, Data1<ABracketDim> data1)
    {
        List<ABracketDim> elem0 = new LinkedList<>();
        final List<? extends ABracketDim> elem1 = data0.elem0;
        final ABracketDim elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends ABracketDim>>(elem0);
    }

    static Data1<List<? extends AAnnotation>> reduce762(Data1<AAnnotation> data0)
    {
        List<AAnnotation> elem0 = new LinkedList<>();
        final AAnnotation elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends AAnnotation>>(elem0);
    }

    static Data1<List<? extends AAnnotation>> reduce763(Data1<List<? extends AAnnotation>> data0, Data1<AAnnotation> data1)
    {
        List<AAnnotation> elem0 = new LinkedList<>();
        final List<? extends AAnnotation> elem1 = data0.elem0;
        final AAnnotation elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends AAnnotation>>(elem0);
    }

    static Data1<List<? extends ALocalDeclStm>> reduce766(Data1<ALocalDeclStm> data0)
    {
        List<ALocalDeclStm> elem0 = new LinkedList<>();
        final ALocalDeclStm elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends ALocalDeclStm>>(elem0);
    }

    static Data1<List<? extends ALocalDeclStm>> reduce767(Data1<List<? extends ALocalDeclStm>> data0, Data1<ALocalDeclStm> data1)
    {
        List<ALocalDeclStm> elem0 = new LinkedList<>();
        final List<? extends ALocalDeclStm> elem1 = data0.elem0;
        final ALocalDeclStm elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends ALocalDeclStm>>(elem0);
    }

    static Data1<List<? extends ASwitchBlockStm>> reduce769(Data1<List<? extends ASwitchBlockStm>> data0, Data1<ASwitchBlockStm> data1)
    {
        List<ASwitchBlockStm> elem0 = new LinkedList<>();
        final List<? extends ASwitchBlockStm> elem1 = data0.elem0;
        final ASwitchBlockStm elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends ASwitchBlockStm>>(elem0);
    }

    static Data1<List<? extends PModifier>> reduce772(Data1<PModifier> data0)
    {
        List<PModifier> elem0 = new LinkedList<>();
        final PModifier elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PModifier>>(elem0);
    }

    static Data1<List<? extends ACatchClause>> reduce774(Data1<ACatchClause> data0)
    {
        List<ACatchClause> elem0 = new LinkedList<>();
        final ACatchClause elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends ACatchClause>>(elem0);
    }

    static Data1<List<? extends AXmlAttribute>> reduce776(Data1<AXmlAttribute> data0)
    {
        List<AXmlAttribute> elem0 = new LinkedList<>();
        final AXmlAttribute elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends AXmlAttribute>>(elem0);
    }

    static Data1<List<? extends AXmlAttribute>> reduce777(Data1<List<? extends AXmlAttribute>> data0, Data1<AXmlAttribute> data1)
    {
        List<AXmlAttribute> elem0 = new LinkedList<>();
        final List<? extends AXmlAttribute> elem1 = data0.elem0;
        final AXmlAttribute elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends AXmlAttribute>>(elem0);
    }

    static Data1<List<? extends PExp>> reduce778(Data2<TLBracket, PExp> data0)
    {
        List<PExp> elem0 = new LinkedList<>();
        final PExp elem1 = data0.elem1;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<List<? extends PExp>> reduce779(Data1<List<? extends PExp>> data0, Data2<TLBracket, PExp> data1)
    {
        List<PExp> elem0 = new LinkedList<>();
        final List<? extends PExp> elem1 = data0.elem0;
        final PExp elem2 = data1.elem1;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce780(Data1<List<? extends PDecl>> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends PDecl> elem1 = data0.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce781(Data1<List<? extends PDecl>> data0, Data1<List<? extends PDecl>> data1)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends PDecl> elem1 = data0.elem0;
        final List<? extends PDecl> elem2 = data1.elem0;

        elem0.addAll(elem1);
        elem0.addAll(elem2);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static class ErrorException extends RuntimeException
    {
        final Token token;

        ErrorException(final Token token, final String msg)
        {
            super(msg);
            this.token = token;
        }
    }

    static class AcceptException extends RuntimeException
    {
        final Start start;

        AcceptException(final Start start)
        {
            this.start = start;
        }
    }

    static class Data1<T0>
    {
        public final T0 elem0;

        Data1(final T0 data0)
        {
            this.elem0 = data0;
        }
    }

    static class Data2<T0, T1>
    {
        public final T0 elem0;
        public final T1 elem1;

        Data2(final T0 data0, final T1 data1)
        {
            this.elem0 = data0;
            this.elem1 = data1;
        }
    }

    static class Data3<T0, T1, T2>
    {
        public final T0 elem0;
        public final T1 elem1;
        public final T2 elem2;

        Data3(final T0 data0, final T1 data1, final T2 data2)
        {
            this.elem0 = data0;
            this.elem1 = data1;
            this.elem2 = data2;
        }
    }

    // ---- Reduce methods that only the regenerated states call (tools/parsergen/reducegen.py) ----

    static Data1<PLiteral> reduce4(Data1<dk.au.cs.java.compiler.node.TFloatingPointLiteral> data0)
    {
        final dk.au.cs.java.compiler.node.TFloatingPointLiteral elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AFloatingPointLiteral elem0 = new dk.au.cs.java.compiler.node.AFloatingPointLiteral(elem1);

        return new Data1<PLiteral>(elem0);
    }

    static Data1<PType> reduce21(Data1<TComplement> data0, Data1<PType> data1)
    {
        final TComplement elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final PType elem3 = null;

        final ARelatedType elem0 = new ARelatedType(elem1, elem2, elem3);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce22(Data1<List<? extends AGenericIdentifier>> data0)
    {
        List<AGenericIdentifier> elem1 = new LinkedList<>();
        final List<? extends AGenericIdentifier> elem2 = data0.elem0;

        elem1.addAll(elem2);
        final AReferenceType elem0 = new AReferenceType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce25(Data2<List<? extends AGenericIdentifier>, AName> data0, Data1<List<? extends PTypeArgument>> data1, Data1<List<? extends ABracketDim>> data2)
    {
        List<AGenericIdentifier> elem2 = new LinkedList<>();
        List<PTypeArgument> elem6 = new LinkedList<>();
        List<PDim> elem8 = new LinkedList<>();
        final List<? extends AGenericIdentifier> elem3 = data0.elem0;
        final AName elem5 = data0.elem1;
        final List<? extends PTypeArgument> elem7 = data1.elem0;
        final List<? extends ABracketDim> elem9 = data2.elem0;

        elem2.addAll(elem3);
        elem6.addAll(elem7);
        final AGenericIdentifier elem4 = new AGenericIdentifier(elem5, elem6);
        elem2.add(elem4);
        final AReferenceType elem1 = new AReferenceType(elem2);
        elem8.addAll(elem9);
        final AArrayType elem0 = new AArrayType(elem1, elem8);

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce26(Data2<List<? extends AGenericIdentifier>, AName> data0, Data1<List<? extends PTypeArgument>> data1, Data1<TDot> data2, Data1<List<? extends TIdentifier>> data3, Data1<List<? extends ABracketDim>> data4)
    {
        List<AGenericIdentifier> elem2 = new LinkedList<>();
        List<PTypeArgument> elem6 = new LinkedList<>();
        List<TIdentifier> elem10 = new LinkedList<>();
        List<PDim> elem13 = new LinkedList<>();
        final List<? extends AGenericIdentifier> elem3 = data0.elem0;
        final AName elem5 = data0.elem1;
        final List<? extends PTypeArgument> elem7 = data1.elem0;
        final List<? extends TIdentifier> elem11 = data3.elem0;
        final List<PTypeArgument> elem12 = Collections.emptyList();
        final List<? extends ABracketDim> elem14 = data4.elem0;

        elem2.addAll(elem3);
        elem6.addAll(elem7);
        final AGenericIdentifier elem4 = new AGenericIdentifier(elem5, elem6);
        elem2.add(elem4);
        elem10.addAll(elem11);
        final AName elem9 = new AName(elem10);
        final AGenericIdentifier elem8 = new AGenericIdentifier(elem9, elem12);
        elem2.add(elem8);
        final AReferenceType elem1 = new AReferenceType(elem2);
        elem13.addAll(elem14);
        final AArrayType elem0 = new AArrayType(elem1, elem13);

        return new Data1<PType>(elem0);
    }

    static Data1<List<? extends TIdentifier>> reduce33(Data1<TIdentifier> data0)
    {
        List<TIdentifier> elem0 = new LinkedList<>();
        final TIdentifier elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends TIdentifier>>(elem0);
    }

    static Data1<List<? extends TIdentifier>> reduce34(Data1<List<? extends TIdentifier>> data0)
    {
        final List<? extends TIdentifier> elem0 = data0.elem0;

        return new Data1<List<? extends TIdentifier>>(elem0);
    }

    static Data2<TImport, AName> reduce43(Data1<TImport> data0, Data1<List<? extends TIdentifier>> data1, Data1<TSemicolon> data2)
    {
        List<TIdentifier> elem2 = new LinkedList<>();
        final TImport elem0 = data0.elem0;
        final List<? extends TIdentifier> elem3 = data1.elem0;

        elem2.addAll(elem3);
        final AName elem1 = new AName(elem2);

        return new Data2<TImport, AName>(elem0, elem1);
    }

    static Data1<PTopLevel> reduce54(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PTopLevel>> data1, Data1<TEndif> data2)
    {
        List<PTopLevel> elem3 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PTopLevel> elem4 = data1.elem0;
        final List<PTopLevel> elem5 = Collections.emptyList();
        final TEndif elem6 = data2.elem0;

        elem3.addAll(elem4);
        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem5, elem6);

        return new Data1<PTopLevel>(elem0);
    }

    static Data1<AIfdefTopLevel> reduce59(Data2<TElif, PIfdefExp> data0, Data1<AIfdefTopLevel> data1)
    {
        List<PTopLevel> elem4 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PTopLevel> elem3 = Collections.emptyList();
        final AIfdefTopLevel elem5 = data1.elem0;
        final TEndif elem6 = null;

        if(elem5 != null)
        {
            elem4.add(elem5);
        }
        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefTopLevel>(elem0);
    }

    static Data1<AIfdefTopLevel> reduce61(Data2<TElif, PIfdefExp> data0, Data1<TEndif> data1)
    {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PTopLevel> elem3 = Collections.emptyList();
        final List<PTopLevel> elem4 = Collections.emptyList();
        final TEndif elem5 = data1.elem0;

        final AIfdefTopLevel elem0 = new AIfdefTopLevel(elem1, elem2, elem3, elem4, elem5);

        return new Data1<AIfdefTopLevel>(elem0);
    }

    static Data1<PTypeDecl> reduce62(Data1<AClassTypeDecl> data0)
    {
        final AClassTypeDecl elem0 = data0.elem0;

        return new Data1<PTypeDecl>(elem0);
    }

    static Data1<PTypeDecl> reduce63(Data1<AInterfaceTypeDecl> data0)
    {
        final AInterfaceTypeDecl elem0 = data0.elem0;

        return new Data1<PTypeDecl>(elem0);
    }

    static Data1<PTypeDecl> reduce64(Data1<AEnumTypeDecl> data0)
    {
        final AEnumTypeDecl elem0 = data0.elem0;

        return new Data1<PTypeDecl>(elem0);
    }

    static Data1<PModifier> reduce69(Data1<dk.au.cs.java.compiler.node.TProtected> data0)
    {
        final dk.au.cs.java.compiler.node.TProtected elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AProtectedModifier elem0 = new dk.au.cs.java.compiler.node.AProtectedModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<PModifier> reduce70(Data1<dk.au.cs.java.compiler.node.TPrivate> data0)
    {
        final dk.au.cs.java.compiler.node.TPrivate elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.APrivateModifier elem0 = new dk.au.cs.java.compiler.node.APrivateModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<PModifier> reduce72(Data1<dk.au.cs.java.compiler.node.TAbstract> data0)
    {
        final dk.au.cs.java.compiler.node.TAbstract elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AAbstractModifier elem0 = new dk.au.cs.java.compiler.node.AAbstractModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<PModifier> reduce76(Data1<dk.au.cs.java.compiler.node.TTransient> data0)
    {
        final dk.au.cs.java.compiler.node.TTransient elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.ATransientModifier elem0 = new dk.au.cs.java.compiler.node.ATransientModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<PModifier> reduce78(Data1<dk.au.cs.java.compiler.node.TStrictfp> data0)
    {
        final dk.au.cs.java.compiler.node.TStrictfp elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AStrictfpModifier elem0 = new dk.au.cs.java.compiler.node.AStrictfpModifier(elem1);

        return new Data1<PModifier>(elem0);
    }

    static Data1<AClassTypeDecl> reduce80(Data1<TClazz> data0, Data1<TIdentifier> data1, Data1<List<? extends ATypeParameter>> data2, Data1<AReferenceType> data3, Data1<List<? extends AReferenceType>> data4, Data2<TLBrace, List<? extends PDecl>> data5)
    {
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<AReferenceType> elem6 = new LinkedList<>();
        List<PDecl> elem8 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ATypeParameter> elem4 = data2.elem0;
        final AReferenceType elem5 = data3.elem0;
        final List<? extends AReferenceType> elem7 = data4.elem0;
        final List<? extends PDecl> elem9 = data5.elem1;

        elem3.addAll(elem4);
        elem6.addAll(elem7);
        elem8.addAll(elem9);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, elem5, elem6, elem8);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce81(Data1<List<? extends PModifier>> data0, Data1<TClazz> data1, Data1<TIdentifier> data2, Data1<AReferenceType> data3, Data1<List<? extends AReferenceType>> data4, Data2<TLBrace, List<? extends PDecl>> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<AReferenceType> elem6 = new LinkedList<>();
        List<PDecl> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<ATypeParameter> elem4 = Collections.emptyList();
        final AReferenceType elem5 = data3.elem0;
        final List<? extends AReferenceType> elem7 = data4.elem0;
        final List<? extends PDecl> elem9 = data5.elem1;

        elem1.addAll(elem2);
        elem6.addAll(elem7);
        elem8.addAll(elem9);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem3, elem4, elem5, elem6, elem8);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce82(Data1<TClazz> data0, Data1<TIdentifier> data1, Data1<AReferenceType> data2, Data1<List<? extends AReferenceType>> data3, Data2<TLBrace, List<? extends PDecl>> data4)
    {
        List<AReferenceType> elem5 = new LinkedList<>();
        List<PDecl> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final AReferenceType elem4 = data2.elem0;
        final List<? extends AReferenceType> elem6 = data3.elem0;
        final List<? extends PDecl> elem8 = data4.elem1;

        elem5.addAll(elem6);
        elem7.addAll(elem8);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, elem4, elem5, elem7);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce83(Data1<List<? extends PModifier>> data0, Data1<TClazz> data1, Data1<TIdentifier> data2, Data1<List<? extends ATypeParameter>> data3, Data1<List<? extends AReferenceType>> data4, Data2<TLBrace, List<? extends PDecl>> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem4 = new LinkedList<>();
        List<AReferenceType> elem7 = new LinkedList<>();
        List<PDecl> elem9 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ATypeParameter> elem5 = data3.elem0;
        final AReferenceType elem6 = null;
        final List<? extends AReferenceType> elem8 = data4.elem0;
        final List<? extends PDecl> elem10 = data5.elem1;

        elem1.addAll(elem2);
        elem4.addAll(elem5);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem3, elem4, elem6, elem7, elem9);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce84(Data1<TClazz> data0, Data1<TIdentifier> data1, Data1<List<? extends ATypeParameter>> data2, Data1<List<? extends AReferenceType>> data3, Data2<TLBrace, List<? extends PDecl>> data4)
    {
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<AReferenceType> elem6 = new LinkedList<>();
        List<PDecl> elem8 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ATypeParameter> elem4 = data2.elem0;
        final AReferenceType elem5 = null;
        final List<? extends AReferenceType> elem7 = data3.elem0;
        final List<? extends PDecl> elem9 = data4.elem1;

        elem3.addAll(elem4);
        elem6.addAll(elem7);
        elem8.addAll(elem9);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, elem5, elem6, elem8);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce87(Data1<List<? extends PModifier>> data0, Data1<TClazz> data1, Data1<TIdentifier> data2, Data1<List<? extends ATypeParameter>> data3, Data1<AReferenceType> data4, Data2<TLBrace, List<? extends PDecl>> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem4 = new LinkedList<>();
        List<PDecl> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ATypeParameter> elem5 = data3.elem0;
        final AReferenceType elem6 = data4.elem0;
        final List<AReferenceType> elem7 = Collections.emptyList();
        final List<? extends PDecl> elem9 = data5.elem1;

        elem1.addAll(elem2);
        elem4.addAll(elem5);
        elem8.addAll(elem9);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem3, elem4, elem6, elem7, elem8);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce88(Data1<TClazz> data0, Data1<TIdentifier> data1, Data1<List<? extends ATypeParameter>> data2, Data1<AReferenceType> data3, Data2<TLBrace, List<? extends PDecl>> data4)
    {
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PDecl> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ATypeParameter> elem4 = data2.elem0;
        final AReferenceType elem5 = data3.elem0;
        final List<AReferenceType> elem6 = Collections.emptyList();
        final List<? extends PDecl> elem8 = data4.elem1;

        elem3.addAll(elem4);
        elem7.addAll(elem8);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem2, elem3, elem5, elem6, elem7);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data1<AClassTypeDecl> reduce91(Data1<List<? extends PModifier>> data0, Data1<TClazz> data1, Data1<TIdentifier> data2, Data1<List<? extends ATypeParameter>> data3, Data2<TLBrace, List<? extends PDecl>> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem4 = new LinkedList<>();
        List<PDecl> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final TIdentifier elem3 = data2.elem0;
        final List<? extends ATypeParameter> elem5 = data3.elem0;
        final AReferenceType elem6 = null;
        final List<AReferenceType> elem7 = Collections.emptyList();
        final List<? extends PDecl> elem9 = data4.elem1;

        elem1.addAll(elem2);
        elem4.addAll(elem5);
        elem8.addAll(elem9);
        final AClassTypeDecl elem0 = new AClassTypeDecl(elem1, elem3, elem4, elem6, elem7, elem8);

        return new Data1<AClassTypeDecl>(elem0);
    }

    static Data2<TLBrace, List<? extends PDecl>> reduce97(Data1<TLBrace> data0, Data1<List<? extends PDecl>> data1, Data1<TRBrace> data2)
    {
        List<PDecl> elem1 = new LinkedList<>();
        final TLBrace elem0 = data0.elem0;
        final List<? extends PDecl> elem2 = data1.elem0;

        elem1.addAll(elem2);

        return new Data2<TLBrace, List<? extends PDecl>>(elem0, elem1);
    }

    static Data2<TLBrace, List<? extends PDecl>> reduce98(Data1<TLBrace> data0, Data1<TRBrace> data1)
    {
        final TLBrace elem0 = data0.elem0;
        final List<PDecl> elem1 = Collections.emptyList();

        return new Data2<TLBrace, List<? extends PDecl>>(elem0, elem1);
    }

    static Data1<List<? extends PDecl>> reduce100(Data1<AStaticInitDecl> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final AStaticInitDecl elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data2<TIfdef, PIfdefExp> reduce104(Data1<TIfdef> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3)
    {
        final TIfdef elem0 = data0.elem0;
        final PIfdefExp elem1 = data2.elem0;

        return new Data2<TIfdef, PIfdefExp>(elem0, elem1);
    }

    static Data2<TElif, PIfdefExp> reduce105(Data1<TElif> data0, Data1<TLParen> data1, Data1<PIfdefExp> data2, Data1<TRParen> data3)
    {
        final TElif elem0 = data0.elem0;
        final PIfdefExp elem1 = data2.elem0;

        return new Data2<TElif, PIfdefExp>(elem0, elem1);
    }

    static Data1<AIfdefDecl> reduce106(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<List<? extends PDecl>> data2, Data1<TEndif> data3)
    {
        List<PDecl> elem3 = new LinkedList<>();
        List<PDecl> elem5 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final List<? extends PDecl> elem6 = data2.elem0;
        final TEndif elem7 = data3.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce108(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<TEndif> data2)
    {
        List<PDecl> elem4 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final List<? extends PDecl> elem5 = data1.elem0;
        final TEndif elem6 = data2.elem0;

        elem4.addAll(elem5);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce110(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<TEndif> data2)
    {
        List<PDecl> elem3 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final List<PDecl> elem5 = Collections.emptyList();
        final TEndif elem6 = data2.elem0;

        elem3.addAll(elem4);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce111(Data2<TIfdef, PIfdefExp> data0, Data1<TEndif> data1)
    {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final List<PDecl> elem4 = Collections.emptyList();
        final TEndif elem5 = data1.elem0;

        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem5);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce114(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<TEndif> data2)
    {
        List<PDecl> elem4 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final List<? extends PDecl> elem5 = data1.elem0;
        final TEndif elem6 = data2.elem0;

        elem4.addAll(elem5);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce116(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<TEndif> data2)
    {
        List<PDecl> elem3 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final List<PDecl> elem5 = Collections.emptyList();
        final TEndif elem6 = data2.elem0;

        elem3.addAll(elem4);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce117(Data2<TElif, PIfdefExp> data0, Data1<TEndif> data1)
    {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final List<PDecl> elem4 = Collections.emptyList();
        final TEndif elem5 = data1.elem0;

        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem5);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<List<? extends AFieldDecl>> reduce122(Data1<PType> data0, Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1, Data1<List<? extends AFieldDecl>> data2, Data1<TSemicolon> data3)
    {
        List<AFieldDecl> elem0 = new LinkedList<>();
        List<PDim> elem5 = new LinkedList<>();
        final List<PModifier> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final TIdentifier elem4 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data1.elem1;
        final PExp elem7 = data1.elem2;
        final List<? extends AFieldDecl> elem8 = data2.elem0;

        elem5.addAll(elem6);
        final AFieldDecl elem1 = new AFieldDecl(elem2, elem3, elem4, elem5, elem7);
        elem0.add(elem1);
        // The additional declarators were built without a type; each gets its own copy of it, since
        // a node has only one parent.
        for(AFieldDecl elem9 : elem8)
        {
            elem9.setFieldType(elem3.clone());
            elem0.add(elem9);
        }

        return new Data1<List<? extends AFieldDecl>>(elem0);
    }

    static Data1<AFieldDecl> reduce125(Data1<TComma> data0, Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1)
    {
        List<PDim> elem4 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final PType elem2 = null;
        final TIdentifier elem3 = data1.elem0;
        final List<? extends ABracketDim> elem5 = data1.elem1;
        final PExp elem6 = data1.elem2;

        elem4.addAll(elem5);
        final AFieldDecl elem0 = new AFieldDecl(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AFieldDecl>(elem0);
    }

    static Data1<PExp> reduce128(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<AMethodDecl> reduce131(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<TVoid> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends AReferenceType>> data5, Data1<ABody> data6)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PFormal> elem9 = new LinkedList<>();
        List<AReferenceType> elem11 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final TVoid elem6 = data2.elem0;
        final List<ABracketDim> elem7 = Collections.emptyList();
        final TIdentifier elem8 = data3.elem0;
        final List<? extends PFormal> elem10 = data4.elem0;
        final List<? extends AReferenceType> elem12 = data5.elem0;
        final ABody elem13 = data6.elem0;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        final AVoidType elem5 = new AVoidType(elem6);
        elem9.addAll(elem10);
        elem11.addAll(elem12);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem7, elem8, elem9, elem11, elem13);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce133(Data1<List<? extends ATypeParameter>> data0, Data1<TVoid> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends AReferenceType>> data4, Data1<ABody> data5)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        List<AReferenceType> elem10 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final TVoid elem5 = data1.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<? extends AReferenceType> elem11 = data4.elem0;
        final ABody elem12 = data5.elem0;

        elem2.addAll(elem3);
        final AVoidType elem4 = new AVoidType(elem5);
        elem8.addAll(elem9);
        elem10.addAll(elem11);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem6, elem7, elem8, elem10, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce138(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<PType> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends AReferenceType>> data5, Data1<ABody> data6)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        List<AReferenceType> elem10 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final PType elem5 = data2.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data3.elem0;
        final List<? extends PFormal> elem9 = data4.elem0;
        final List<? extends AReferenceType> elem11 = data5.elem0;
        final ABody elem12 = data6.elem0;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        elem8.addAll(elem9);
        elem10.addAll(elem11);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem6, elem7, elem8, elem10, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce141(Data1<List<? extends ATypeParameter>> data0, Data1<TVoid> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<ABody> data4)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final TVoid elem5 = data1.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<AReferenceType> elem10 = Collections.emptyList();
        final ABody elem11 = data4.elem0;

        elem2.addAll(elem3);
        final AVoidType elem4 = new AVoidType(elem5);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem6, elem7, elem8, elem10, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce143(Data1<List<? extends PModifier>> data0, Data1<TVoid> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<ABody> data4)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final TVoid elem5 = data1.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<AReferenceType> elem10 = Collections.emptyList();
        final ABody elem11 = data4.elem0;

        elem1.addAll(elem2);
        final AVoidType elem4 = new AVoidType(elem5);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem6, elem7, elem8, elem10, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce146(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<PType> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends ABracketDim>> data5, Data1<ABody> data6)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<ABracketDim> elem6 = new LinkedList<>();
        List<PFormal> elem9 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final PType elem5 = data2.elem0;
        final List<? extends ABracketDim> elem7 = data5.elem0;
        final TIdentifier elem8 = data3.elem0;
        final List<? extends PFormal> elem10 = data4.elem0;
        final List<AReferenceType> elem11 = Collections.emptyList();
        final ABody elem12 = data6.elem0;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        elem6.addAll(elem7);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem6, elem8, elem9, elem11, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce147(Data1<List<? extends ATypeParameter>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends ABracketDim>> data4, Data1<ABody> data5)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<ABracketDim> elem5 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data4.elem0;
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<AReferenceType> elem10 = Collections.emptyList();
        final ABody elem11 = data5.elem0;

        elem2.addAll(elem3);
        elem5.addAll(elem6);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem5, elem7, elem8, elem10, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce149(Data1<PType> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<List<? extends ABracketDim>> data3, Data1<ABody> data4)
    {
        List<ABracketDim> elem4 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final List<? extends ABracketDim> elem5 = data3.elem0;
        final TIdentifier elem6 = data1.elem0;
        final List<? extends PFormal> elem8 = data2.elem0;
        final List<AReferenceType> elem9 = Collections.emptyList();
        final ABody elem10 = data4.elem0;

        elem4.addAll(elem5);
        elem7.addAll(elem8);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem6, elem7, elem9, elem10);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<ALocalDecl> reduce207(Data1<PType> data0, Data2<TIdentifier, List<? extends ABracketDim>> data1)
    {
        List<PDim> elem3 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final PType elem2 = data0.elem0;
        final List<? extends ABracketDim> elem4 = data1.elem1;
        final TIdentifier elem5 = data1.elem0;

        elem3.addAll(elem4);
        final ALocalDecl elem0 = new ALocalDecl(elem1, elem2, elem3, elem5);

        return new Data1<ALocalDecl>(elem0);
    }

    static Data1<AEllipsisDim> reduce208(Data1<dk.au.cs.java.compiler.node.TEllipsis> data0)
    {
        final dk.au.cs.java.compiler.node.TEllipsis elem1 = data0.elem0;

        final AEllipsisDim elem0 = new AEllipsisDim(elem1);

        return new Data1<AEllipsisDim>(elem0);
    }

    static Data1<ABody> reduce210(Data1<ABlock> data0)
    {
        final ABlock elem1 = data0.elem0;

        final ABody elem0 = new ABody(elem1);

        return new Data1<ABody>(elem0);
    }

    static Data1<AConstructorDecl> reduce213(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends AReferenceType>> data4, Data1<ABody> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PFormal> elem6 = new LinkedList<>();
        List<AReferenceType> elem8 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final TIdentifier elem5 = data2.elem0;
        final List<? extends PFormal> elem7 = data3.elem0;
        final List<? extends AReferenceType> elem9 = data4.elem0;
        final ABody elem10 = data5.elem0;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        elem6.addAll(elem7);
        elem8.addAll(elem9);
        final AConstructorDecl elem0 = new AConstructorDecl(elem1, elem3, elem5, elem6, elem8, elem10);

        return new Data1<AConstructorDecl>(elem0);
    }

    static Data1<ABody> reduce222(Data1<TLBrace> data0, Data1<List<? extends PStm>> data1, Data1<TRBrace> data2)
    {
        List<PStm> elem3 = new LinkedList<>();
        final TLBrace elem2 = data0.elem0;
        final List<? extends PStm> elem4 = data1.elem0;

        elem3.addAll(elem4);
        final ABlock elem1 = new ABlock(elem2, elem3);
        final ABody elem0 = new ABody(elem1);

        return new Data1<ABody>(elem0);
    }

    static Data1<AConstructorInvocationStm> reduce226(Data1<TThis> data0, Data1<List<? extends PExp>> data1, Data1<TSemicolon> data2)
    {
        List<PExp> elem5 = new LinkedList<>();
        final PPrimary elem1 = null;
        final TThis elem3 = data0.elem0;
        final List<PTypeArgument> elem4 = Collections.emptyList();
        final List<? extends PExp> elem6 = data1.elem0;

        final AThisPrimary elem2 = new AThisPrimary(elem3);
        elem5.addAll(elem6);
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(elem1, elem2, elem4, elem5);

        return new Data1<AConstructorInvocationStm>(elem0);
    }

    static Data1<AConstructorInvocationStm> reduce227(Data1<List<? extends PTypeArgument>> data0, Data1<TSuper> data1, Data1<List<? extends PExp>> data2, Data1<TSemicolon> data3)
    {
        List<PTypeArgument> elem4 = new LinkedList<>();
        List<PExp> elem6 = new LinkedList<>();
        final PPrimary elem1 = null;
        final TSuper elem3 = data1.elem0;
        final List<? extends PTypeArgument> elem5 = data0.elem0;
        final List<? extends PExp> elem7 = data2.elem0;

        final ASuperPrimary elem2 = new ASuperPrimary(elem3);
        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(elem1, elem2, elem4, elem6);

        return new Data1<AConstructorInvocationStm>(elem0);
    }

    static Data1<AConstructorInvocationStm> reduce228(Data1<TSuper> data0, Data1<List<? extends PExp>> data1, Data1<TSemicolon> data2)
    {
        List<PExp> elem5 = new LinkedList<>();
        final PPrimary elem1 = null;
        final TSuper elem3 = data0.elem0;
        final List<PTypeArgument> elem4 = Collections.emptyList();
        final List<? extends PExp> elem6 = data1.elem0;

        final ASuperPrimary elem2 = new ASuperPrimary(elem3);
        elem5.addAll(elem6);
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(elem1, elem2, elem4, elem5);

        return new Data1<AConstructorInvocationStm>(elem0);
    }

    static Data1<AConstructorInvocationStm> reduce229(Data1<PPrimary> data0, Data1<TDot> data1, Data1<List<? extends PTypeArgument>> data2, Data1<TSuper> data3, Data1<List<? extends PExp>> data4, Data1<TSemicolon> data5)
    {
        List<PTypeArgument> elem4 = new LinkedList<>();
        List<PExp> elem6 = new LinkedList<>();
        final PPrimary elem1 = data0.elem0;
        final TSuper elem3 = data3.elem0;
        final List<? extends PTypeArgument> elem5 = data2.elem0;
        final List<? extends PExp> elem7 = data4.elem0;

        final ASuperPrimary elem2 = new ASuperPrimary(elem3);
        elem4.addAll(elem5);
        elem6.addAll(elem7);
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(elem1, elem2, elem4, elem6);

        return new Data1<AConstructorInvocationStm>(elem0);
    }

    static Data1<AConstructorInvocationStm> reduce230(Data1<PPrimary> data0, Data1<TDot> data1, Data1<TSuper> data2, Data1<List<? extends PExp>> data3, Data1<TSemicolon> data4)
    {
        List<PExp> elem5 = new LinkedList<>();
        final PPrimary elem1 = data0.elem0;
        final TSuper elem3 = data2.elem0;
        final List<PTypeArgument> elem4 = Collections.emptyList();
        final List<? extends PExp> elem6 = data3.elem0;

        final ASuperPrimary elem2 = new ASuperPrimary(elem3);
        elem5.addAll(elem6);
        final AConstructorInvocationStm elem0 = new AConstructorInvocationStm(elem1, elem2, elem4, elem5);

        return new Data1<AConstructorInvocationStm>(elem0);
    }

    static Data1<AInterfaceTypeDecl> reduce232(Data1<TInterface> data0, Data1<TIdentifier> data1, Data1<List<? extends ATypeParameter>> data2, Data1<List<? extends AReferenceType>> data3, Data1<List<? extends PDecl>> data4)
    {
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<AReferenceType> elem5 = new LinkedList<>();
        List<PDecl> elem7 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final TIdentifier elem2 = data1.elem0;
        final List<? extends ATypeParameter> elem4 = data2.elem0;
        final List<? extends AReferenceType> elem6 = data3.elem0;
        final List<? extends PDecl> elem8 = data4.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        elem7.addAll(elem8);
        final AInterfaceTypeDecl elem0 = new AInterfaceTypeDecl(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AInterfaceTypeDecl>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce240(Data1<TLBrace> data0, Data1<List<? extends PDecl>> data1, Data1<TRBrace> data2)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends PDecl> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce242(Data1<List<? extends AFieldDecl>> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends AFieldDecl> elem1 = data0.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce245(Data1<AIfdefDecl> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final AIfdefDecl elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<AIfdefDecl> reduce248(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<TEndif> data2)
    {
        List<PDecl> elem4 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final List<? extends PDecl> elem5 = data1.elem0;
        final TEndif elem6 = data2.elem0;

        elem4.addAll(elem5);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce249(Data2<TIfdef, PIfdefExp> data0, Data1<AIfdefDecl> data1)
    {
        List<PDecl> elem4 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final AIfdefDecl elem5 = data1.elem0;
        final TEndif elem6 = null;

        if(elem5 != null)
        {
            elem4.add(elem5);
        }
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce250(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<TEndif> data2)
    {
        List<PDecl> elem3 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final List<PDecl> elem5 = Collections.emptyList();
        final TEndif elem6 = data2.elem0;

        elem3.addAll(elem4);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce251(Data2<TIfdef, PIfdefExp> data0, Data1<TEndif> data1)
    {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final List<PDecl> elem4 = Collections.emptyList();
        final TEndif elem5 = data1.elem0;

        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem5);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce252(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<List<? extends PDecl>> data2, Data1<TEndif> data3)
    {
        List<PDecl> elem3 = new LinkedList<>();
        List<PDecl> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final List<? extends PDecl> elem6 = data2.elem0;
        final TEndif elem7 = data3.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce254(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<TEndif> data2)
    {
        List<PDecl> elem4 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final List<? extends PDecl> elem5 = data1.elem0;
        final TEndif elem6 = data2.elem0;

        elem4.addAll(elem5);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce255(Data2<TElif, PIfdefExp> data0, Data1<AIfdefDecl> data1)
    {
        List<PDecl> elem4 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final AIfdefDecl elem5 = data1.elem0;
        final TEndif elem6 = null;

        if(elem5 != null)
        {
            elem4.add(elem5);
        }
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce256(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PDecl>> data1, Data1<TEndif> data2)
    {
        List<PDecl> elem3 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PDecl> elem4 = data1.elem0;
        final List<PDecl> elem5 = Collections.emptyList();
        final TEndif elem6 = data2.elem0;

        elem3.addAll(elem4);
        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data1<AIfdefDecl> reduce257(Data2<TElif, PIfdefExp> data0, Data1<TEndif> data1)
    {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PDecl> elem3 = Collections.emptyList();
        final List<PDecl> elem4 = Collections.emptyList();
        final TEndif elem5 = data1.elem0;

        final AIfdefDecl elem0 = new AIfdefDecl(elem1, elem2, elem3, elem4, elem5);

        return new Data1<AIfdefDecl>(elem0);
    }

    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce262(Data1<TLBrace> data0, Data1<List<? extends AEnumConstant>> data1, Data1<TComma> data2, Data1<List<? extends PDecl>> data3, Data1<TRBrace> data4)
    {
        List<AEnumConstant> elem0 = new LinkedList<>();
        List<PDecl> elem2 = new LinkedList<>();
        final List<? extends AEnumConstant> elem1 = data1.elem0;
        final List<? extends PDecl> elem3 = data3.elem0;

        elem0.addAll(elem1);
        elem2.addAll(elem3);

        return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(elem0, elem2);
    }

    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce263(Data1<TLBrace> data0, Data1<TComma> data1, Data1<List<? extends PDecl>> data2, Data1<TRBrace> data3)
    {
        List<PDecl> elem1 = new LinkedList<>();
        final List<AEnumConstant> elem0 = Collections.emptyList();
        final List<? extends PDecl> elem2 = data2.elem0;

        elem1.addAll(elem2);

        return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(elem0, elem1);
    }

    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce264(Data1<TLBrace> data0, Data1<List<? extends AEnumConstant>> data1, Data1<List<? extends PDecl>> data2, Data1<TRBrace> data3)
    {
        List<AEnumConstant> elem0 = new LinkedList<>();
        List<PDecl> elem2 = new LinkedList<>();
        final List<? extends AEnumConstant> elem1 = data1.elem0;
        final List<? extends PDecl> elem3 = data2.elem0;

        elem0.addAll(elem1);
        elem2.addAll(elem3);

        return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(elem0, elem2);
    }

    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce265(Data1<TLBrace> data0, Data1<List<? extends PDecl>> data1, Data1<TRBrace> data2)
    {
        List<PDecl> elem1 = new LinkedList<>();
        final List<AEnumConstant> elem0 = Collections.emptyList();
        final List<? extends PDecl> elem2 = data1.elem0;

        elem1.addAll(elem2);

        return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(elem0, elem1);
    }

    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce266(Data1<TLBrace> data0, Data1<List<? extends AEnumConstant>> data1, Data1<TComma> data2, Data1<TRBrace> data3)
    {
        List<AEnumConstant> elem0 = new LinkedList<>();
        final List<? extends AEnumConstant> elem1 = data1.elem0;
        final List<PDecl> elem2 = Collections.emptyList();

        elem0.addAll(elem1);

        return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(elem0, elem2);
    }

    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce267(Data1<TLBrace> data0, Data1<TComma> data1, Data1<TRBrace> data2)
    {
        final List<AEnumConstant> elem0 = Collections.emptyList();
        final List<PDecl> elem1 = Collections.emptyList();

        return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(elem0, elem1);
    }

    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce268(Data1<TLBrace> data0, Data1<List<? extends AEnumConstant>> data1, Data1<TRBrace> data2)
    {
        List<AEnumConstant> elem0 = new LinkedList<>();
        final List<? extends AEnumConstant> elem1 = data1.elem0;
        final List<PDecl> elem2 = Collections.emptyList();

        elem0.addAll(elem1);

        return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(elem0, elem2);
    }

    static Data2<List<? extends AEnumConstant>, List<? extends PDecl>> reduce269(Data1<TLBrace> data0, Data1<TRBrace> data1)
    {
        final List<AEnumConstant> elem0 = Collections.emptyList();
        final List<PDecl> elem1 = Collections.emptyList();

        return new Data2<List<? extends AEnumConstant>, List<? extends PDecl>>(elem0, elem1);
    }

    static Data1<List<? extends PDecl>> reduce284(Data1<TLBrace> data0, Data1<List<? extends PDecl>> data1, Data1<TRBrace> data2)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends PDecl> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PExp>> reduce295(Data1<TLParen> data0, Data1<List<? extends PExp>> data1, Data1<TRParen> data2)
    {
        List<PExp> elem0 = new LinkedList<>();
        final List<? extends PExp> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<List<? extends PExp>> reduce298(Data1<List<? extends PExp>> data0, Data1<TComma> data1, Data1<PExp> data2)
    {
        List<PExp> elem0 = new LinkedList<>();
        final List<? extends PExp> elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<List<? extends AFieldDecl>> reduce299(Data1<List<? extends AFieldDecl>> data0)
    {
        final List<? extends AFieldDecl> elem0 = data0.elem0;

        return new Data1<List<? extends AFieldDecl>>(elem0);
    }

    static Data1<AMethodDecl> reduce301(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<TVoid> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends AReferenceType>> data5, Data1<TSemicolon> data6)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PFormal> elem9 = new LinkedList<>();
        List<AReferenceType> elem11 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final TVoid elem6 = data2.elem0;
        final List<ABracketDim> elem7 = Collections.emptyList();
        final TIdentifier elem8 = data3.elem0;
        final List<? extends PFormal> elem10 = data4.elem0;
        final List<? extends AReferenceType> elem12 = data5.elem0;
        final ABody elem13 = null;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        final AVoidType elem5 = new AVoidType(elem6);
        elem9.addAll(elem10);
        elem11.addAll(elem12);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem7, elem8, elem9, elem11, elem13);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce303(Data1<List<? extends ATypeParameter>> data0, Data1<TVoid> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends AReferenceType>> data4, Data1<TSemicolon> data5)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        List<AReferenceType> elem10 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final TVoid elem5 = data1.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data2.elem0;
        final List<? extends PFormal> elem9 = data3.elem0;
        final List<? extends AReferenceType> elem11 = data4.elem0;
        final ABody elem12 = null;

        elem2.addAll(elem3);
        final AVoidType elem4 = new AVoidType(elem5);
        elem8.addAll(elem9);
        elem10.addAll(elem11);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem6, elem7, elem8, elem10, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce307(Data1<TVoid> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<List<? extends AReferenceType>> data3, Data1<TSemicolon> data4)
    {
        List<PFormal> elem7 = new LinkedList<>();
        List<AReferenceType> elem9 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final TVoid elem4 = data0.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data1.elem0;
        final List<? extends PFormal> elem8 = data2.elem0;
        final List<? extends AReferenceType> elem10 = data3.elem0;
        final ABody elem11 = null;

        final AVoidType elem3 = new AVoidType(elem4);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem5, elem6, elem7, elem9, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce308(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<PType> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends AReferenceType>> data5, Data1<TSemicolon> data6)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<PFormal> elem8 = new LinkedList<>();
        List<AReferenceType> elem10 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final PType elem5 = data2.elem0;
        final List<ABracketDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data3.elem0;
        final List<? extends PFormal> elem9 = data4.elem0;
        final List<? extends AReferenceType> elem11 = data5.elem0;
        final ABody elem12 = null;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        elem8.addAll(elem9);
        elem10.addAll(elem11);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem6, elem7, elem8, elem10, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce310(Data1<List<? extends ATypeParameter>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends AReferenceType>> data4, Data1<TSemicolon> data5)
    {
        List<ATypeParameter> elem2 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        List<AReferenceType> elem9 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<? extends ATypeParameter> elem3 = data0.elem0;
        final PType elem4 = data1.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data2.elem0;
        final List<? extends PFormal> elem8 = data3.elem0;
        final List<? extends AReferenceType> elem10 = data4.elem0;
        final ABody elem11 = null;

        elem2.addAll(elem3);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem4, elem5, elem6, elem7, elem9, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce312(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data1<TIdentifier> data2, Data1<List<? extends PFormal>> data3, Data1<List<? extends AReferenceType>> data4, Data1<TSemicolon> data5)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<PFormal> elem7 = new LinkedList<>();
        List<AReferenceType> elem9 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<ATypeParameter> elem3 = Collections.emptyList();
        final PType elem4 = data1.elem0;
        final List<ABracketDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data2.elem0;
        final List<? extends PFormal> elem8 = data3.elem0;
        final List<? extends AReferenceType> elem10 = data4.elem0;
        final ABody elem11 = null;

        elem1.addAll(elem2);
        elem7.addAll(elem8);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem4, elem5, elem6, elem7, elem9, elem11);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce314(Data1<PType> data0, Data1<TIdentifier> data1, Data1<List<? extends PFormal>> data2, Data1<List<? extends AReferenceType>> data3, Data1<TSemicolon> data4)
    {
        List<PFormal> elem6 = new LinkedList<>();
        List<AReferenceType> elem8 = new LinkedList<>();
        final List<PModifier> elem1 = Collections.emptyList();
        final List<ATypeParameter> elem2 = Collections.emptyList();
        final PType elem3 = data0.elem0;
        final List<ABracketDim> elem4 = Collections.emptyList();
        final TIdentifier elem5 = data1.elem0;
        final List<? extends PFormal> elem7 = data2.elem0;
        final List<? extends AReferenceType> elem9 = data3.elem0;
        final ABody elem10 = null;

        elem6.addAll(elem7);
        elem8.addAll(elem9);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem2, elem3, elem4, elem5, elem6, elem8, elem10);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AMethodDecl> reduce316(Data1<List<? extends PModifier>> data0, Data1<List<? extends ATypeParameter>> data1, Data1<PType> data2, Data1<TIdentifier> data3, Data1<List<? extends PFormal>> data4, Data1<List<? extends ABracketDim>> data5, Data1<TSemicolon> data6)
    {
        List<PModifier> elem1 = new LinkedList<>();
        List<ATypeParameter> elem3 = new LinkedList<>();
        List<ABracketDim> elem6 = new LinkedList<>();
        List<PFormal> elem9 = new LinkedList<>();
        final List<? extends PModifier> elem2 = data0.elem0;
        final List<? extends ATypeParameter> elem4 = data1.elem0;
        final PType elem5 = data2.elem0;
        final List<? extends ABracketDim> elem7 = data5.elem0;
        final TIdentifier elem8 = data3.elem0;
        final List<? extends PFormal> elem10 = data4.elem0;
        final List<AReferenceType> elem11 = Collections.emptyList();
        final ABody elem12 = null;

        elem1.addAll(elem2);
        elem3.addAll(elem4);
        elem6.addAll(elem7);
        elem9.addAll(elem10);
        final AMethodDecl elem0 = new AMethodDecl(elem1, elem3, elem5, elem6, elem8, elem9, elem11, elem12);

        return new Data1<AMethodDecl>(elem0);
    }

    static Data1<AArrayInitializerExp> reduce324(Data1<TLBrace> data0, Data1<List<? extends PExp>> data1, Data1<TComma> data2, Data1<TRBrace> data3)
    {
        List<PExp> elem2 = new LinkedList<>();
        final TLBrace elem1 = data0.elem0;
        final List<? extends PExp> elem3 = data1.elem0;

        elem2.addAll(elem3);
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);

        return new Data1<AArrayInitializerExp>(elem0);
    }

    static Data1<AArrayInitializerExp> reduce326(Data1<TLBrace> data0, Data1<List<? extends PExp>> data1, Data1<TRBrace> data2)
    {
        List<PExp> elem2 = new LinkedList<>();
        final TLBrace elem1 = data0.elem0;
        final List<? extends PExp> elem3 = data1.elem0;

        elem2.addAll(elem3);
        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);

        return new Data1<AArrayInitializerExp>(elem0);
    }

    static Data1<List<? extends PExp>> reduce328(Data1<PExp> data0)
    {
        List<PExp> elem0 = new LinkedList<>();
        final PExp elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<List<? extends PExp>> reduce329(Data1<List<? extends PExp>> data0, Data1<TComma> data1, Data1<PExp> data2)
    {
        List<PExp> elem0 = new LinkedList<>();
        final List<? extends PExp> elem1 = data0.elem0;
        final PExp elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PExp>>(elem0);
    }

    static Data1<ABlock> reduce330(Data1<TLBrace> data0, Data1<List<? extends PStm>> data1, Data1<TRBrace> data2)
    {
        List<PStm> elem2 = new LinkedList<>();
        final TLBrace elem1 = data0.elem0;
        final List<? extends PStm> elem3 = data1.elem0;

        elem2.addAll(elem3);
        final ABlock elem0 = new ABlock(elem1, elem2);

        return new Data1<ABlock>(elem0);
    }

    static Data1<ABlock> reduce331(Data1<TLBrace> data0, Data1<TRBrace> data1)
    {
        final TLBrace elem1 = data0.elem0;
        final List<PStm> elem2 = Collections.emptyList();

        final ABlock elem0 = new ABlock(elem1, elem2);

        return new Data1<ABlock>(elem0);
    }

    static Data1<List<? extends PStm>> reduce332(Data1<List<? extends ALocalDeclStm>> data0)
    {
        List<PStm> elem0 = new LinkedList<>();
        final List<? extends ALocalDeclStm> elem1 = data0.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<List<? extends PStm>> reduce333(Data1<PStm> data0)
    {
        List<PStm> elem0 = new LinkedList<>();
        final PStm elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<List<? extends PStm>> reduce334(Data1<AClassTypeDecl> data0)
    {
        List<PStm> elem0 = new LinkedList<>();
        final AClassTypeDecl elem2 = data0.elem0;

        final dk.au.cs.java.compiler.node.ATypeStm elem1 = new dk.au.cs.java.compiler.node.ATypeStm(elem2);
        elem0.add(elem1);

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<List<? extends PStm>> reduce335(Data1<AEnumTypeDecl> data0)
    {
        List<PStm> elem0 = new LinkedList<>();
        final AEnumTypeDecl elem2 = data0.elem0;

        final dk.au.cs.java.compiler.node.ATypeStm elem1 = new dk.au.cs.java.compiler.node.ATypeStm(elem2);
        elem0.add(elem1);

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<List<? extends ALocalDeclStm>> reduce336(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data3<TIdentifier, List<? extends ABracketDim>, PExp> data2, Data1<List<? extends ALocalDeclStm>> data3, Data1<TSemicolon> data4)
    {
        List<ALocalDeclStm> elem0 = new LinkedList<>();
        List<PModifier> elem3 = new LinkedList<>();
        List<PDim> elem6 = new LinkedList<>();
        final List<? extends PModifier> elem4 = data0.elem0;
        final PType elem5 = data1.elem0;
        final TIdentifier elem8 = data2.elem0;
        final List<? extends ABracketDim> elem7 = data2.elem1;
        final PExp elem9 = data2.elem2;
        final List<? extends ALocalDeclStm> elem10 = data3.elem0;

        elem3.addAll(elem4);
        elem6.addAll(elem7);
        final ALocalDecl elem2 = new ALocalDecl(elem3, elem5, elem6, elem8);
        final ALocalDeclStm elem1 = new ALocalDeclStm(elem2, elem9);
        elem0.add(elem1);
        // The additional declarators were built without type and modifiers; each gets its own copy
        // of them, since a node has only one parent.
        for(ALocalDeclStm elem11 : elem10)
        {
            List<PModifier> elem12 = new LinkedList<>();
            for(PModifier elem13 : elem4)
            {
                elem12.add(elem13.clone());
            }
            elem11.getLocalDecl().setModifiers(elem12);
            elem11.getLocalDecl().setLocalType(elem5.clone());
            elem0.add(elem11);
        }

        return new Data1<List<? extends ALocalDeclStm>>(elem0);
    }

    static Data1<List<? extends ALocalDeclStm>> reduce337(Data1<PType> data0, Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1, Data1<List<? extends ALocalDeclStm>> data2, Data1<TSemicolon> data3)
    {
        List<ALocalDeclStm> elem0 = new LinkedList<>();
        List<PDim> elem5 = new LinkedList<>();
        final List<PModifier> elem3 = Collections.emptyList();
        final PType elem4 = data0.elem0;
        final TIdentifier elem7 = data1.elem0;
        final List<? extends ABracketDim> elem6 = data1.elem1;
        final PExp elem8 = data1.elem2;
        final List<? extends ALocalDeclStm> elem9 = data2.elem0;

        elem5.addAll(elem6);
        final ALocalDecl elem2 = new ALocalDecl(elem3, elem4, elem5, elem7);
        final ALocalDeclStm elem1 = new ALocalDeclStm(elem2, elem8);
        elem0.add(elem1);
        // The additional declarators were built without a type; each gets its own copy of it, since
        // a node has only one parent.
        for(ALocalDeclStm elem10 : elem9)
        {
            elem10.getLocalDecl().setLocalType(elem4.clone());
            elem0.add(elem10);
        }

        return new Data1<List<? extends ALocalDeclStm>>(elem0);
    }

    static Data1<List<? extends ALocalDeclStm>> reduce338(Data1<List<? extends PModifier>> data0, Data1<PType> data1, Data3<TIdentifier, List<? extends ABracketDim>, PExp> data2, Data1<TSemicolon> data3)
    {
        List<ALocalDeclStm> elem0 = new LinkedList<>();
        List<PModifier> elem3 = new LinkedList<>();
        List<PDim> elem6 = new LinkedList<>();
        final List<? extends PModifier> elem4 = data0.elem0;
        final PType elem5 = data1.elem0;
        final List<? extends ABracketDim> elem7 = data2.elem1;
        final TIdentifier elem8 = data2.elem0;
        final PExp elem9 = data2.elem2;

        elem3.addAll(elem4);
        elem6.addAll(elem7);
        final ALocalDecl elem2 = new ALocalDecl(elem3, elem5, elem6, elem8);
        final ALocalDeclStm elem1 = new ALocalDeclStm(elem2, elem9);
        elem0.add(elem1);

        return new Data1<List<? extends ALocalDeclStm>>(elem0);
    }

    static Data1<List<? extends ALocalDeclStm>> reduce339(Data1<PType> data0, Data3<TIdentifier, List<? extends ABracketDim>, PExp> data1, Data1<TSemicolon> data2)
    {
        List<ALocalDeclStm> elem0 = new LinkedList<>();
        List<PDim> elem5 = new LinkedList<>();
        final List<PModifier> elem3 = Collections.emptyList();
        final PType elem4 = data0.elem0;
        final List<? extends ABracketDim> elem6 = data1.elem1;
        final TIdentifier elem7 = data1.elem0;
        final PExp elem8 = data1.elem2;

        elem5.addAll(elem6);
        final ALocalDecl elem2 = new ALocalDecl(elem3, elem4, elem5, elem7);
        final ALocalDeclStm elem1 = new ALocalDeclStm(elem2, elem8);
        elem0.add(elem1);

        return new Data1<List<? extends ALocalDeclStm>>(elem0);
    }

    static Data1<PStm> reduce344(Data1<ALabelStm> data0)
    {
        final ALabelStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce345(Data1<AIfStm> data0)
    {
        final AIfStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce346(Data1<AIfStm> data0)
    {
        final AIfStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce348(Data1<AWhileStm> data0)
    {
        final AWhileStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce349(Data1<AForStm> data0)
    {
        final AForStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce350(Data1<AEnhancedForStm> data0)
    {
        final AEnhancedForStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce358(Data1<ABlock> data0)
    {
        final ABlock elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.ABlockStm elem0 = new dk.au.cs.java.compiler.node.ABlockStm(elem1);

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce359(Data1<dk.au.cs.java.compiler.node.AEmptyStm> data0)
    {
        final dk.au.cs.java.compiler.node.AEmptyStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce360(Data1<dk.au.cs.java.compiler.node.AExpStm> data0)
    {
        final dk.au.cs.java.compiler.node.AExpStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce361(Data1<dk.au.cs.java.compiler.node.ASwitchStm> data0)
    {
        final dk.au.cs.java.compiler.node.ASwitchStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce362(Data1<dk.au.cs.java.compiler.node.ADoStm> data0)
    {
        final dk.au.cs.java.compiler.node.ADoStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce363(Data1<dk.au.cs.java.compiler.node.ABreakStm> data0)
    {
        final dk.au.cs.java.compiler.node.ABreakStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce364(Data1<AContinueStm> data0)
    {
        final AContinueStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce365(Data1<dk.au.cs.java.compiler.node.AReturnStm> data0)
    {
        final dk.au.cs.java.compiler.node.AReturnStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce366(Data1<dk.au.cs.java.compiler.node.AThrowStm> data0)
    {
        final dk.au.cs.java.compiler.node.AThrowStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce367(Data2<PExp, ABlock> data0)
    {
        final PExp elem1 = data0.elem0;
        final ABlock elem2 = data0.elem1;

        final dk.au.cs.java.compiler.node.ASynchronizedStm elem0 = new dk.au.cs.java.compiler.node.ASynchronizedStm(elem1, elem2);

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce368(Data1<dk.au.cs.java.compiler.node.ATryStm> data0)
    {
        final dk.au.cs.java.compiler.node.ATryStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce369(Data1<dk.au.cs.java.compiler.node.AAssertStm> data0)
    {
        final dk.au.cs.java.compiler.node.AAssertStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<PStm> reduce370(Data1<dk.au.cs.java.compiler.node.AAssertStm> data0)
    {
        final dk.au.cs.java.compiler.node.AAssertStm elem0 = data0.elem0;

        return new Data1<PStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.AEmptyStm> reduce371(Data1<TSemicolon> data0)
    {
        final TSemicolon elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AEmptyStm elem0 = new dk.au.cs.java.compiler.node.AEmptyStm(elem1);

        return new Data1<dk.au.cs.java.compiler.node.AEmptyStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.AExpStm> reduce374(Data1<PExp> data0, Data1<TSemicolon> data1)
    {
        final PExp elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AExpStm elem0 = new dk.au.cs.java.compiler.node.AExpStm(elem1);

        return new Data1<dk.au.cs.java.compiler.node.AExpStm>(elem0);
    }

    static Data1<AIfStm> reduce382(Data1<TIf> data0, Data1<PExp> data1, Data1<PStm> data2)
    {
        final TIf elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PStm elem3 = data2.elem0;
        final PStm elem4 = null;

        final AIfStm elem0 = new AIfStm(elem1, elem2, elem3, elem4);

        return new Data1<AIfStm>(elem0);
    }

    static Data1<AIfStm> reduce383(Data1<TIf> data0, Data1<PExp> data1, Data1<PStm> data2, Data1<TElse> data3, Data1<PStm> data4)
    {
        final TIf elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PStm elem3 = data2.elem0;
        final PStm elem4 = data4.elem0;

        final AIfStm elem0 = new AIfStm(elem1, elem2, elem3, elem4);

        return new Data1<AIfStm>(elem0);
    }

    static Data1<AIfdefStm> reduce385(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PStm>> data1, Data1<List<? extends PStm>> data2, Data1<TEndif> data3)
    {
        List<PStm> elem3 = new LinkedList<>();
        List<PStm> elem5 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PStm> elem4 = data1.elem0;
        final List<? extends PStm> elem6 = data2.elem0;
        final TEndif elem7 = data3.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce386(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PStm>> data1, Data1<AIfdefStm> data2)
    {
        List<PStm> elem3 = new LinkedList<>();
        List<PStm> elem5 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PStm> elem4 = data1.elem0;
        final AIfdefStm elem6 = data2.elem0;
        final TEndif elem7 = null;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce387(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PStm>> data1, Data1<TEndif> data2)
    {
        List<PStm> elem4 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PStm> elem3 = Collections.emptyList();
        final List<? extends PStm> elem5 = data1.elem0;
        final TEndif elem6 = data2.elem0;

        elem4.addAll(elem5);
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce388(Data2<TIfdef, PIfdefExp> data0, Data1<AIfdefStm> data1)
    {
        List<PStm> elem4 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PStm> elem3 = Collections.emptyList();
        final AIfdefStm elem5 = data1.elem0;
        final TEndif elem6 = null;

        if(elem5 != null)
        {
            elem4.add(elem5);
        }
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce389(Data2<TIfdef, PIfdefExp> data0, Data1<List<? extends PStm>> data1, Data1<TEndif> data2)
    {
        List<PStm> elem3 = new LinkedList<>();
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PStm> elem4 = data1.elem0;
        final List<PStm> elem5 = Collections.emptyList();
        final TEndif elem6 = data2.elem0;

        elem3.addAll(elem4);
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce390(Data2<TIfdef, PIfdefExp> data0, Data1<TEndif> data1)
    {
        final TIfdef elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PStm> elem3 = Collections.emptyList();
        final List<PStm> elem4 = Collections.emptyList();
        final TEndif elem5 = data1.elem0;

        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem4, elem5);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce391(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PStm>> data1, Data1<List<? extends PStm>> data2, Data1<TEndif> data3)
    {
        List<PStm> elem3 = new LinkedList<>();
        List<PStm> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PStm> elem4 = data1.elem0;
        final List<? extends PStm> elem6 = data2.elem0;
        final TEndif elem7 = data3.elem0;

        elem3.addAll(elem4);
        elem5.addAll(elem6);
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce392(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PStm>> data1, Data1<AIfdefStm> data2)
    {
        List<PStm> elem3 = new LinkedList<>();
        List<PStm> elem5 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PStm> elem4 = data1.elem0;
        final AIfdefStm elem6 = data2.elem0;
        final TEndif elem7 = null;

        elem3.addAll(elem4);
        if(elem6 != null)
        {
            elem5.add(elem6);
        }
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem5, elem7);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce393(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PStm>> data1, Data1<TEndif> data2)
    {
        List<PStm> elem4 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PStm> elem3 = Collections.emptyList();
        final List<? extends PStm> elem5 = data1.elem0;
        final TEndif elem6 = data2.elem0;

        elem4.addAll(elem5);
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce394(Data2<TElif, PIfdefExp> data0, Data1<AIfdefStm> data1)
    {
        List<PStm> elem4 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PStm> elem3 = Collections.emptyList();
        final AIfdefStm elem5 = data1.elem0;
        final TEndif elem6 = null;

        if(elem5 != null)
        {
            elem4.add(elem5);
        }
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem4, elem6);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce395(Data2<TElif, PIfdefExp> data0, Data1<List<? extends PStm>> data1, Data1<TEndif> data2)
    {
        List<PStm> elem3 = new LinkedList<>();
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<? extends PStm> elem4 = data1.elem0;
        final List<PStm> elem5 = Collections.emptyList();
        final TEndif elem6 = data2.elem0;

        elem3.addAll(elem4);
        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem5, elem6);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<AIfdefStm> reduce396(Data2<TElif, PIfdefExp> data0, Data1<TEndif> data1)
    {
        final TElif elem1 = data0.elem0;
        final PIfdefExp elem2 = data0.elem1;
        final List<PStm> elem3 = Collections.emptyList();
        final List<PStm> elem4 = Collections.emptyList();
        final TEndif elem5 = data1.elem0;

        final AIfdefStm elem0 = new AIfdefStm(elem1, elem2, elem3, elem4, elem5);

        return new Data1<AIfdefStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.ASwitchStm> reduce398(Data1<dk.au.cs.java.compiler.node.TSwitch> data0, Data1<PExp> data1, Data1<List<? extends ASwitchBlockStm>> data2)
    {
        List<ASwitchBlockStm> elem3 = new LinkedList<>();
        final dk.au.cs.java.compiler.node.TSwitch elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final List<? extends ASwitchBlockStm> elem4 = data2.elem0;

        elem3.addAll(elem4);
        final dk.au.cs.java.compiler.node.ASwitchStm elem0 = new dk.au.cs.java.compiler.node.ASwitchStm(elem1, elem2, elem3);

        return new Data1<dk.au.cs.java.compiler.node.ASwitchStm>(elem0);
    }

    static Data1<List<? extends ASwitchBlockStm>> reduce399(Data1<TLBrace> data0, Data1<List<? extends ASwitchBlockStm>> data1, Data1<List<? extends PSwitchLabel>> data2, Data1<TRBrace> data3)
    {
        List<ASwitchBlockStm> elem0 = new LinkedList<>();
        List<PSwitchLabel> elem3 = new LinkedList<>();
        final List<? extends ASwitchBlockStm> elem1 = data1.elem0;
        final List<? extends PSwitchLabel> elem4 = data2.elem0;
        final List<PStm> elem5 = Collections.emptyList();

        elem0.addAll(elem1);
        elem3.addAll(elem4);
        final ASwitchBlockStm elem2 = new ASwitchBlockStm(elem3, elem5);
        elem0.add(elem2);

        return new Data1<List<? extends ASwitchBlockStm>>(elem0);
    }

    static Data1<List<? extends ASwitchBlockStm>> reduce400(Data1<TLBrace> data0, Data1<List<? extends PSwitchLabel>> data1, Data1<TRBrace> data2)
    {
        List<ASwitchBlockStm> elem0 = new LinkedList<>();
        List<PSwitchLabel> elem2 = new LinkedList<>();
        final List<? extends PSwitchLabel> elem3 = data1.elem0;
        final List<PStm> elem4 = Collections.emptyList();

        elem2.addAll(elem3);
        final ASwitchBlockStm elem1 = new ASwitchBlockStm(elem2, elem4);
        elem0.add(elem1);

        return new Data1<List<? extends ASwitchBlockStm>>(elem0);
    }

    static Data1<List<? extends ASwitchBlockStm>> reduce401(Data1<TLBrace> data0, Data1<List<? extends ASwitchBlockStm>> data1, Data1<TRBrace> data2)
    {
        List<ASwitchBlockStm> elem0 = new LinkedList<>();
        final List<? extends ASwitchBlockStm> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends ASwitchBlockStm>>(elem0);
    }

    static Data1<List<? extends ASwitchBlockStm>> reduce402(Data1<TLBrace> data0, Data1<TRBrace> data1)
    {
        final List<ASwitchBlockStm> elem0 = Collections.emptyList();

        return new Data1<List<? extends ASwitchBlockStm>>(elem0);
    }

    static Data1<PSwitchLabel> reduce404(Data1<dk.au.cs.java.compiler.node.TCase> data0, Data1<PExp> data1, Data1<TColon> data2)
    {
        final dk.au.cs.java.compiler.node.TCase elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;

        final dk.au.cs.java.compiler.node.ACaseSwitchLabel elem0 = new dk.au.cs.java.compiler.node.ACaseSwitchLabel(elem1, elem2);

        return new Data1<PSwitchLabel>(elem0);
    }

    static Data1<AWhileStm> reduce406(Data1<TWhile> data0, Data1<PExp> data1, Data1<PStm> data2)
    {
        final TWhile elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PStm elem3 = data2.elem0;

        final AWhileStm elem0 = new AWhileStm(elem1, elem2, elem3);

        return new Data1<AWhileStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.ADoStm> reduce408(Data1<dk.au.cs.java.compiler.node.TDo> data0, Data1<PStm> data1, Data1<TWhile> data2, Data1<PExp> data3, Data1<TSemicolon> data4)
    {
        final dk.au.cs.java.compiler.node.TDo elem1 = data0.elem0;
        final PStm elem2 = data1.elem0;
        final PExp elem3 = data3.elem0;

        final dk.au.cs.java.compiler.node.ADoStm elem0 = new dk.au.cs.java.compiler.node.ADoStm(elem1, elem2, elem3);

        return new Data1<dk.au.cs.java.compiler.node.ADoStm>(elem0);
    }

    static Data1<AForStm> reduce409(Data1<TFor> data0, Data1<TLParen> data1, Data1<List<? extends PStm>> data2, Data1<PExp> data3, Data1<AListStm> data4, Data1<TRParen> data5, Data1<PStm> data6)
    {
        List<PStm> elem2 = new LinkedList<>();
        final TFor elem1 = data0.elem0;
        final List<? extends PStm> elem3 = data2.elem0;
        final PExp elem4 = data3.elem0;
        final AListStm elem5 = data4.elem0;
        final PStm elem6 = data6.elem0;

        elem2.addAll(elem3);
        final AForStm elem0 = new AForStm(elem1, elem2, elem4, elem5, elem6);

        return new Data1<AForStm>(elem0);
    }

    static Data1<AForStm> reduce410(Data1<TFor> data0, Data1<TLParen> data1, Data1<List<? extends PStm>> data2, Data1<AListStm> data3, Data1<TRParen> data4, Data1<PStm> data5)
    {
        List<PStm> elem2 = new LinkedList<>();
        final TFor elem1 = data0.elem0;
        final List<? extends PStm> elem3 = data2.elem0;
        final PExp elem4 = null;
        final AListStm elem5 = data3.elem0;
        final PStm elem6 = data5.elem0;

        elem2.addAll(elem3);
        final AForStm elem0 = new AForStm(elem1, elem2, elem4, elem5, elem6);

        return new Data1<AForStm>(elem0);
    }

    static Data1<AForStm> reduce412(Data1<TFor> data0, Data1<TLParen> data1, Data1<List<? extends PStm>> data2, Data1<AListStm> data3, Data1<TRParen> data4, Data1<PStm> data5)
    {
        List<PStm> elem2 = new LinkedList<>();
        final TFor elem1 = data0.elem0;
        final List<? extends PStm> elem3 = data2.elem0;
        final PExp elem4 = null;
        final AListStm elem5 = data3.elem0;
        final PStm elem6 = data5.elem0;

        elem2.addAll(elem3);
        final AForStm elem0 = new AForStm(elem1, elem2, elem4, elem5, elem6);

        return new Data1<AForStm>(elem0);
    }

    static Data1<AEnhancedForStm> reduce418(Data1<TFor> data0, Data1<TLParen> data1, Data1<List<? extends PModifier>> data2, Data1<PType> data3, Data1<TIdentifier> data4, Data1<TColon> data5, Data1<PExp> data6, Data1<TRParen> data7, Data1<PStm> data8)
    {
        List<PModifier> elem3 = new LinkedList<>();
        final TFor elem1 = data0.elem0;
        final List<? extends PModifier> elem4 = data2.elem0;
        final PType elem5 = data3.elem0;
        final List<PDim> elem6 = Collections.emptyList();
        final TIdentifier elem7 = data4.elem0;
        final PExp elem8 = data6.elem0;
        final PStm elem9 = data8.elem0;

        elem3.addAll(elem4);
        final ALocalDecl elem2 = new ALocalDecl(elem3, elem5, elem6, elem7);
        final AEnhancedForStm elem0 = new AEnhancedForStm(elem1, elem2, elem8, elem9);

        return new Data1<AEnhancedForStm>(elem0);
    }

    static Data1<AEnhancedForStm> reduce419(Data1<TFor> data0, Data1<TLParen> data1, Data1<PType> data2, Data1<TIdentifier> data3, Data1<TColon> data4, Data1<PExp> data5, Data1<TRParen> data6, Data1<PStm> data7)
    {
        final TFor elem1 = data0.elem0;
        final List<PModifier> elem3 = Collections.emptyList();
        final PType elem4 = data2.elem0;
        final List<PDim> elem5 = Collections.emptyList();
        final TIdentifier elem6 = data3.elem0;
        final PExp elem7 = data5.elem0;
        final PStm elem8 = data7.elem0;

        final ALocalDecl elem2 = new ALocalDecl(elem3, elem4, elem5, elem6);
        final AEnhancedForStm elem0 = new AEnhancedForStm(elem1, elem2, elem7, elem8);

        return new Data1<AEnhancedForStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.ABreakStm> reduce433(Data1<dk.au.cs.java.compiler.node.TBreak> data0, Data1<TIdentifier> data1, Data1<TSemicolon> data2)
    {
        final dk.au.cs.java.compiler.node.TBreak elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;

        final dk.au.cs.java.compiler.node.ABreakStm elem0 = new dk.au.cs.java.compiler.node.ABreakStm(elem1, elem2);

        return new Data1<dk.au.cs.java.compiler.node.ABreakStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.ABreakStm> reduce434(Data1<dk.au.cs.java.compiler.node.TBreak> data0, Data1<TSemicolon> data1)
    {
        final dk.au.cs.java.compiler.node.TBreak elem1 = data0.elem0;
        final TIdentifier elem2 = null;

        final dk.au.cs.java.compiler.node.ABreakStm elem0 = new dk.au.cs.java.compiler.node.ABreakStm(elem1, elem2);

        return new Data1<dk.au.cs.java.compiler.node.ABreakStm>(elem0);
    }

    static Data1<AContinueStm> reduce436(Data1<TContinue> data0, Data1<TSemicolon> data1)
    {
        final TContinue elem1 = data0.elem0;
        final TIdentifier elem2 = null;

        final AContinueStm elem0 = new AContinueStm(elem1, elem2);

        return new Data1<AContinueStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.AReturnStm> reduce437(Data1<dk.au.cs.java.compiler.node.TReturn> data0, Data1<PExp> data1, Data1<TSemicolon> data2)
    {
        final dk.au.cs.java.compiler.node.TReturn elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;

        final dk.au.cs.java.compiler.node.AReturnStm elem0 = new dk.au.cs.java.compiler.node.AReturnStm(elem1, elem2);

        return new Data1<dk.au.cs.java.compiler.node.AReturnStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.AReturnStm> reduce438(Data1<dk.au.cs.java.compiler.node.TReturn> data0, Data1<TSemicolon> data1)
    {
        final dk.au.cs.java.compiler.node.TReturn elem1 = data0.elem0;
        final PExp elem2 = null;

        final dk.au.cs.java.compiler.node.AReturnStm elem0 = new dk.au.cs.java.compiler.node.AReturnStm(elem1, elem2);

        return new Data1<dk.au.cs.java.compiler.node.AReturnStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.AThrowStm> reduce439(Data1<dk.au.cs.java.compiler.node.TThrow> data0, Data1<PExp> data1, Data1<TSemicolon> data2)
    {
        final dk.au.cs.java.compiler.node.TThrow elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;

        final dk.au.cs.java.compiler.node.AThrowStm elem0 = new dk.au.cs.java.compiler.node.AThrowStm(elem1, elem2);

        return new Data1<dk.au.cs.java.compiler.node.AThrowStm>(elem0);
    }

    static Data2<PExp, ABlock> reduce440(Data1<TSynchronized> data0, Data1<PExp> data1, Data1<ABlock> data2)
    {
        final PExp elem0 = data1.elem0;
        final ABlock elem1 = data2.elem0;

        return new Data2<PExp, ABlock>(elem0, elem1);
    }

    static Data1<dk.au.cs.java.compiler.node.ATryStm> reduce441(Data1<dk.au.cs.java.compiler.node.TTry> data0, Data1<ABlock> data1, Data1<List<? extends ACatchClause>> data2, Data1<dk.au.cs.java.compiler.node.AFinallyClause> data3)
    {
        List<ACatchClause> elem4 = new LinkedList<>();
        final dk.au.cs.java.compiler.node.TTry elem2 = data0.elem0;
        final ABlock elem3 = data1.elem0;
        final List<? extends ACatchClause> elem5 = data2.elem0;
        final dk.au.cs.java.compiler.node.AFinallyClause elem6 = data3.elem0;

        final dk.au.cs.java.compiler.node.ATryClause elem1 = new dk.au.cs.java.compiler.node.ATryClause(elem2, elem3);
        elem4.addAll(elem5);
        final dk.au.cs.java.compiler.node.ATryStm elem0 = new dk.au.cs.java.compiler.node.ATryStm(elem1, elem4, elem6);

        return new Data1<dk.au.cs.java.compiler.node.ATryStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.ATryStm> reduce442(Data1<dk.au.cs.java.compiler.node.TTry> data0, Data1<ABlock> data1, Data1<dk.au.cs.java.compiler.node.AFinallyClause> data2)
    {
        final dk.au.cs.java.compiler.node.TTry elem2 = data0.elem0;
        final ABlock elem3 = data1.elem0;
        final List<ACatchClause> elem4 = Collections.emptyList();
        final dk.au.cs.java.compiler.node.AFinallyClause elem5 = data2.elem0;

        final dk.au.cs.java.compiler.node.ATryClause elem1 = new dk.au.cs.java.compiler.node.ATryClause(elem2, elem3);
        final dk.au.cs.java.compiler.node.ATryStm elem0 = new dk.au.cs.java.compiler.node.ATryStm(elem1, elem4, elem5);

        return new Data1<dk.au.cs.java.compiler.node.ATryStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.ATryStm> reduce443(Data1<dk.au.cs.java.compiler.node.TTry> data0, Data1<ABlock> data1, Data1<List<? extends ACatchClause>> data2)
    {
        List<ACatchClause> elem4 = new LinkedList<>();
        final dk.au.cs.java.compiler.node.TTry elem2 = data0.elem0;
        final ABlock elem3 = data1.elem0;
        final List<? extends ACatchClause> elem5 = data2.elem0;
        final dk.au.cs.java.compiler.node.AFinallyClause elem6 = null;

        final dk.au.cs.java.compiler.node.ATryClause elem1 = new dk.au.cs.java.compiler.node.ATryClause(elem2, elem3);
        elem4.addAll(elem5);
        final dk.au.cs.java.compiler.node.ATryStm elem0 = new dk.au.cs.java.compiler.node.ATryStm(elem1, elem4, elem6);

        return new Data1<dk.au.cs.java.compiler.node.ATryStm>(elem0);
    }

    static Data1<ACatchClause> reduce444(Data1<dk.au.cs.java.compiler.node.TCatch> data0, Data1<TLParen> data1, Data1<ALocalDecl> data2, Data1<TRParen> data3, Data1<ABlock> data4)
    {
        final dk.au.cs.java.compiler.node.TCatch elem1 = data0.elem0;
        final ALocalDecl elem2 = data2.elem0;
        final ABlock elem3 = data4.elem0;

        final ACatchClause elem0 = new ACatchClause(elem1, elem2, elem3);

        return new Data1<ACatchClause>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.AFinallyClause> reduce445(Data1<dk.au.cs.java.compiler.node.TFinally> data0, Data1<ABlock> data1)
    {
        final dk.au.cs.java.compiler.node.TFinally elem1 = data0.elem0;
        final ABlock elem2 = data1.elem0;

        final dk.au.cs.java.compiler.node.AFinallyClause elem0 = new dk.au.cs.java.compiler.node.AFinallyClause(elem1, elem2);

        return new Data1<dk.au.cs.java.compiler.node.AFinallyClause>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.AAssertStm> reduce446(Data1<dk.au.cs.java.compiler.node.TAssert> data0, Data1<PExp> data1, Data1<TSemicolon> data2)
    {
        final dk.au.cs.java.compiler.node.TAssert elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PExp elem3 = null;

        final dk.au.cs.java.compiler.node.AAssertStm elem0 = new dk.au.cs.java.compiler.node.AAssertStm(elem1, elem2, elem3);

        return new Data1<dk.au.cs.java.compiler.node.AAssertStm>(elem0);
    }

    static Data1<dk.au.cs.java.compiler.node.AAssertStm> reduce447(Data1<dk.au.cs.java.compiler.node.TAssert> data0, Data1<PExp> data1, Data1<TColon> data2, Data1<PExp> data3, Data1<TSemicolon> data4)
    {
        final dk.au.cs.java.compiler.node.TAssert elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;
        final PExp elem3 = data3.elem0;

        final dk.au.cs.java.compiler.node.AAssertStm elem0 = new dk.au.cs.java.compiler.node.AAssertStm(elem1, elem2, elem3);

        return new Data1<dk.au.cs.java.compiler.node.AAssertStm>(elem0);
    }

    static Data1<PPrimary> reduce450(Data1<ANewArrayPrimary> data0)
    {
        final ANewArrayPrimary elem0 = data0.elem0;

        return new Data1<PPrimary>(elem0);
    }

    static Data1<PPrimary> reduce454(Data1<TLParen> data0, Data1<PExp> data1, Data1<TRParen> data2)
    {
        final TLParen elem1 = data0.elem0;
        final PExp elem2 = data1.elem0;

        final AParenthesePrimary elem0 = new AParenthesePrimary(elem1, elem2);

        return new Data1<PPrimary>(elem0);
    }

    static Data1<ANewPrimary> reduce492(Data1<TNew> data0, Data1<List<? extends PTypeArgument>> data1, Data1<List<? extends AGenericIdentifier>> data2, Data1<List<? extends PExp>> data3, Data1<AAnonymousTypeDecl> data4)
    {
        List<PTypeArgument> elem3 = new LinkedList<>();
        List<AGenericIdentifier> elem6 = new LinkedList<>();
        List<PExp> elem8 = new LinkedList<>();
        final TNew elem1 = data0.elem0;
        final PPrimary elem2 = null;
        final List<? extends PTypeArgument> elem4 = data1.elem0;
        final List<? extends AGenericIdentifier> elem7 = data2.elem0;
        final List<? extends PExp> elem9 = data3.elem0;
        final AAnonymousTypeDecl elem10 = data4.elem0;
        final PPrimary elem11 = null;
        final PPrimary elem12 = null;

        elem3.addAll(elem4);
        elem6.addAll(elem7);
        final AReferenceType elem5 = new AReferenceType(elem6);
        elem8.addAll(elem9);
        final ANewPrimary elem0 = new ANewPrimary(elem1, elem2, elem3, elem5, elem8, elem10, elem11, elem12);

        return new Data1<ANewPrimary>(elem0);
    }

    static Data1<ACastExp> reduce547(Data1<TLParen> data0, Data1<PType> data1, Data1<TRParen> data2, Data1<PExp> data3)
    {
        final TLParen elem1 = data0.elem0;
        final PType elem2 = data1.elem0;
        final PExp elem3 = data3.elem0;

        final ACastExp elem0 = new ACastExp(elem1, elem2, elem3);

        return new Data1<ACastExp>(elem0);
    }

    static Data1<ACastExp> reduce552(Data1<TLParen> data0, Data1<List<? extends TIdentifier>> data1, Data1<List<? extends PTypeArgument>> data2, Data1<TDot> data3, Data1<List<? extends AGenericIdentifier>> data4, Data1<List<? extends ABracketDim>> data5, Data1<TRParen> data6, Data1<PExp> data7)
    {
        List<AGenericIdentifier> elem4 = new LinkedList<>();
        List<TIdentifier> elem7 = new LinkedList<>();
        List<PTypeArgument> elem9 = new LinkedList<>();
        List<PDim> elem12 = new LinkedList<>();
        final TLParen elem1 = data0.elem0;
        final List<? extends TIdentifier> elem8 = data1.elem0;
        final List<? extends PTypeArgument> elem10 = data2.elem0;
        final List<? extends AGenericIdentifier> elem11 = data4.elem0;
        final List<? extends ABracketDim> elem13 = data5.elem0;
        final PExp elem14 = data7.elem0;

        elem7.addAll(elem8);
        final AName elem6 = new AName(elem7);
        elem9.addAll(elem10);
        final AGenericIdentifier elem5 = new AGenericIdentifier(elem6, elem9);
        elem4.add(elem5);
        elem4.addAll(elem11);
        final AReferenceType elem3 = new AReferenceType(elem4);
        elem12.addAll(elem13);
        final AArrayType elem2 = new AArrayType(elem3, elem12);
        final ACastExp elem0 = new ACastExp(elem1, elem2, elem14);

        return new Data1<ACastExp>(elem0);
    }

    static Data1<PExp> reduce557(Data1<PExp> data0, Data1<TDiv> data1, Data1<PExp> data2)
    {
        final TDiv elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final ADivBinop elem1 = new ADivBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce574(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce575(Data1<PExp> data0, Data1<dk.au.cs.java.compiler.node.TShl> data1, Data1<PExp> data2)
    {
        final dk.au.cs.java.compiler.node.TShl elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final dk.au.cs.java.compiler.node.AShlBinop elem1 = new dk.au.cs.java.compiler.node.AShlBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce576(Data1<PExp> data0, Data1<dk.au.cs.java.compiler.node.TSshr> data1, Data1<PExp> data2)
    {
        final dk.au.cs.java.compiler.node.TSshr elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final dk.au.cs.java.compiler.node.ASshrBinop elem1 = new dk.au.cs.java.compiler.node.ASshrBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce577(Data1<PExp> data0, Data1<dk.au.cs.java.compiler.node.TUshr> data1, Data1<PExp> data2)
    {
        final dk.au.cs.java.compiler.node.TUshr elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final dk.au.cs.java.compiler.node.AUshrBinop elem1 = new dk.au.cs.java.compiler.node.AUshrBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce579(Data1<PExp> data0, Data1<dk.au.cs.java.compiler.node.TShl> data1, Data1<PExp> data2)
    {
        final dk.au.cs.java.compiler.node.TShl elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final dk.au.cs.java.compiler.node.AShlBinop elem1 = new dk.au.cs.java.compiler.node.AShlBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce580(Data1<List<? extends TIdentifier>> data0, Data1<dk.au.cs.java.compiler.node.TShl> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final dk.au.cs.java.compiler.node.TShl elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final dk.au.cs.java.compiler.node.AShlBinop elem1 = new dk.au.cs.java.compiler.node.AShlBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce581(Data1<PExp> data0, Data1<dk.au.cs.java.compiler.node.TSshr> data1, Data1<PExp> data2)
    {
        final dk.au.cs.java.compiler.node.TSshr elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final dk.au.cs.java.compiler.node.ASshrBinop elem1 = new dk.au.cs.java.compiler.node.ASshrBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce582(Data1<List<? extends TIdentifier>> data0, Data1<dk.au.cs.java.compiler.node.TSshr> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final dk.au.cs.java.compiler.node.TSshr elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final dk.au.cs.java.compiler.node.ASshrBinop elem1 = new dk.au.cs.java.compiler.node.ASshrBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce583(Data1<PExp> data0, Data1<dk.au.cs.java.compiler.node.TUshr> data1, Data1<PExp> data2)
    {
        final dk.au.cs.java.compiler.node.TUshr elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final dk.au.cs.java.compiler.node.AUshrBinop elem1 = new dk.au.cs.java.compiler.node.AUshrBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce584(Data1<List<? extends TIdentifier>> data0, Data1<dk.au.cs.java.compiler.node.TUshr> data1, Data1<PExp> data2)
    {
        List<TIdentifier> elem6 = new LinkedList<>();
        final dk.au.cs.java.compiler.node.TUshr elem2 = data1.elem0;
        final List<? extends TIdentifier> elem7 = data0.elem0;
        final PExp elem8 = data2.elem0;

        final dk.au.cs.java.compiler.node.AUshrBinop elem1 = new dk.au.cs.java.compiler.node.AUshrBinop(elem2);
        elem6.addAll(elem7);
        final AName elem5 = new AName(elem6);
        final ANamePrimary elem4 = new ANamePrimary(elem5);
        final APrimaryExp elem3 = new APrimaryExp(elem4);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem8);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce585(Data1<PExp> data0)
    {
        final PExp elem0 = data0.elem0;

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce593(Data1<PExp> data0, Data1<TGt> data1, Data1<PExp> data2)
    {
        final TGt elem2 = data1.elem0;
        final PExp elem3 = data0.elem0;
        final PExp elem4 = data2.elem0;

        final AGtBinop elem1 = new AGtBinop(elem2);
        final ABinaryExp elem0 = new ABinaryExp(elem1, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PExp> reduce640(Data1<PExp> data0, Data1<TQuestion> data1, Data1<PExp> data2, Data1<TColon> data3, Data1<PExp> data4)
    {
        final TQuestion elem1 = data1.elem0;
        final PExp elem2 = data0.elem0;
        final PExp elem3 = data2.elem0;
        final PExp elem4 = data4.elem0;

        final AConditionalExp elem0 = new AConditionalExp(elem1, elem2, elem3, elem4);

        return new Data1<PExp>(elem0);
    }

    static Data1<PAssignOp> reduce661(Data1<dk.au.cs.java.compiler.node.TPlugAssign> data0)
    {
        final dk.au.cs.java.compiler.node.TPlugAssign elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.APlugAssignOp elem0 = new dk.au.cs.java.compiler.node.APlugAssignOp(elem1);

        return new Data1<PAssignOp>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce665(Data1<TLt> data0, Data1<List<? extends PTypeArgument>> data1)
    {
        List<PTypeArgument> elem0 = new LinkedList<>();
        final List<? extends PTypeArgument> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PTypeArgument>>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce666(Data1<PTypeArgument> data0)
    {
        List<PTypeArgument> elem0 = new LinkedList<>();
        final PTypeArgument elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PTypeArgument>>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce667(Data1<List<? extends PTypeArgument>> data0, Data1<TComma> data1, Data1<PTypeArgument> data2)
    {
        List<PTypeArgument> elem0 = new LinkedList<>();
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PTypeArgument>>(elem0);
    }

    static Data1<PTypeArgument> reduce668(Data1<PType> data0)
    {
        final PType elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AReferenceTypeArgument elem0 = new dk.au.cs.java.compiler.node.AReferenceTypeArgument(elem1);

        return new Data1<PTypeArgument>(elem0);
    }

    static Data1<PTypeArgument> reduce669(Data1<PWildcard> data0)
    {
        final PWildcard elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AWildcardTypeArgument elem0 = new dk.au.cs.java.compiler.node.AWildcardTypeArgument(elem1);

        return new Data1<PTypeArgument>(elem0);
    }

    static Data1<PType> reduce670(Data1<PType> data0, Data1<TGt> data1)
    {
        final PType elem0 = data0.elem0;

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce671(Data2<List<? extends AGenericIdentifier>, AName> data0, Data1<TLt> data1, Data1<List<? extends PTypeArgument>> data2)
    {
        List<AGenericIdentifier> elem1 = new LinkedList<>();
        List<PTypeArgument> elem5 = new LinkedList<>();
        final List<? extends AGenericIdentifier> elem2 = data0.elem0;
        final AName elem4 = data0.elem1;
        final List<? extends PTypeArgument> elem6 = data2.elem0;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        final AGenericIdentifier elem3 = new AGenericIdentifier(elem4, elem5);
        elem1.add(elem3);
        final AReferenceType elem0 = new AReferenceType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PWildcard> reduce672(Data1<TQuestion> data0, Data1<TGt> data1)
    {
        final TQuestion elem1 = data0.elem0;

        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<PWildcard> reduce673(Data1<TQuestion> data0, Data1<TExtends> data1, Data1<PType> data2)
    {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;

        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<PWildcard> reduce674(Data1<TQuestion> data0, Data1<TSuper> data1, Data1<PType> data2)
    {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;

        final dk.au.cs.java.compiler.node.ASuperWildcard elem0 = new dk.au.cs.java.compiler.node.ASuperWildcard(elem1, elem2);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce675(Data1<PTypeArgument> data0)
    {
        List<PTypeArgument> elem0 = new LinkedList<>();
        final PTypeArgument elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PTypeArgument>>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce676(Data1<List<? extends PTypeArgument>> data0, Data1<TComma> data1, Data1<PTypeArgument> data2)
    {
        List<PTypeArgument> elem0 = new LinkedList<>();
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PTypeArgument>>(elem0);
    }

    static Data1<PTypeArgument> reduce677(Data1<PType> data0)
    {
        final PType elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AReferenceTypeArgument elem0 = new dk.au.cs.java.compiler.node.AReferenceTypeArgument(elem1);

        return new Data1<PTypeArgument>(elem0);
    }

    static Data1<PTypeArgument> reduce678(Data1<PWildcard> data0)
    {
        final PWildcard elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AWildcardTypeArgument elem0 = new dk.au.cs.java.compiler.node.AWildcardTypeArgument(elem1);

        return new Data1<PTypeArgument>(elem0);
    }

    static Data1<PType> reduce679(Data1<PType> data0, Data1<dk.au.cs.java.compiler.node.TSshr> data1)
    {
        final PType elem0 = data0.elem0;

        return new Data1<PType>(elem0);
    }

    static Data1<PType> reduce680(Data2<List<? extends AGenericIdentifier>, AName> data0, Data1<TLt> data1, Data1<List<? extends PTypeArgument>> data2)
    {
        List<AGenericIdentifier> elem1 = new LinkedList<>();
        List<PTypeArgument> elem5 = new LinkedList<>();
        final List<? extends AGenericIdentifier> elem2 = data0.elem0;
        final AName elem4 = data0.elem1;
        final List<? extends PTypeArgument> elem6 = data2.elem0;

        elem1.addAll(elem2);
        elem5.addAll(elem6);
        final AGenericIdentifier elem3 = new AGenericIdentifier(elem4, elem5);
        elem1.add(elem3);
        final AReferenceType elem0 = new AReferenceType(elem1);

        return new Data1<PType>(elem0);
    }

    static Data1<PWildcard> reduce681(Data1<TQuestion> data0, Data1<dk.au.cs.java.compiler.node.TSshr> data1)
    {
        final TQuestion elem1 = data0.elem0;

        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<PWildcard> reduce682(Data1<TQuestion> data0, Data1<TExtends> data1, Data1<PType> data2)
    {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;

        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<PWildcard> reduce683(Data1<TQuestion> data0, Data1<TSuper> data1, Data1<PType> data2)
    {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;

        final dk.au.cs.java.compiler.node.ASuperWildcard elem0 = new dk.au.cs.java.compiler.node.ASuperWildcard(elem1, elem2);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce684(Data1<PTypeArgument> data0)
    {
        List<PTypeArgument> elem0 = new LinkedList<>();
        final PTypeArgument elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PTypeArgument>>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce685(Data1<List<? extends PTypeArgument>> data0, Data1<TComma> data1, Data1<PTypeArgument> data2)
    {
        List<PTypeArgument> elem0 = new LinkedList<>();
        final List<? extends PTypeArgument> elem1 = data0.elem0;
        final PTypeArgument elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PTypeArgument>>(elem0);
    }

    static Data1<PTypeArgument> reduce686(Data1<PType> data0)
    {
        final PType elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AReferenceTypeArgument elem0 = new dk.au.cs.java.compiler.node.AReferenceTypeArgument(elem1);

        return new Data1<PTypeArgument>(elem0);
    }

    static Data1<PTypeArgument> reduce687(Data1<PWildcard> data0)
    {
        final PWildcard elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AWildcardTypeArgument elem0 = new dk.au.cs.java.compiler.node.AWildcardTypeArgument(elem1);

        return new Data1<PTypeArgument>(elem0);
    }

    static Data1<PType> reduce688(Data1<PType> data0, Data1<dk.au.cs.java.compiler.node.TUshr> data1)
    {
        final PType elem0 = data0.elem0;

        return new Data1<PType>(elem0);
    }

    static Data1<PWildcard> reduce689(Data1<TQuestion> data0, Data1<dk.au.cs.java.compiler.node.TUshr> data1)
    {
        final TQuestion elem1 = data0.elem0;

        final AUnboundedWildcard elem0 = new AUnboundedWildcard(elem1);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<PWildcard> reduce690(Data1<TQuestion> data0, Data1<TExtends> data1, Data1<PType> data2)
    {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;

        final AExtendsWildcard elem0 = new AExtendsWildcard(elem1, elem2);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<PWildcard> reduce691(Data1<TQuestion> data0, Data1<TSuper> data1, Data1<PType> data2)
    {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;

        final dk.au.cs.java.compiler.node.ASuperWildcard elem0 = new dk.au.cs.java.compiler.node.ASuperWildcard(elem1, elem2);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<List<? extends PTypeArgument>> reduce692(Data1<PTypeArgument> data0)
    {
        List<PTypeArgument> elem0 = new LinkedList<>();
        final PTypeArgument elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PTypeArgument>>(elem0);
    }

    static Data1<PTypeArgument> reduce694(Data1<PType> data0)
    {
        final PType elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AReferenceTypeArgument elem0 = new dk.au.cs.java.compiler.node.AReferenceTypeArgument(elem1);

        return new Data1<PTypeArgument>(elem0);
    }

    static Data1<PTypeArgument> reduce695(Data1<PWildcard> data0)
    {
        final PWildcard elem1 = data0.elem0;

        final dk.au.cs.java.compiler.node.AWildcardTypeArgument elem0 = new dk.au.cs.java.compiler.node.AWildcardTypeArgument(elem1);

        return new Data1<PTypeArgument>(elem0);
    }

    static Data1<PWildcard> reduce698(Data1<TQuestion> data0, Data1<TSuper> data1, Data1<PType> data2)
    {
        final TQuestion elem1 = data0.elem0;
        final PType elem2 = data2.elem0;

        final dk.au.cs.java.compiler.node.ASuperWildcard elem0 = new dk.au.cs.java.compiler.node.ASuperWildcard(elem1, elem2);

        return new Data1<PWildcard>(elem0);
    }

    static Data1<List<? extends ATypeParameter>> reduce699(Data1<TLt> data0, Data1<List<? extends ATypeParameter>> data1)
    {
        List<ATypeParameter> elem0 = new LinkedList<>();
        final List<? extends ATypeParameter> elem1 = data1.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends ATypeParameter>>(elem0);
    }

    static Data1<List<? extends ATypeParameter>> reduce700(Data1<ATypeParameter> data0)
    {
        List<ATypeParameter> elem0 = new LinkedList<>();
        final ATypeParameter elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends ATypeParameter>>(elem0);
    }

    static Data1<List<? extends ATypeParameter>> reduce701(Data1<List<? extends ATypeParameter>> data0, Data1<TComma> data1, Data1<ATypeParameter> data2)
    {
        List<ATypeParameter> elem0 = new LinkedList<>();
        final List<? extends ATypeParameter> elem1 = data0.elem0;
        final ATypeParameter elem2 = data2.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends ATypeParameter>>(elem0);
    }

    static Data1<ATypeParameter> reduce702(Data1<TClaf> data0, Data1<TIdentifier> data1, Data1<List<? extends PType>> data2)
    {
        List<PType> elem3 = new LinkedList<>();
        final TClaf elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends PType> elem4 = data2.elem0;

        elem3.addAll(elem4);
        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, elem3);

        return new Data1<ATypeParameter>(elem0);
    }

    static Data1<ATypeParameter> reduce703(Data1<TIdentifier> data0, Data1<List<? extends PType>> data1)
    {
        List<PType> elem3 = new LinkedList<>();
        final TClaf elem1 = null;
        final TIdentifier elem2 = data0.elem0;
        final List<? extends PType> elem4 = data1.elem0;

        elem3.addAll(elem4);
        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, elem3);

        return new Data1<ATypeParameter>(elem0);
    }

    static Data1<ATypeParameter> reduce704(Data1<TClaf> data0, Data1<TIdentifier> data1, Data1<TGt> data2)
    {
        final TClaf elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<PType> elem3 = Collections.emptyList();

        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, elem3);

        return new Data1<ATypeParameter>(elem0);
    }

    static Data1<ATypeParameter> reduce705(Data1<TIdentifier> data0, Data1<TGt> data1)
    {
        final TClaf elem1 = null;
        final TIdentifier elem2 = data0.elem0;
        final List<PType> elem3 = Collections.emptyList();

        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, elem3);

        return new Data1<ATypeParameter>(elem0);
    }

    static Data1<List<? extends PType>> reduce706(Data1<TExtends> data0, Data1<PType> data1)
    {
        List<PType> elem0 = new LinkedList<>();
        final PType elem1 = data1.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PType>>(elem0);
    }

    static Data1<List<? extends PType>> reduce707(Data1<TExtends> data0, Data1<PType> data1, Data1<List<? extends PType>> data2)
    {
        List<PType> elem0 = new LinkedList<>();
        final PType elem1 = data1.elem0;
        final List<? extends PType> elem2 = data2.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }
        elem0.addAll(elem2);

        return new Data1<List<? extends PType>>(elem0);
    }

    static Data1<List<? extends PType>> reduce708(Data1<PType> data0)
    {
        List<PType> elem0 = new LinkedList<>();
        final PType elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PType>>(elem0);
    }

    static Data1<List<? extends PType>> reduce709(Data1<List<? extends PType>> data0, Data1<PType> data1)
    {
        List<PType> elem0 = new LinkedList<>();
        final List<? extends PType> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PType>>(elem0);
    }

    static Data1<PType> reduce710(Data1<TAnd> data0, Data1<PType> data1)
    {
        final PType elem0 = data1.elem0;

        return new Data1<PType>(elem0);
    }

    static Data1<List<? extends ATypeParameter>> reduce711(Data1<ATypeParameter> data0)
    {
        List<ATypeParameter> elem0 = new LinkedList<>();
        final ATypeParameter elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends ATypeParameter>>(elem0);
    }

    static Data1<ATypeParameter> reduce713(Data1<TClaf> data0, Data1<TIdentifier> data1, Data1<List<? extends PType>> data2)
    {
        List<PType> elem3 = new LinkedList<>();
        final TClaf elem1 = data0.elem0;
        final TIdentifier elem2 = data1.elem0;
        final List<? extends PType> elem4 = data2.elem0;

        elem3.addAll(elem4);
        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, elem3);

        return new Data1<ATypeParameter>(elem0);
    }

    static Data1<ATypeParameter> reduce714(Data1<TIdentifier> data0, Data1<List<? extends PType>> data1)
    {
        List<PType> elem3 = new LinkedList<>();
        final TClaf elem1 = null;
        final TIdentifier elem2 = data0.elem0;
        final List<? extends PType> elem4 = data1.elem0;

        elem3.addAll(elem4);
        final ATypeParameter elem0 = new ATypeParameter(elem1, elem2, elem3);

        return new Data1<ATypeParameter>(elem0);
    }

    static Data1<List<? extends PType>> reduce717(Data1<TExtends> data0, Data1<PType> data1)
    {
        List<PType> elem0 = new LinkedList<>();
        final PType elem1 = data1.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PType>>(elem0);
    }

    static Data1<List<? extends PType>> reduce718(Data1<TExtends> data0, Data1<PType> data1, Data1<List<? extends PType>> data2)
    {
        List<PType> elem0 = new LinkedList<>();
        final PType elem1 = data1.elem0;
        final List<? extends PType> elem2 = data2.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }
        elem0.addAll(elem2);

        return new Data1<List<? extends PType>>(elem0);
    }

    static Data1<List<? extends PType>> reduce719(Data1<PType> data0)
    {
        List<PType> elem0 = new LinkedList<>();
        final PType elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PType>>(elem0);
    }

    static Data1<List<? extends PType>> reduce720(Data1<List<? extends PType>> data0, Data1<PType> data1)
    {
        List<PType> elem0 = new LinkedList<>();
        final List<? extends PType> elem1 = data0.elem0;
        final PType elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PType>>(elem0);
    }

    static Data1<PType> reduce721(Data1<TAnd> data0, Data1<PType> data1)
    {
        final PType elem0 = data1.elem0;

        return new Data1<PType>(elem0);
    }

    static Data1<AAnnotation> reduce722(Data1<AAnnotation> data0)
    {
        final AAnnotation elem0 = data0.elem0;

        return new Data1<AAnnotation>(elem0);
    }

    static Data1<AArrayInitializerExp> reduce739(Data1<TLBrace> data0, Data1<TComma> data1, Data1<TRBrace> data2)
    {
        final TLBrace elem1 = data0.elem0;
        final List<PExp> elem2 = Collections.emptyList();

        final AArrayInitializerExp elem0 = new AArrayInitializerExp(elem1, elem2);

        return new Data1<AArrayInitializerExp>(elem0);
    }

    static Data1<PType> reduce750(Data1<TExtends> data0, Data1<PType> data1)
    {
        final PType elem0 = data1.elem0;

        return new Data1<PType>(elem0);
    }

    static Data1<List<? extends PStm>> reduce764(Data1<List<? extends PStm>> data0)
    {
        List<PStm> elem0 = new LinkedList<>();
        final List<? extends PStm> elem1 = data0.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<List<? extends PStm>> reduce765(Data1<List<? extends PStm>> data0, Data1<List<? extends PStm>> data1)
    {
        List<PStm> elem0 = new LinkedList<>();
        final List<? extends PStm> elem1 = data0.elem0;
        final List<? extends PStm> elem2 = data1.elem0;

        elem0.addAll(elem1);
        elem0.addAll(elem2);

        return new Data1<List<? extends PStm>>(elem0);
    }

    static Data1<List<? extends ASwitchBlockStm>> reduce768(Data1<ASwitchBlockStm> data0)
    {
        List<ASwitchBlockStm> elem0 = new LinkedList<>();
        final ASwitchBlockStm elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends ASwitchBlockStm>>(elem0);
    }

    static Data1<List<? extends PSwitchLabel>> reduce770(Data1<PSwitchLabel> data0)
    {
        List<PSwitchLabel> elem0 = new LinkedList<>();
        final PSwitchLabel elem1 = data0.elem0;

        if(elem1 != null)
        {
            elem0.add(elem1);
        }

        return new Data1<List<? extends PSwitchLabel>>(elem0);
    }

    static Data1<List<? extends PSwitchLabel>> reduce771(Data1<List<? extends PSwitchLabel>> data0, Data1<PSwitchLabel> data1)
    {
        List<PSwitchLabel> elem0 = new LinkedList<>();
        final List<? extends PSwitchLabel> elem1 = data0.elem0;
        final PSwitchLabel elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PSwitchLabel>>(elem0);
    }

    static Data1<List<? extends PModifier>> reduce773(Data1<List<? extends PModifier>> data0, Data1<PModifier> data1)
    {
        List<PModifier> elem0 = new LinkedList<>();
        final List<? extends PModifier> elem1 = data0.elem0;
        final PModifier elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends PModifier>>(elem0);
    }

    static Data1<List<? extends ACatchClause>> reduce775(Data1<List<? extends ACatchClause>> data0, Data1<ACatchClause> data1)
    {
        List<ACatchClause> elem0 = new LinkedList<>();
        final List<? extends ACatchClause> elem1 = data0.elem0;
        final ACatchClause elem2 = data1.elem0;

        elem0.addAll(elem1);
        if(elem2 != null)
        {
            elem0.add(elem2);
        }

        return new Data1<List<? extends ACatchClause>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce782(Data1<List<? extends PDecl>> data0)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends PDecl> elem1 = data0.elem0;

        elem0.addAll(elem1);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    static Data1<List<? extends PDecl>> reduce783(Data1<List<? extends PDecl>> data0, Data1<List<? extends PDecl>> data1)
    {
        List<PDecl> elem0 = new LinkedList<>();
        final List<? extends PDecl> elem1 = data0.elem0;
        final List<? extends PDecl> elem2 = data1.elem0;

        elem0.addAll(elem1);
        elem0.addAll(elem2);

        return new Data1<List<? extends PDecl>>(elem0);
    }

    // ---- End of the regenerated states' reduce methods ----
}
