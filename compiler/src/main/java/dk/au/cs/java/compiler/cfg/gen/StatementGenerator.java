/*
 * Builds control-flow-graph command blocks for Java statements as a stateless singleton visitor,
 * with every case reading and extending a StatementContext. Straight-line statements append
 * commands to the current block. Branching statements create CommandBlocks and wire them with
 * startBlock, continueBlock, gotoBlock, jumpToBlock and endBlock. Conditions are sent to
 * ConditionGenerator with true/false target blocks, and operand values go to VariableGenerator.
 * Loops, labels and switches register break and continue targets keyed by their node before
 * generating their bodies. Try and synchronized push catch-block maps (plus finally or monitor
 * entries) around their bodies and pop them afterward.
 */
package dk.au.cs.java.compiler.cfg.gen;

import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.cfg.edge.SwitchInfo;
import dk.au.cs.java.compiler.cfg.point.Catch;
import dk.au.cs.java.compiler.cfg.point.ConstructorInvocation;
import dk.au.cs.java.compiler.cfg.point.LValue;
import dk.au.cs.java.compiler.cfg.point.LocalDecl;
import dk.au.cs.java.compiler.cfg.point.LocalValue;
import dk.au.cs.java.compiler.cfg.point.MonitorEnter;
import dk.au.cs.java.compiler.cfg.point.MonitorExit;
import dk.au.cs.java.compiler.cfg.point.Read;
import dk.au.cs.java.compiler.cfg.point.Switch;
import dk.au.cs.java.compiler.cfg.point.SyntheticVariable;
import dk.au.cs.java.compiler.cfg.point.Throw;
import dk.au.cs.java.compiler.cfg.point.ValueReturn;
import dk.au.cs.java.compiler.cfg.point.Variable;
import dk.au.cs.java.compiler.cfg.point.VoidReturn;
import dk.au.cs.java.compiler.cfg.point.Write;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AAssertStm;
import dk.au.cs.java.compiler.node.AAssignExp;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABlockStm;
import dk.au.cs.java.compiler.node.ABreakStm;
import dk.au.cs.java.compiler.node.ACaseSwitchLabel;
import dk.au.cs.java.compiler.node.ACatchClause;
import dk.au.cs.java.compiler.node.AConstructorInvocationStm;
import dk.au.cs.java.compiler.node.AContinueStm;
import dk.au.cs.java.compiler.node.ADoStm;
import dk.au.cs.java.compiler.node.AEmptyStm;
import dk.au.cs.java.compiler.node.AExpStm;
import dk.au.cs.java.compiler.node.AFieldAccessPrimary;
import dk.au.cs.java.compiler.node.AFieldDecl;
import dk.au.cs.java.compiler.node.AFinallyClause;
import dk.au.cs.java.compiler.node.AForStm;
import dk.au.cs.java.compiler.node.AIfStm;
import dk.au.cs.java.compiler.node.AIfdefStm;
import dk.au.cs.java.compiler.node.AInitDecl;
import dk.au.cs.java.compiler.node.ALabelStm;
import dk.au.cs.java.compiler.node.AListStm;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.AMethodInvocationPrimary;
import dk.au.cs.java.compiler.node.ANewPrimary;
import dk.au.cs.java.compiler.node.APostExp;
import dk.au.cs.java.compiler.node.APreExp;
import dk.au.cs.java.compiler.node.APrimaryExp;
import dk.au.cs.java.compiler.node.AReturnStm;
import dk.au.cs.java.compiler.node.ASwitchBlockStm;
import dk.au.cs.java.compiler.node.ASwitchStm;
import dk.au.cs.java.compiler.node.ASynchronizedStm;
import dk.au.cs.java.compiler.node.AThrowStm;
import dk.au.cs.java.compiler.node.ATryStm;
import dk.au.cs.java.compiler.node.ATypeStm;
import dk.au.cs.java.compiler.node.AWhileStm;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.PStm;
import dk.au.cs.java.compiler.node.PSwitchLabel;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.Type;
import dk.au.cs.java.compiler.type.environment.ClassEnvironment;
import dk.au.cs.java.compiler.type.members.Constructor;
import dk.au.cs.java.compiler.type.members.Field;
import dk.au.cs.java.compiler.type.members.Local;
import dk.au.cs.java.compiler.type.util.Types;
import dk.brics.util.collection.CollectionUtil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class StatementGenerator extends AbstractQuestionGenerator<StatementContext> {

	/**
	 * The generator has no fields, so nested statements reuse this one instance recursively and
	 * all generation state lives in the context.
	 */
	public static final StatementGenerator INSTANCE = new StatementGenerator();
	
	private StatementGenerator() {
	}

	/**
	 * startBLock holds the try body, there is one block per catch clause keyed by its caught type,
	 * and next follows the whole statement. Without finally, normal completion of the try and
	 * catch bodies goes straight to next. With finally, it goes to finallyBlockStart, whose copy
	 * of the finally body then continues to next.
	 */
	@Override
	public void caseATryStm(ATryStm node, StatementContext context) {
		Token token = node.getToken();
		CommandBlock startBLock = new CommandBlock(token, context);
		CommandBlock next = new CommandBlock(token, context);
		Map<Type, CommandBlock> map = new LinkedHashMap<Type, CommandBlock>();
		{
			// LinkedHashMap keeps the catch clauses in source order.
			for(ACatchClause c : node.getCatchClause()) {
				CommandBlock catchBlock = new CommandBlock(c.getToken(), context);
				map.put(c.getParameter().getLocal().getType(), catchBlock);
			}
		}
		// Pushed before the try body is generated, so the catch blocks are registered while its
		// commands and exception edges are added; it is popped only at the very end.
		context.pushCatchBlockMap(map);
		CommandBlock finallyBlockStart = next; // if no finally clause, end = next
			// if finally, create new for unchecked exceptions
		
		AFinallyClause finallyClause = node.getFinallyClause(); 

		if (finallyClause != null) {
			finallyBlockStart = new CommandBlock(finallyClause.getToken(), context);
			// Registers the finally clause while the try and catch bodies are generated;
			// popFinally below returns the block used for the exceptional path.
			context.pushFinally(node.getFinallyClause());
		}
		
		// start = begin try
		context.continueBlock(startBLock);
		// generate try block
		node.getTryClause().getBlock().apply(INSTANCE, context);
		// goto finally on complete of try
		context.gotoBlockOnCompletes( node.getTryClause().getBlock(), finallyBlockStart);
		
		// each catch block
		for(ACatchClause c : node.getCatchClause()) {
			Local local = c.getParameter().getLocal();

			// The catch parameter is registered as a local before its block starts, so the catch
			// body can refer to it.
			context.addLocal(local);
			
			// Each catch body starts in the block created for its caught type and, if it can
			// complete, goes on to finallyBlockStart (next when there is no finally).
			context.startBlock(map.get(local.getType()));
			c.getBlock().apply(INSTANCE, context);
			context.gotoBlockOnCompletes(c.getBlock(), finallyBlockStart);
		}
		if (finallyClause != null) {
			// an exception from the try or catch bodies runs the finally body and goes on
			context.startBlock(context.popFinally());
			// The finally body is generated twice. The first copy, in the block from popFinally,
			// ends with a Throwable exception edge so the exception keeps propagating after the
			// finally code. The second copy, in finallyBlockStart, covers normal completion and
			// then jumps to next.
			finallyClause.getBlock().apply(INSTANCE, context);
			context.addExceptionEdge(ClassEnvironment.getJavaLangThrowable());
			context.endBlock();
			context.startBlock(finallyBlockStart);
			finallyClause.getBlock().apply(INSTANCE, context);
			context.gotoBlockOnCompletes(finallyClause.getBlock(), next);
		}
		
		// The catch map is popped last because the catch bodies and both finally copies were
		// generated while it was pushed.
		context.startBlock(next);
		context.popCatchBlockMap();
	}
	
	
	/**
	 * The qualifying prefix, if any, is evaluated before the arguments, so it becomes the first
	 * parameter; e.g. outer.super(a, b) yields the list [outer, a, b].
	 */
	@Override
	public void caseAConstructorInvocationStm(AConstructorInvocationStm node,
			StatementContext context) {
		
		List<Variable> parameters = new LinkedList<Variable>();
		if (node.getPrefix() != null) { // combine prefix into parameters
			Variable prefix = node.getPrefix().apply(VariableGenerator.INSTANCE, context);
			parameters.add(prefix);
		}
		for (PExp exp : node.getArguments()) {
			parameters.add(exp.apply(VariableGenerator.INSTANCE, context));
		}
		
		switch (node.getTarget().kindPPrimary()) {
		case THIS: {
			Constructor constructor = node.getConstructor();
			context.addCommand(new ConstructorInvocation(node.getToken(), context, context.getEntryPoint().getThisVariable(), constructor, parameters));
		} break;
		
		// After a super(...) call, the instance field initializers and initializer blocks of the
		// enclosing type follow in member order, matching Java's rule that they run right after
		// the superclass constructor. A this(...) call skips them because the delegated
		// constructor runs them.
		case SUPER: {
			Constructor constructor = node.getConstructor();
			context.addCommand(new ConstructorInvocation(node.getToken(), context, context.getEntryPoint().getThisVariable(), constructor, parameters));
			
			// init all fields
			PTypeDecl typeDecl = node.getAncestor(PTypeDecl.class);
			if (typeDecl != null) {
				for (PDecl decl : typeDecl.getMembers()) {
					if (decl instanceof AFieldDecl) {
						AFieldDecl fieldDecl = (AFieldDecl) decl;
						// Static fields are left out, since their initializers are not part of
						// instance construction.
						if (!fieldDecl.getField().isStatic()) {
							CFGUtil.createFieldInit(context, fieldDecl);
						}
					} else if (decl instanceof AInitDecl) {
						AInitDecl initDecl = (AInitDecl) decl;
						initDecl.getBlock().apply(INSTANCE, context);
					}
				}
			}
		} break;
		
		// Only this and super are valid targets here; any other primary kind is an internal error.
		default: throw new InternalCompilerError("Unexpected constructor invocation target: " + node.getTarget().getClass().getSimpleName());
		}
	}

	@Override
	public void caseATypeStm(ATypeStm node, StatementContext context) {
		// no questions for type (local class) declarations 
	}
	
	
	@Override
	public void caseAEmptyStm(AEmptyStm node, StatementContext context) {
		// no questions for empty statements
	}

	/**
	 * Dispatches the expression back into this generator, so top-level assignments, creations,
	 * invocations and increments reach the cases below.
	 */
	@Override
	public void caseAExpStm(AExpStm node, StatementContext context) {
		node.getExp().apply(INSTANCE, context);
	}

	
	/**
	 * With an else branch, the condition targets then and elseB, and each jumps to a fresh end
	 * block when it completes. Without else, the false target is the end block itself, so a false
	 * condition skips the then part directly.
	 */
	@Override
	public void caseAIfStm(AIfStm node, StatementContext context) {
		Token token = node.getToken();
		PExp cond = node.getCondition();
		PStm ifStm = node.getIfStm();
		PStm elseStm = node.getElseStm();

		if (elseStm != null) {
			// split on if
			CommandBlock then = new CommandBlock(token, context);
			CommandBlock elseB = new CommandBlock(token, context);
			CommandBlock end = new CommandBlock(token, context);
			
			{ // questions
				cond.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(then, elseB), false));
			}
			
			context.startBlock(then);
			{
				ifStm.apply(INSTANCE, context);
			}
			context.gotoBlockOnCompletes(ifStm, end);
			
			context.startBlock(elseB);
			{
				elseStm.apply(INSTANCE, context);
			}
			context.gotoBlockOnCompletes(elseStm, end);
			
			context.startBlock(end);
		}
		else {
			CommandBlock then = new CommandBlock(token, context);
			CommandBlock elseB = new CommandBlock(token, context);
			CommandBlock end = elseB;

			// if part
			{
				cond.apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(then, elseB), false));
			}

			context.startBlock(then);
			{
				ifStm.apply(INSTANCE, context);
			}
			context.gotoBlockOnCompletes(ifStm, end);
			
			context.startBlock(end);
		}
	}

	/**
	 * The returned value is evaluated first and then copied into the exit point's exit variable
	 * before ValueReturn. In both forms insertBranch gets no target and no block, and addExitEdge
	 * is added last.
	 */
	@Override
	public void caseAReturnStm(AReturnStm node, StatementContext context) {
		// no questions for return statements
		PExp exp = node.getExp();
		if (exp != null) {
			Variable retVar = exp.apply(VariableGenerator.INSTANCE, context);
			context.insertBranch(node.getToken(), null, null); // no postboolean
			context.addCommand(new Read(node.getToken(), context, context.getExitPoint().getExitVariable(), retVar));
			context.addCommand(new ValueReturn(node, context, retVar));
		}
		else {
			context.insertBranch(node.getToken(), null, null); // no postboolean
			context.addCommand(new VoidReturn(node, context));
		}
		context.addExitEdge();
	}
	
	@Override
	public void caseAAssignExp(AAssignExp node, StatementContext context) {
		CFGUtil.handleAssignment(node, context);
	}

	@Override
	public void caseANewPrimary(ANewPrimary node, StatementContext context) {
		CFGUtil.handleNew(node, context);
	}
	
	/**
	 * The helper returns the invocation command, and this case appends it to the current block.
	 */
	@Override
	public void caseAMethodInvocationPrimary(
			AMethodInvocationPrimary node, StatementContext context) {
		
		context.addCommand(CFGUtil.handleMethodInvocation(node, context));
	}
	
	@Override
	public void caseAPreExp(APreExp node, StatementContext context) {
		CFGUtil.handlePreExp(node, context);
	}
	
	@Override
	public void caseAPostExp(APostExp node, StatementContext context) {
		CFGUtil.handlePostExp(node, context);
	}
	
	/**
	 * The local is registered and declared before the initializer is evaluated. For int x = a + b
	 * this gives LocalDecl(x), then the commands computing a + b into v, then Write(x, v) through
	 * a LocalValue lvalue.
	 */
	@Override
	public void caseALocalDeclStm(ALocalDeclStm node, StatementContext context) {
		Local local = node.getLocalDecl().getLocal(); // no questions needed
		
		context.addLocal(local);
		context.addCommand(new LocalDecl(node, node.getToken(), context, local));

		if (node.getInit() != null) {
			Variable v = node.getInit().apply(VariableGenerator.INSTANCE, context); // no questions on toplevel
			LValue lvalue = new LocalValue(node.getToken(), local);

			context.addCommand(new Write(node.getToken(), context, lvalue, v));
		}
	}

	/**
	 * After the statements, every local in the block's environment for the current variable set is
	 * removed, so those locals go out of scope at the block's end.
	 */
	@Override
	public void caseABlock(ABlock node, StatementContext context) {
		// no questions needed (and visitor works as expected)
		for (PStm stm : node.getStatements()) {
			stm.apply(INSTANCE, context);
		}
		for (Local l : node.getLocalEnv().getMap(context.getVarSet()).values()) {
			context.removeLocal(l);
		}
	}
	
	@Override
	public void caseABlockStm(ABlockStm node, StatementContext context) {
		// no questions needed
		node.getBlock().apply(INSTANCE, context);
	}

	/**
	 * The thrown value is computed first. The exception edge uses the expression's static type,
	 * and the block is ended because the throw never completes normally.
	 */
	@Override
	public void caseAThrowStm(AThrowStm node, StatementContext context) {
		// first asks question on top-level (throw _)
		Variable v = node.getExp().apply(VariableGenerator.INSTANCE, context);
		context.addCommand(new Throw(node, context, v));
		
		// exceptionedge
		context.addExceptionEdge(node.getExp().getType());
		context.endBlock();
	}
	
	/**
	 * block tests the condition, sending true to body and false to end, and body jumps back to
	 * block. continue targets block so it re-tests the condition, and break targets end.
	 */
	@Override
	public void caseAWhileStm(AWhileStm node, StatementContext context) {
		Token token = node.getToken();
		CommandBlock block = new CommandBlock(token, context);
		CommandBlock body = new CommandBlock(token, context);
		CommandBlock end = new CommandBlock(token, context);
		
		// push continue and break blocks
		context.setContinueBlock(node, block);
		context.setBreakBlock(node, end);

		// questions
		context.continueBlock(block);
		node.getCondition().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(body, end), false));

		context.startBlock(body);
		node.getBodyStm().apply(INSTANCE, context);
		context.gotoBlock(block);
		
		context.startBlock(end);
		
		// pop continue and break blocks
		context.clearContinueBlock(node);
		context.clearBreakBlock(node);
	}
	
	/**
	 * The body is generated first, then block holds the condition, whose true edge returns to
	 * body. continue targets block, so a continue still evaluates the condition before looping.
	 */
	@Override
	public void caseADoStm(ADoStm node, StatementContext context) {
		Token token = node.getToken();
		CommandBlock block = new CommandBlock(token, context);
		CommandBlock body = new CommandBlock(token, context);
		CommandBlock end = new CommandBlock(token, context);
		
		// push continue and break blocks
		context.setContinueBlock(node, block);
		context.setBreakBlock(node, end);

		// questions
		context.continueBlock(body);
		node.getBodyStm().apply(INSTANCE, context);
		
		context.continueBlock(block);
		node.getCondition().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(body, end), false));

		context.startBlock(end);
		
		// pop continue and break blocks
		context.clearContinueBlock(node);
		context.clearBreakBlock(node);
	}

	/**
	 * The init statements run once before block, which tests the condition (true to body, false to
	 * end). body runs into update, which jumps back to block. continue targets update so the
	 * update still runs: in for(i=0;i<n;i++){continue;}, i++ executes before i<n is retested.
	 */
	@Override
	public void caseAForStm(AForStm node, StatementContext context) {
		Token token = node.getToken();
		CommandBlock block = new CommandBlock(token, context);
		CommandBlock update = new CommandBlock(token, context);
		CommandBlock body = new CommandBlock(token, context);
		CommandBlock end = new CommandBlock(token, context);
		
		// push continue and break blocks
		context.setContinueBlock(node, update);
		context.setBreakBlock(node, end);

		// for-init
		for (PStm stm : node.getInit()) {
			stm.apply(INSTANCE, context);
		}
		// condition
		context.continueBlock(block);
		node.getCondition().apply(ConditionGenerator.INSTANCE, 
				new ConditionContext(context, 
						new TrueFalseBlocks(body, end), 
						false));

		// body
		context.startBlock(body);
		node.getBodyStm().apply(INSTANCE, context);
		
		// update
		context.continueBlock(update);
		node.getUpdate().apply(INSTANCE, context);

		context.gotoBlock(block);
		
		// pop continue and break blocks
		context.clearContinueBlock(node);
		context.clearBreakBlock(node);
		
		// start new block
		context.startBlock(end);

		// remove locals
		for (Local l : node.getLocalEnv().getMap(context.getVarSet()).values()) {
			// Locals from the for statement's own environment, such as i in for(int i = 0; ...),
			// are removed only after end starts, so they stay visible through the body and the
			// update.
			context.removeLocal(l);
		}
	}
	
	/**
	 * A true first expression goes straight to end. A false one enters errorBlock, which creates
	 * an AssertionError into a synthetic variable, throws it, adds an AssertionError exception
	 * edge and ends the block.
	 */
	@Override
	public void caseAAssertStm(AAssertStm node, StatementContext context) {
		Token token = node.getToken();
		CommandBlock errorBlock = new CommandBlock(token, context);
		CommandBlock end = new CommandBlock(token, context);

		// questions
		node.getFirst().apply(ConditionGenerator.INSTANCE, new ConditionContext(context, new TrueFalseBlocks(end, errorBlock), false));
		
		context.startBlock(errorBlock);

		Variable newVar = new SyntheticVariable(node.getToken());
		ClassOrInterface c = ClassEnvironment.getJavaLangAssertionError();
		Constructor cons;
		// The AssertionError constructor is chosen by the message type's descriptor. Byte and
		// short messages use the int constructor, and null or reference messages use the Object
		// one; e.g. assert x : 3L picks (J)V. Any other kind is an internal error.
		if (node.getSecond() != null) {
			// determine which constructor to call
			switch (node.getSecond().getType().kindType()) {
			case BOOLEAN:
				cons = c.getConstructor("(Z)V");
				break;
			case BYTE:
			case INT:
			case SHORT:
				cons = c.getConstructor("(I)V");
				break;
			case CHAR:
				cons = c.getConstructor("(C)V");
				break;
			case LONG:
				cons = c.getConstructor("(J)V");
				break;
			case FLOAT:
				cons = c.getConstructor("(F)V");
				break;
			case DOUBLE:
				cons = c.getConstructor("(D)V");
				break;
			case NULL:
			case REFERENCE:
				cons = c.getConstructor("(Ljava/lang/Object;)V");
				break;
			default:
				throw new InternalCompilerError("Unexpected assert message type: " + node.getSecond().getType().kindType());
			}
            
			// The message is evaluated after the constructor is chosen and passed as its single
			// argument.
			Variable secondVar = node.getSecond().apply(VariableGenerator.INSTANCE, context);
			context.addCommand(new Read(token, context, newVar, CFGUtil.createNew(node, token, context, cons, c, Collections.singletonList(secondVar))));
        }
		else {
			// use empty constructor
			cons = c.getConstructor("()V");
			context.addCommand(new Read(token, context, newVar, CFGUtil.createNew(node, token, context, cons, c, Collections.emptyList())));
		}
		context.addCommand(new Throw(node, token, context, newVar));
		
        // exception edge
		context.addExceptionEdge(ClassEnvironment.getJavaLangAssertionError());
		
		context.endBlock();
		
		context.startBlock(end);
	}
	
	/**
	 * The switch expression is evaluated once into v and a Switch command is added. Each switch
	 * block then gets its own CommandBlock and an edge carrying its case constants with flag true.
	 * A final edge to the default block carries the union of all constants with flag false.
	 */
	@Override
	public void caseASwitchStm(ASwitchStm node, StatementContext context) {
		Token token = node.getToken();
		Variable v = node.getExp().apply(VariableGenerator.INSTANCE, context);

		context.addCommand(new Switch(token, context, v));
		
		// Must be int, enumeration or string
		boolean enumType = Types.isEnumType(node.getExp().getType());
		
		Map<ASwitchBlockStm, CommandBlock> blockMap = new LinkedHashMap<ASwitchBlockStm, CommandBlock>();
		
		// questions
		CommandBlock defaultBlock = null;
		CommandBlock end = new CommandBlock(token, context);
		
		Set<SwitchInfo.SwitchConstant> defaultSet = CollectionUtil.newSet();
		// For case 1: case 2: A; case 3: B, the edges are A on {1,2} and B on {3}. The default
		// block, or end when there is no default label, gets {1,2,3} with false.
		for (ASwitchBlockStm stm : node.getStatements()) {
			CommandBlock block = new CommandBlock(token, context);
			
			blockMap.put(stm, block);
			
			Set<SwitchInfo.SwitchConstant> caseSet = CollectionUtil.newSet();
			
			for (PSwitchLabel label : stm.getLabels()) {
				switch (label.kindPSwitchLabel()) {
					case DEFAULT:
						defaultBlock = block;
						break;
						
					case CASE:
						PExp exp = ((ACaseSwitchLabel)label).getConstant();
						
						// An enum label must be a primary wrapping a field access, and that field
						// becomes the constant. Any other shape raises a ClassCastException, which
						// is rethrown as an InternalCompilerError.
						if (enumType) {
							try {
								APrimaryExp pExp = (APrimaryExp) exp;
								// should be field exp
								AFieldAccessPrimary fex = (AFieldAccessPrimary) pExp.getPrimary(); // could generate AST with more than just field, but not if correct program
								Field f = fex.getField();
								caseSet.add(new SwitchInfo.EnumConstant(f));
							}
							catch (ClassCastException e) {
								throw new InternalCompilerError("Unexpected enum constant exp: " + exp);
							}
						}
						else { // not enum type
							// Non-enum labels use the label expression's compile-time constant
							// value.
							caseSet.add(new SwitchInfo.PrimitiveConstant(exp.getConstant()));
						}
				}
			}
			// A block labelled only default gets no case edge; it is reached only through the
			// default edge.
			if (!caseSet.isEmpty()) {
				context.addSwitchEdge(block, v, caseSet, true);
			}
			defaultSet.addAll(caseSet);
		}
		
		if (defaultBlock == null)
			defaultBlock = end;
		context.addSwitchEdge(defaultBlock, v, defaultSet, false);
		context.endBlock();
		// The break target is registered after the dispatch edges and before the bodies, so a
		// break inside any case jumps to end.
		context.setBreakBlock(node, end);
		
		// Bodies are generated in source order and entered with continueBlock, so a case without
		// break falls through into the next case's block.
		for (ASwitchBlockStm stm : node.getStatements()) {
			CommandBlock block = blockMap.get(stm);
			context.continueBlock(block);
			for (PStm s: stm.getStatements()) {
				s.apply(INSTANCE, context);
			}
		}
		context.continueBlock(end);
		// remove locals
		for (Local l : node.getLocalEnv().getMap(context.getVarSet()).values()) {
			context.removeLocal(l);
		}
	}
	
	/**
	 * Each expression, such as each part of a comma-separated for update, is generated in order as
	 * a statement expression.
	 */
	@Override
	public void caseAListStm(AListStm node, StatementContext context) {
		// no questions needed
		for (PExp exp : node.getExps()) {
			exp.apply(INSTANCE, context);
		}
	}
	/**
	 * continueBlock is entered before the labeled statement and breakBlock after it, so a break
	 * naming this label leaves the whole statement. Both targets are keyed by this node and
	 * cleared afterward.
	 */
	@Override
	public void caseALabelStm(ALabelStm node, StatementContext context) {
		Token token = node.getToken();
		CommandBlock continueBlock = new CommandBlock(token, context);
		CommandBlock breakBlock = new CommandBlock(token, context);
		
		context.setContinueBlock(node, continueBlock);
		context.setBreakBlock(node, breakBlock);
		
		context.continueBlock(continueBlock);
		node.getStm().apply(INSTANCE, context);
		
		context.continueBlock(breakBlock);

		context.clearContinueBlock(node);
		context.clearBreakBlock(node);
	}
	/**
	 * The target block is whatever the target statement registered, e.g. end for a while loop or
	 * breakBlock for a label. insertBranch receives the target and that block before the jump.
	 */
	@Override
	public void caseABreakStm(ABreakStm node, StatementContext context) {
		context.insertBranch(node.getToken(), node.getBreakTarget(), context.getBreakBlock(node.getBreakTarget()));
		context.jumpToBlock(context.getBreakBlock(node.getBreakTarget()));
	}
	@Override
	public void caseAContinueStm(AContinueStm node, StatementContext context) {
		context.insertBranch(node.getToken(), node.getContinueTarget(), context.getContinueBlock(node.getContinueTarget()));
		context.jumpToBlock(context.getContinueBlock(node.getContinueTarget()));
	}

	/**
	 * The monitor expression is evaluated once into v, entered, and recorded with pushMonitor
	 * while the body is generated. The Throwable-keyed catch map sends any exception from the body
	 * to exceptionBlock.
	 */
	@Override
	public void caseASynchronizedStm(ASynchronizedStm node, StatementContext context) {
		Token token = node.getToken();
		CommandBlock exceptionBlock = new CommandBlock(token, context);
		CommandBlock endBlock = new CommandBlock(token, context);

		// questions
		Variable v = node.getMonitor().apply(VariableGenerator.INSTANCE, context);
		context.addCommand(new MonitorEnter(node, context, v));
		context.pushMonitor(node, v);
		
		// exception edge
		ClassOrInterface throwable = ClassEnvironment.getJavaLangThrowable();

		context.pushCatchBlockMap(Collections.singletonMap(throwable, exceptionBlock));
		node.getBlock().apply(INSTANCE, context);
		context.popCatchBlockMap();
		
		context.popMonitor(node);

		// exit monitor on normal completion, go to end
		if (Main.FLAGS.contains(Flags.IFDEF)) {
			// Under the IFDEF flag, completion is a set of configurations, and the monitor exit
			// path is emitted when that set is non-empty in the model; otherwise the plain
			// completes flag decides.
			if (!node.getBlock().getCompletesSet().isModelEmpty()) {
				context.addCommand(new MonitorExit(node, context, v));
				context.gotoBlock(endBlock);
			}
		}
		else {
			if (node.getBlock().getCompletes()) {
				context.addCommand(new MonitorExit(node, context, v));
				context.gotoBlock(endBlock);
			}
		}
		
		// start exception handler
		context.startBlock(exceptionBlock);
		// The handler catches into a synthetic variable, releases the monitor and rethrows the
		// same value. A Throwable exception edge then carries it outward.
		Variable exVar = new SyntheticVariable(token);
		context.addCommand(new Catch(node, token, context, exVar));
		context.addCommand(new MonitorExit(node, context, v));
		context.addCommand(new Throw(node, token, context, exVar));
		// and exit edge on exception
		context.addExceptionEdge(throwable);
		context.endBlock();

		context.startBlock(endBlock);
	}

	/**
	 * The then body runs in a child context whose set is the current set and-ed with onTrueSet;
	 * the else body runs under the current set and-not onTrueSet. Each branch's completes set
	 * comes from its last statement, or is the branch's own set when the branch is empty.
	 * Afterwards the context set becomes current and (completesSet or completesSet2). With current
	 * A and onTrue B, branches that complete fully give A and ((A and B) or (A and not B)), which
	 * is A.
	 */
	@Override
	public void caseAIfdefStm(AIfdefStm node, StatementContext context) {
		// questions in stm gens
		Token token = node.getToken();
		
		IfDefVarSet set = context.getVarSet().and(node.getOnTrueSet());
		StatementContext cIfDef = new StatementContext(context, set);
		CommandBlock onTrue = new CommandBlock(token, cIfDef);
		
		context.continueBlock(onTrue);
		
		// cIf part of the BDD intersected with the set
		IfDefVarSet completesSet = set;
		
		for (PStm s : node.getThenBody()) {
			s.apply(INSTANCE, cIfDef);

			completesSet = s.getCompletesSet();
		}
		
		// cIf NOT part of BDD intersected with the set
		set = context.getVarSet().andNot(node.getOnTrueSet());
		// The then part jumps into offTrue, so both branches lie on one sequential path, each
		// built under its own disjoint variable set instead of being split by a runtime condition.
		if (!node.getElseBody().isEmpty()) {
			cIfDef = new StatementContext(context, set);
			CommandBlock offTrue = new CommandBlock(token, cIfDef);
			
			context.gotoBlock(offTrue);
			context.startBlock(offTrue);
			
			// cIf NOT part of BDD intersected with the set
			IfDefVarSet completesSet2 = set;
			for (PStm s : node.getElseBody()) {
				s.apply(INSTANCE, cIfDef);

				completesSet2 = s.getCompletesSet();
			}
			
			// continue with the same set
			set = context.getVarSet().and(completesSet.or(completesSet2));
			// change set in context
			context.setVarSet(set);
			
			// end block 
			CommandBlock end = new CommandBlock(token, context);
			
			context.gotoBlock(end);
			context.startBlock(end);
		}
		else {
			// Without an else, skipping the then body completes for every configuration where the
			// condition is off, so that branch's completes set is the off set itself.
			IfDefVarSet completesSet2 = set;
			// continue with the same set
			set = context.getVarSet().and(completesSet.or(completesSet2));
			// change set in context
			context.setVarSet(set);
			// end block 
			CommandBlock end = new CommandBlock(token, context);
			
			context.gotoBlock(end);
			context.startBlock(end);
		}
	}
}
