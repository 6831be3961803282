/*
 * Reads an ifdef specification file and loads its features, its optional feature model and its
 * named configurations into the static registry held by IfDefVarSet. The file is lexed and parsed
 * into a tree. Lexer and parser failures and a missing file are reported through Errors and end
 * the method, while any other I/O failure becomes an InternalCompilerError. Features are
 * registered before the model and the configurations, because the model expression and the
 * configuration check both look feature names up. Errors.check() is called once after parsing and
 * once at the very end.
 */
package dk.au.cs.java.compiler.ifdef;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.lexer.LexerException;
import dk.au.cs.java.compiler.ifdef.node.AConfig;
import dk.au.cs.java.compiler.ifdef.node.AConfiguration;
import dk.au.cs.java.compiler.ifdef.node.AFeatures;
import dk.au.cs.java.compiler.ifdef.node.AModel;
import dk.au.cs.java.compiler.ifdef.node.Start;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.parser.Parser;
import dk.au.cs.java.compiler.ifdef.parser.ParserException;
import dk.au.cs.java.compiler.type.envs.Environment;
import dk.au.cs.java.compiler.type.envs.LocalEnvironment;
import dk.au.cs.java.compiler.type.members.Local;
import dk.brics.util.collection.CollectionUtil;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Set;

public class IfDefUtil {
	public static Environment<Local> newLocalEnvironment() {
		return new LocalEnvironment();
	}
	
	public static void parseIfDefSpecification(File filename) {
		// PARSE
		Start ast;
		try (FileInputStream fis = new FileInputStream(filename)) {
			Parser parser = new Parser(new Lexer(fis));
			ast = parser.parse();
			fis.close();
		} catch (LexerException e) {
			// A lexer error carries its own line and column, so the position is read straight from
			// the exception.
			Errors.error(ErrorType.IFDEF, filename, (e).getLine(), (e).getPos(), "Syntax error at " + filename.getPath() + " " + e.getMessage(), false);
			return;
		} catch (ParserException e) {
			// A parser error has no position of its own; it is located by the token the parser
			// stopped at.
			Errors.error(ErrorType.IFDEF, filename, (e).getToken().getLine(), (e).getToken().getPos(), "Syntax error at " + filename.getPath() + " " + e.getMessage(), false);
			return;
		} catch (FileNotFoundException e) {
			Errors.errorMessage(ErrorType.IFDEF, "File " + filename.getPath() + " not found");
			return;
		} catch (IOException e) {
			throw new InternalCompilerError("Error reading ifdef-configuration file: " + filename);
		}
		
		Errors.check();
		
		AConfiguration configuration = (AConfiguration) ast.getConfiguration();
		
		// register features
		AFeatures featuresNode = configuration.getFeatures();
		
		Set<String> features = CollectionUtil.newSet();
		
		// A repeated name is reported but is still registered and added again; the local set
		// exists only to spot the repeat.
		for(TId tIdNode : featuresNode.getFeatures()) {
			String feature = tIdNode.getText();
			
			if (features.contains(feature)) {
				Errors.error(ErrorType.IFDEF, filename, tIdNode.getLine(), tIdNode.getPos(), "Duplicate feature " + feature, false);
			}
			IfDefVarSet.registerIfDefVar(feature);
			features.add(feature);
		}
		
		// register model
		AModel modelNode = configuration.getModel();
		
		if (modelNode != null) {
			// The model expression is evaluated against the declared feature names into one
			// IfDefVarSet, which becomes the global model. When the file has no model section, no
			// model is set here.
			IfDefVarSet model = modelNode.getExp().apply(new IfDefCalculator(filename, features));
			IfDefVarSet.setModel(model);		
		}
		
		// setup ifdef configurations
		for (AConfig config : configuration.getConfigs()) {
			String name = config.getName().getText();
			
			// A name already in the registry is reported and this second definition is skipped.
			// The name may come from earlier in this loop or from an earlier call, since the
			// registry is static.
			if (IfDefVarSet.getConfig(name)!=null) {
				Errors.error(ErrorType.IFDEF, filename, config.getToken().getLine(), config.getToken().getPos(), "Duplicate config " + name, false);
				continue;
			}
			
			Set<String> ids = CollectionUtil.newSet();
			// Unknown feature names are reported and left out, so the config is still built from
			// the known ones that remain.
			for (TId idNode : config.getFeatures()) {
				String id = idNode.getText();
				if (IfDefVarSet.hasIfDefVar(id))
					ids.add(id);
				else
					Errors.error(ErrorType.IFDEF, filename, (idNode).getLine(), (idNode).getPos(), "Unknown feature " + id + " in confg " + name, false);
			}
			
			IfDefVarSet formula = IfDefVarSet.makeSet(ids);
			// A config whose feature set the model does not allow is reported and is not
			// registered.
			if (!formula.isValidInFeatureModel()) {
				Errors.error(ErrorType.IFDEF, filename, config.getToken().getLine(), config.getToken().getPos(), "Invalid config " + name + " according to the feature model", false);
				continue;
			}

			IfDefVarSet.registerConfig(name, formula);			
		}
		Errors.check();
	}
}
