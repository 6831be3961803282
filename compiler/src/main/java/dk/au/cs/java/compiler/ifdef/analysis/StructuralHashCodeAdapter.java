/*
 * Computes a hash code for an ifdef syntax tree from its structure and token text rather than from
 * object identity. Each case method starts from 1 and, for every child in a fixed order,
 * multiplies the running value by 31 and adds the child's hash. It gets the child's hash by
 * calling apply(this) on the child, so the same adapter recurses through the whole subtree. Tokens
 * contribute only their text, so two separately built trees with equal shape and equal token text
 * hash alike, and the sums overflow and wrap as ordinary int arithmetic. The class adds no fields
 * of its own.
 */
package dk.au.cs.java.compiler.ifdef.analysis;

import dk.au.cs.java.compiler.ifdef.node.AAndExp;
import dk.au.cs.java.compiler.ifdef.node.ABiImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AConverseImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AIdExp;
import dk.au.cs.java.compiler.ifdef.node.AImplicationExp;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.ANotExp;
import dk.au.cs.java.compiler.ifdef.node.AOrExp;
import dk.au.cs.java.compiler.ifdef.node.AXorExp;
import dk.au.cs.java.compiler.ifdef.node.Node;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TAnd;
import dk.au.cs.java.compiler.ifdef.node.TBiImp;
import dk.au.cs.java.compiler.ifdef.node.TComma;
import dk.au.cs.java.compiler.ifdef.node.TConImp;
import dk.au.cs.java.compiler.ifdef.node.TConfigurations;
import dk.au.cs.java.compiler.ifdef.node.TDocumentationComment;
import dk.au.cs.java.compiler.ifdef.node.TEndOfLineComment;
import dk.au.cs.java.compiler.ifdef.node.TEq;
import dk.au.cs.java.compiler.ifdef.node.TFeatures;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TImp;
import dk.au.cs.java.compiler.ifdef.node.TLBrace;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TModel;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.TOr;
import dk.au.cs.java.compiler.ifdef.node.TRBrace;
import dk.au.cs.java.compiler.ifdef.node.TRParen;
import dk.au.cs.java.compiler.ifdef.node.TTraditionalComment;
import dk.au.cs.java.compiler.ifdef.node.TWhiteSpace;
import dk.au.cs.java.compiler.ifdef.node.TXor;

/**
 * The Integer answer type lets each case return its combined hash, which the parent case then
 * folds into its own running value.
 */
public class StructuralHashCodeAdapter extends AnswerAdapter<Integer> {
	
	/**
	 * Fallback that returns 0 for null and otherwise the node's own hashCode(), so a node handled
	 * here is not hashed by its content.
	 */
	public Integer defaultNode(Node node) {
		return node == null ? 0 : node.hashCode();
	}
	
	/**
	 * Root case: folds the configuration's hash and then the text of the end-of-file token into
	 * the seed 1.
	 */
	public Integer caseStart(Start node) {
		if (node == null) {
			return 0;
		}
		final int prime = 31;
		int result = 1;
		// Unlike the other cases, the configuration and the EOF token are dereferenced without a
		// null check, so a Start missing either throws NullPointerException.
		result = prime * result + node.getConfiguration().apply(this);
		result = prime * result + node.getEOF().getText().hashCode();
		return result;
	}

	/**
	 * Each token case computes 31 * 1 + text.hashCode(), that is 31 plus the hash of the token's
	 * text; the token class is not mixed in, so two tokens of different kinds with equal text give
	 * equal values.
	 */
	public Integer caseTWhiteSpace(TWhiteSpace node) {
	    if (node == null) {
	      return 0;
	    }
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTTraditionalComment(TTraditionalComment node) {
	    if (node == null) {
	      return 0;
	    }
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTDocumentationComment(TDocumentationComment node) {
	    if (node == null) {
	      return 0;
	    }
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTEndOfLineComment(TEndOfLineComment node) {
	    if (node == null) {
	      return 0;
	    }
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTFeatures(TFeatures node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTModel(TModel node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTConfigurations(TConfigurations node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTLParen(TLParen node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTRParen(TRParen node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTLBrace(TLBrace node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTRBrace(TRBrace node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTEq(TEq node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTComma(TComma node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTNot(TNot node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTAnd(TAnd node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTOr(TOr node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTXor(TXor node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTImp(TImp node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTConImp(TConImp node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	public Integer caseTBiImp(TBiImp node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
	}

	/**
	 * Identifiers are where token text usually differs between trees: a TId with text "a" gives 31
	 * + 97 = 128, and one with text "b" gives 31 + 98 = 129.
	 */
	public Integer caseTId(TId node) {
	    if (node == null) {
	      return 0;
	    }
		
		final int prime = 31;
		int result = 1;
		result = prime * result + node.getText().hashCode();
		return result;
		}
	
	/**
	 * Children are folded in the order token, then expression; a null child is skipped entirely
	 * rather than folded as 0, so it does not multiply the running value by 31.
	 */
	public Integer caseAModel(AModel node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getExp() != null) {
			result = prime * result + node.getExp().apply(this);
		}
		return result;
	}

	/**
	 * Folds token, left, then right; each present child shifts the earlier contributions by
	 * another factor of 31, so the position of a subtree matters, not just its presence.
	 */
	public Integer caseAConverseImplicationExp(AConverseImplicationExp node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}

	/**
	 * Folds the features part, then the model, then each configuration in list order; an empty
	 * configuration list adds nothing, and the list itself is iterated without a null check.
	 */
	public Integer caseAConfiguration(AConfiguration node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getFeatures() != null) {
			result = prime * result + node.getFeatures().apply(this);
		}
		if (node.getModel() != null) {
			result = prime * result + node.getModel().apply(this);
		}
		for(AConfig e : node.getConfigs()) {
			result = prime * result + e.apply(this);
		}
		return result;
	}

	/**
	 * Folds the token and the name, then every listed feature identifier in order, so the same
	 * features listed in a different order generally give a different hash.
	 */
	public Integer caseAConfig(AConfig node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getName() != null) {
			result = prime * result + node.getName().apply(this);
		}
		for(TId e : node.getFeatures()) {
			result = prime * result + e.apply(this);
		}
		return result;
	}

	/**
	 * Worked example with the two AIdExp operands a (159) and b (160) and token hash T: a and b
	 * gives 31*(31*(31+T)+159)+160, while b and a gives 31*(31*(31+T)+160)+159, which is 30 more,
	 * so operand order changes the result.
	 */
	public Integer caseAAndExp(AAndExp node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}

	/**
	 * Negation folds its token and then its single operand, so not a gives 31*(31+T)+159 while the
	 * bare a gives 159.
	 */
	public Integer caseANotExp(ANotExp node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getExp() != null) {
			result = prime * result + node.getExp().apply(this);
		}
		return result;
	}

	/**
	 * Bi-implication uses the same token-left-right fold as the other binary cases, so for equal
	 * operands only the token's hash separates it from those operators.
	 */
	public Integer caseABiImplicationExp(ABiImplicationExp node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}

	public Integer caseAOrExp(AOrExp node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}

	/**
	 * Wraps a single identifier: with TId "a" (128) the result is 31 * 1 + 128 = 159; a null
	 * identifier leaves the seed 1.
	 */
	public Integer caseAIdExp(AIdExp node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getId() != null) {
			result = prime * result + node.getId().apply(this);
		}
		return result;
	}

	/**
	 * Folds the token, then each feature identifier in list order; with no features the result is
	 * 31 plus the token's hash.
	 */
	public Integer caseAFeatures(AFeatures node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		for(TId e : node.getFeatures()) {
			result = prime * result + e.apply(this);
		}
		return result;
	}

	/**
	 * Implication folds token, left and right as in the conjunction example, so a -> b and b -> a
	 * hash differently there too.
	 */
	public Integer caseAImplicationExp(AImplicationExp node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}

	/**
	 * As with the other binary cases, the hash depends on operand order and on which children are
	 * null, since each missing child removes one multiplication by 31.
	 */
	public Integer caseAXorExp(AXorExp node) {
	    if (node == null) {
	      return 0;
	    }
	    
		final int prime = 31;
		int result = 1;
		if (node.getToken() != null) {
			result = prime * result + node.getToken().apply(this);
		}
		if (node.getLeft() != null) {
			result = prime * result + node.getLeft().apply(this);
		}
		if (node.getRight() != null) {
			result = prime * result + node.getRight().apply(this);
		}
		return result;
	}

}
