/*
 * Resolves Java type names to TypeDeclaration objects by searching a class path of directories and
 * jar files for class files, parsing them with ClassFileParser and caching hits and misses per
 * IfDefVarSet. All mutable state sits in one static ClassEnvironmentData instance that init and
 * reset replace; only the map from binary name to class path entry outlives it, shared through a
 * static map keyed by the active class path. Dotted names go through lookupCanonicalName, which
 * tries growing prefixes until a type is found and then continues with nested-type separators;
 * slashed binary names go through lookupBinaryName, which first resolves the enclosing type, then
 * consults the caches, then loads the class file or registers a lazy placeholder. A stack of
 * in-progress Lookup objects lets reportLookupError print the chain of lookups that led to a
 * failure. The class also caches frequently used library types and offers helpers for building raw
 * and parameterized types.
 */
package dk.au.cs.java.compiler.type.environment;

import dk.au.cs.java.compiler.ErrorType;
import dk.au.cs.java.compiler.Errors;
import dk.au.cs.java.compiler.Flags;
import dk.au.cs.java.compiler.InternalCompilerError;
import dk.au.cs.java.compiler.Main;
import dk.au.cs.java.compiler.Output;
import dk.au.cs.java.compiler.SourceError;
import dk.au.cs.java.compiler.check.Debug;
import dk.au.cs.java.compiler.ifdef.IfDefVarSet;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.PTypeDecl;
import dk.au.cs.java.compiler.node.Token;
import dk.au.cs.java.compiler.type.ClassOrInterface;
import dk.au.cs.java.compiler.type.ParameterizedType;
import dk.au.cs.java.compiler.type.ReferenceType;
import dk.au.cs.java.compiler.type.WildcardExtends;
import dk.au.cs.java.compiler.type.envs.Environment;
import dk.au.cs.java.compiler.type.envs.StandardEnvironment;
import dk.au.cs.java.compiler.type.util.Types;
import dk.au.cs.java.compiler.util.ASTCreator;
import dk.brics.util.file.WildcardExpander;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.TreeSet;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;

/**
 * Static-only facade: the private constructor blocks instances, and every public method reads or
 * replaces the static data field.
 */
public class ClassEnvironment {
    
    /**
     * Keyed by the active class path list, so two sessions whose class path lists are equal (same
     * entries, same order) share one location map. A reset or re-init with the same class path
     * therefore keeps the entries where binary names were found before.
     */
    private static final Map<List<File>, Map<String,File>> globalBinaryNameLocationMap = new LinkedHashMap<List<File>, Map<String,File>>();

    /**
     * Per-session state: the class path and the positive and negative caches for canonical names,
     * binary names and packages. Building an instance also resets TypeDeclaration, Types and
     * Extensions, so a new instance starts a fresh session.
     */
    private static class ClassEnvironmentData {

        /**
         * Built on first use by getFullClassPath and then reused; null until then.
         */
        private List<File> full_classpath;

        /**
         * Holds only the entries parsed from the classpath argument; it stays empty when no
         * classpath is given or system_classpath is true.
         */
        private List<File> active_classpath = new ArrayList<File>();;

        /**
         * The same map object that is stored in globalBinaryNameLocationMap, so writes through
         * setBinaryNameLocation are visible to later sessions with an equal class path.
         */
        private Map<String, File> binaryNameLocationMap;

        /**
         * Positive canonical-name cache; getMap(varSet) picks the map for one var set, so a name
         * can be cached separately under different var sets.
         */
        private Environment<TypeDeclaration> canonicalName_cache = new StandardEnvironment<TypeDeclaration>();

        private Environment<TypeDeclaration> binaryName_cache = new StandardEnvironment<TypeDeclaration>();

        /**
         * Negative caches record misses; only the presence of a key is tested, the stored value is
         * always true.
         */
        private Environment<Boolean> negative_canonicalName_cache = new StandardEnvironment<Boolean>();

        private Environment<Boolean> negative_binaryName_cache = new StandardEnvironment<Boolean>();

        /**
         * Package caches are not split by var set, unlike the type caches above.
         */
        private Set<String> package_cache = new TreeSet<String>();

        private Set<String> negative_package_cache = new TreeSet<String>();

        /*
         * Speed up lookups of common java stuff
         */
        private TypeDeclaration java_lang_Object;

        /**
         * These well-known type fields are filled on the first call of their getter and kept for
         * the life of this data object.
         */
        private TypeDeclaration java_lang_Class;

        private TypeDeclaration java_lang_String;

        private TypeDeclaration java_lang_Throwable;

        private TypeDeclaration java_lang_Error;

        private TypeDeclaration java_lang_RuntimeException;

        private TypeDeclaration java_lang_Cloneable;

        private TypeDeclaration java_lang_StringBuilder;

        private TypeDeclaration java_io_Serializable;
        private TypeDeclaration java_lang_Enum;
        private TypeDeclaration java_lang_Iterable;
        private TypeDeclaration java_util_Iterator;

        private TypeDeclaration java_lang_Boolean;
        private TypeDeclaration java_lang_Byte;
        private TypeDeclaration java_lang_Short;
        private TypeDeclaration java_lang_Character;
        private TypeDeclaration java_lang_Integer;
        private TypeDeclaration java_lang_Long;
        private TypeDeclaration java_lang_Float;
        private TypeDeclaration java_lang_Double;
        private TypeDeclaration java_lang_Void;

        private TypeDeclaration java_lang_AssertionError;

        private TypeDeclaration dk_brics_xact_XML;

        private TypeDeclaration java_lang_annotation_Annotation;

        /**
         * No user class path: only the boot class path from getFullClassPath is searched.
         */
        public ClassEnvironmentData() {
            this(null, false);
        }

        /**
         * Splits classpath on the platform path separator; an entry that does not exist only
         * triggers a warning and is still added, so it is simply skipped later when searched.
         */
        public ClassEnvironmentData(String classpath, boolean system_classpath) {
            if (classpath != null && !system_classpath) {
                final StringTokenizer st = new StringTokenizer(classpath,
                        File.pathSeparator, false);
                while (st.hasMoreTokens()) {
                    final File path = new File(st.nextToken());
                    if (!path.exists()) {
                        Errors.warning(ErrorType.ARGUMENT_ERROR,
                                "Classpath " + path + " does not exist");
                    }
                    active_classpath.add(path);
                }
            }
            // These static resets run every time a data object is built, including the static
            // initializer of the data field below.
            TypeDeclaration.reset();
            Types.reset();
            Extensions.reset();
            // First session with this class path list creates an empty location map and registers
            // it globally; later sessions with an equal list reuse it.
            binaryNameLocationMap = globalBinaryNameLocationMap.get(active_classpath);
            if (binaryNameLocationMap == null) {
                binaryNameLocationMap = new LinkedHashMap<String, File>();
                globalBinaryNameLocationMap.put(active_classpath, binaryNameLocationMap);
            }
        }

        /**
         * User entries come first and the boot class path entries follow, so on a full search a
         * class found in a user entry is taken before one with the same binary name in a boot
         * entry.
         */
        public List<File> getFullClassPath() {
            if (full_classpath == null) {
                // Create full class path
                full_classpath = new ArrayList<File>();
                if (active_classpath != null) {
                    full_classpath.addAll(active_classpath);
                }
                // Boot entries are read from the sun.boot.class.path system property and split on
                // the path separator.
                String sun_boot_class_path = System
                        .getProperty("sun.boot.class.path");
                final StringTokenizer st = new StringTokenizer(
                        sun_boot_class_path, File.pathSeparator, false);
                while (st.hasMoreTokens()) {
                    final File path = new File(st.nextToken());
                    full_classpath.add(path);
                }
            }
            return full_classpath;
        }

        public void addCanonicalName(IfDefVarSet varSet,
                String canonicalName, TypeDeclaration typeDecl) {
            canonicalName_cache.getMap(varSet).put(canonicalName, typeDecl);
        }

        public boolean containsCanonicalName(IfDefVarSet varSet,
                String canonicalName) {
            return canonicalName_cache.getMap(varSet).containsKey(
                    canonicalName);
        }

        public TypeDeclaration getCanonicalName(IfDefVarSet varSet,
                String canonicalName) {
            return canonicalName_cache.getMap(varSet).get(canonicalName);
        }

        public void setNegativeCanonicalName(IfDefVarSet varSet,
                String canonicalName) {
            negative_canonicalName_cache.getMap(varSet).put(canonicalName, true);
        }

        public boolean isNegativeCanonicalName(IfDefVarSet varSet,
                String canonicalName) {
            return negative_canonicalName_cache.getMap(varSet).containsKey(
                    canonicalName);
        }

        public void addBinaryName(IfDefVarSet varSet, String binaryName,
                TypeDeclaration typeDecl) {
            binaryName_cache.getMap(varSet).put(binaryName, typeDecl);
        }
        
        /**
         * Stores the class path entry (a directory or jar) that held the class, not the class file
         * itself; loadClassFile tries this entry first next time.
         */
        public void setBinaryNameLocation(String binaryName, File location) {
			binaryNameLocationMap.put(binaryName, location);
        }
        
        public File getBinaryNameLocation(String binaryName) {
        	return binaryNameLocationMap.get(binaryName);
        }

        public boolean containsBinaryName(IfDefVarSet varSet, String binaryName) {
            return binaryName_cache.getMap(varSet).containsKey(
                    binaryName);
        }

        public TypeDeclaration getBinaryName(IfDefVarSet varSet, String binaryName) {
            return binaryName_cache.getMap(varSet).get(binaryName);
        }

        public void setNegativeBinaryName(IfDefVarSet varSet, String binaryName) {
            negative_binaryName_cache.getMap(varSet).put(
                    binaryName, true);
        }

        public boolean isNegativeBinaryName(IfDefVarSet varSet, String binaryName) {
            return negative_binaryName_cache.getMap(varSet).containsKey(
                    binaryName);
        }

        public void setPositivePackage(String packageName) {
            package_cache.add(packageName);
        }

        public boolean isPositivePackage(String packageName) {
            return package_cache.contains(packageName);
        }

        public void setNegativePackage(String packageName) {
            negative_package_cache.add(packageName);
        }

        public boolean isNegativePackage(String packageName) {
            return negative_package_cache.contains(packageName);
        }

        /**
         * Resolves java/lang/Object with an InternalLookup on first call and keeps it; a missing
         * Object is an internal compiler error, not a user error. The result is the raw form from
         * getUnparameterizedType.
         */
        public ClassOrInterface getJavaLangObject() {
            if (java_lang_Object == null) {
                java_lang_Object = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Object"));
                if (java_lang_Object == null) {
                    throw new InternalCompilerError("java.lang.Object not found");
                }
            }
            return java_lang_Object.getUnparameterizedType();
        }

        /**
         * Shared by both getJavaLangClass variants so the lookup and its failure check exist once.
         */
        private void ensureJavaLangClass() {
            if (java_lang_Class == null) {
                java_lang_Class = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Class"));
                if (java_lang_Class == null) {
                    throw new InternalCompilerError("java.lang.Class not found");
                }
            }
        }

        /**
         * Returns `java.lang.Class<type_argument>'.
         */
        public ClassOrInterface getJavaLangClass(ReferenceType classType, boolean useWildcard) {
            ensureJavaLangClass();
            // With exactly one type variable, builds Class<classType>, or Class<? extends
            // classType> when useWildcard is set; for example classType String with useWildcard
            // true gives Class<? extends String>. Any other variable count falls back to
            // getWildcardType.
            if (java_lang_Class.getTypeVariables().size() == 1) {
                // Using Generics
                return java_lang_Class.getParameterizedType(Collections
						.singletonList(useWildcard ? new WildcardExtends(classType) : classType));
            } else {
                return java_lang_Class.getWildcardType();
            }
        }

        /**
         * Returns `java.lang.Class'.
         */
        public ClassOrInterface getJavaLangClass() {
            // Raw Class, with no type argument.
            ensureJavaLangClass();
            return java_lang_Class.getUnparameterizedType();
        }

        /**
         * The getters from here on follow the same pattern: look up the slashed binary name once,
         * throw InternalCompilerError if absent, and return the raw type.
         */
        public ClassOrInterface getJavaLangString() {
            if (java_lang_String == null) {
                java_lang_String = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/String"));
                if (java_lang_String == null) {
                    throw new InternalCompilerError("java.lang.String not found");
                }
            }
            return java_lang_String.getUnparameterizedType();
        }

        public ClassOrInterface getJavaLangThrowable() {
            if (java_lang_Throwable == null) {
                java_lang_Throwable = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Throwable"));
                if (java_lang_Throwable == null) {
                    throw new InternalCompilerError(
                            "java.lang.Throwable not found");
                }
            }
            return java_lang_Throwable.getUnparameterizedType();
        }

        public ClassOrInterface getJavaLangError() {
            if (java_lang_Error == null) {
                java_lang_Error = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Error"));
                if (java_lang_Error == null) {
                    throw new InternalCompilerError("java.lang.Error not found");
                }
            }
            return java_lang_Error.getUnparameterizedType();
        }

        public ClassOrInterface getJavaLangRuntimeException() {
            if (java_lang_RuntimeException == null) {
                java_lang_RuntimeException = ClassEnvironment
                        .lookupBinaryName(new InternalLookup(
                                "java/lang/RuntimeException"));
                if (java_lang_RuntimeException == null) {
                    throw new InternalCompilerError(
                            "java.lang.RuntimeException not found");
                }
            }
            return java_lang_RuntimeException.getUnparameterizedType();
        }

        public ClassOrInterface getJavaLangCloneable() {
            if (java_lang_Cloneable == null) {
                java_lang_Cloneable = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Cloneable"));
                if (java_lang_Cloneable == null) {
                    throw new InternalCompilerError(
                            "java.lang.Cloneable not found");
                }
            }
            return java_lang_Cloneable.getUnparameterizedType();
        }

        public ClassOrInterface getJavaLangStringBuilder() {
            if (java_lang_StringBuilder == null) {
                java_lang_StringBuilder = ClassEnvironment
                        .lookupBinaryName(new InternalLookup(
                                "java/lang/StringBuilder"));
                if (java_lang_StringBuilder == null) {
                    throw new InternalCompilerError(
                            "java.lang.StringBuilder not found");
                }
            }
            return java_lang_StringBuilder.getUnparameterizedType();
        }

        public ClassOrInterface getJavaIoSerializable() {
            if (java_io_Serializable == null) {
                java_io_Serializable = ClassEnvironment
                        .lookupBinaryName(new InternalLookup(
                                "java/io/Serializable"));
                if (java_io_Serializable == null) {
                    throw new InternalCompilerError(
                            "java.io.Serializable not found");
                }
            }
            return java_io_Serializable.getUnparameterizedType();
        }

        /**
         * Returns the declaration itself rather than a type, so callers choose how to parameterize
         * Enum.
         */
        public TypeDeclaration getJavaLangEnum() {
            if (java_lang_Enum == null) {
                java_lang_Enum = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Enum"));
                if (java_lang_Enum == null) {
                    throw new InternalCompilerError("java.lang.Enum not found");
                }
            }
            return java_lang_Enum;
        }

        /**
         * Returns `java.lang.Iterable<type_argument>'.
         */
        public ClassOrInterface getJavaLangIterable(ReferenceType argumentType) {
            if (java_lang_Iterable == null) {
                java_lang_Iterable = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Iterable"));
                if (java_lang_Iterable == null) {
                    throw new InternalCompilerError(
                            "java.lang.Iterable not found");
                }
            }
            // Parameterizes with exactly one argument; unlike getJavaLangClass it does not check
            // how many type variables Iterable declares.
            return java_lang_Iterable.getParameterizedType(Collections.singletonList(argumentType));
        }

        /**
         * Returns `java.util.Iterator<type_argument>'.
         */
        public ClassOrInterface getJavaUtilIterator(ReferenceType argumentType) {
            if (java_util_Iterator == null) {
                java_util_Iterator = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/util/Iterator"));
                if (java_util_Iterator == null) {
                    throw new InternalCompilerError("java.util.Iterator not found");
                }
            }
            // Same one-argument parameterization as getJavaLangIterable, here for Iterator.
            return java_util_Iterator.getParameterizedType(Collections.singletonList(argumentType));
        }

        public ClassOrInterface getJavaLangBoolean() {
            if (java_lang_Boolean == null) {
                java_lang_Boolean = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Boolean"));
                if (java_lang_Boolean == null) {
                    throw new InternalCompilerError("java.lang.Boolean not found");
                }
            }
            return java_lang_Boolean.getUnparameterizedType();
        }
        
        public ClassOrInterface getJavaLangByte() {
            if (java_lang_Byte == null) {
                java_lang_Byte = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Byte"));
                if (java_lang_Byte == null) {
                    throw new InternalCompilerError("java.lang.Byte not found");
                }
            }
            return java_lang_Byte.getUnparameterizedType();
        }
        
        public ClassOrInterface getJavaLangShort() {
            if (java_lang_Short == null) {
                java_lang_Short = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Short"));
                if (java_lang_Short == null) {
                    throw new InternalCompilerError("java.lang.Short not found");
                }
            }
            return java_lang_Short.getUnparameterizedType();
        }
        
        public ClassOrInterface getJavaLangCharacter() {
            if (java_lang_Character == null) {
                java_lang_Character = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Character"));
                if (java_lang_Character == null) {
                    throw new InternalCompilerError("java.lang.Character not found");
                }
            }
            return java_lang_Character.getUnparameterizedType();
        }
        
        public ClassOrInterface getJavaLangInteger() {
            if (java_lang_Integer == null) {
                java_lang_Integer = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Integer"));
                if (java_lang_Integer == null) {
                    throw new InternalCompilerError("java.lang.Integer not found");
                }
            }
            return java_lang_Integer.getUnparameterizedType();
        }
        
        public ClassOrInterface getJavaLangLong() {
            if (java_lang_Long == null) {
                java_lang_Long = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Long"));
                if (java_lang_Long == null) {
                    throw new InternalCompilerError("java.lang.Long not found");
                }
            }
            return java_lang_Long.getUnparameterizedType();
        }
        
        public ClassOrInterface getJavaLangFloat() {
            if (java_lang_Float == null) {
                java_lang_Float = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Float"));
                if (java_lang_Float == null) {
                    throw new InternalCompilerError("java.lang.Float not found");
                }
            }
            return java_lang_Float.getUnparameterizedType();
        }
        
        public ClassOrInterface getJavaLangDouble() {
            if (java_lang_Double == null) {
                java_lang_Double = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Double"));
                if (java_lang_Double == null) {
                    throw new InternalCompilerError("java.lang.Double not found");
                }
            }
            return java_lang_Double.getUnparameterizedType();
        }
        
        public ClassOrInterface getJavaLangVoid() {
            if (java_lang_Void == null) {
                java_lang_Void = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/Void"));
                if (java_lang_Void == null) {
                    throw new InternalCompilerError("java.lang.Void not found");
                }
            }
            return java_lang_Void.getUnparameterizedType();
        }
        
        public ClassOrInterface getJavaLangAssertionError() {
            if (java_lang_AssertionError == null) {
                java_lang_AssertionError = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("java/lang/AssertionError"));
                if (java_lang_AssertionError == null) {
                    throw new InternalCompilerError("java.lang.AssertionError not found");
                }
            }
            return java_lang_AssertionError.getUnparameterizedType();
        }

        /**
         * Get the XML type.
         * 
         * @return The type of dk.brics.xact.XML, and if necessary raise an
         *         internal compiler error.
         */
        public ClassOrInterface getDkBricsXactXML() {
            // Resolved from the class path like the library types, so an InternalCompilerError
            // follows when dk/brics/xact/XML is not on it.
            if (dk_brics_xact_XML == null) {
                dk_brics_xact_XML = ClassEnvironment
                        .lookupBinaryName(new InternalLookup("dk/brics/xact/XML"));
                if (dk_brics_xact_XML == null) {
                    throw new InternalCompilerError("dk.brics.xact.XML not found");
                }
            }
            return dk_brics_xact_XML.getUnparameterizedType();
        }

        /**
         * Type for all annotations.
         */
        public ClassOrInterface getJavaLangAnnotationAnnotation() {
            if (java_lang_annotation_Annotation == null) {
                java_lang_annotation_Annotation = ClassEnvironment
                        .lookupBinaryName(new InternalLookup(
                                "java/lang/annotation/Annotation"));
                if (java_lang_annotation_Annotation == null) {
                    throw new InternalCompilerError("java.lang.annotation.Annotation not found");
                }
            }
            return java_lang_annotation_Annotation.getUnparameterizedType();
        }

    }

    /**
     * Initialized when ClassEnvironment is first loaded, with no user class path; init or reset
     * replace it.
     */
    private static ClassEnvironmentData data = new ClassEnvironmentData();

    /**
     * Returns the type `java.lang.Object`.
     */
    public static ClassOrInterface getJavaLangObject() {
        // The static getters below only forward to the current data object, so after init or reset
        // they resolve types afresh in the new session.
        return data.getJavaLangObject();
    }

    /**
     * Returns `java.lang.Class<type_argument>'.
     */
    public static ClassOrInterface getJavaLangClass(ReferenceType classType, boolean useWildcard) {
        return data.getJavaLangClass(classType, useWildcard);
    }

    /**
     * Returns `java.lang.Class'.
     */
    public static ClassOrInterface getJavaLangClass() {
        return data.getJavaLangClass();
    }

    /**
     * Returns `java.lang.String`.
     */
    public static ClassOrInterface getJavaLangString() {
        return data.getJavaLangString();
    }

    /**
     * Returns `java.lang.Throwable`.
     */
    public static ClassOrInterface getJavaLangThrowable() {
        return data.getJavaLangThrowable();
    }

    /**
     * Returns `java.lang.Error`.
     */
    public static ClassOrInterface getJavaLangError() {
        return data.getJavaLangError();
    }

    /**
     * Returns `java.lang.RuntimeException`.
     */
    public static ClassOrInterface getJavaLangRuntimeException() {
        return data.getJavaLangRuntimeException();
    }

    /**
     * Returns `java.lang.Cloneable`.
     */
    public static ClassOrInterface getJavaLangCloneable() {
        return data.getJavaLangCloneable();
    }

    /**
     * Returns `java.lang.StringBuilder`.
     */
    public static ClassOrInterface getJavaLangStringBuilder() {
        return data.getJavaLangStringBuilder();
    }

    /**
     * Returns `java.io.Serializable`.
     */
    public static ClassOrInterface getJavaIoSerializable() {
        return data.getJavaIoSerializable();
    }

    /**
     * Returns `java.lang.Enum`.
     */
    public static TypeDeclaration getJavaLangEnum() {
        return data.getJavaLangEnum();
    }

    /**
     * Returns `java.lang.Iterable`.
     */
    public static ClassOrInterface getJavaLangIterable(ReferenceType argumentType) {
        return data.getJavaLangIterable(argumentType);
    }

    /**
     * Returns `java.util.Iterator`.
     */
    public static ClassOrInterface getJavaUtilIterator(ReferenceType argumentType) {
        return data.getJavaUtilIterator(argumentType);
    }

    /**
     * Returns `java.lang.Boolean`.
     */
    public static ClassOrInterface getJavaLangBoolean() {
        return data.getJavaLangBoolean();
    }
    
    /**
     * Returns `java.lang.Byte`.
     */
    public static ClassOrInterface getJavaLangByte() {
        return data.getJavaLangByte();
    }
    
    /**
     * Returns `java.lang.Short`.
     */
    public static ClassOrInterface getJavaLangShort() {
        return data.getJavaLangShort();
    }
    
    /**
     * Returns `java.lang.Character`.
     */
    public static ClassOrInterface getJavaLangCharacter() {
        return data.getJavaLangCharacter();
    }
    
    /**
     * Returns `java.lang.Integer`.
     */
    public static ClassOrInterface getJavaLangInteger() {
        return data.getJavaLangInteger();
    }
    
    /**
     * Returns `java.lang.Long`.
     */
    public static ClassOrInterface getJavaLangLong() {
        return data.getJavaLangLong();
    }
    
    /**
     * Returns `java.lang.Float`.
     */
    public static ClassOrInterface getJavaLangFloat() {
        return data.getJavaLangFloat();
    }
    
    /**
     * Returns `java.lang.Double`.
     */
    public static ClassOrInterface getJavaLangDouble() {
        return data.getJavaLangDouble();
    }
    
    /**
     * Returns `java.lang.Void`.
     */
    public static ClassOrInterface getJavaLangVoid() {
        return data.getJavaLangVoid();
    }
    
    /**
     * Returns `java.lang.AssertionError`.
     */
    public static ClassOrInterface getJavaLangAssertionError() {
        return data.getJavaLangAssertionError();
    }
    
    /**
     * Returns `dk.brics.xact.XML`.
     */
    public static ClassOrInterface getDkBricsXactXML() {
        return data.getDkBricsXactXML();
    }
    
    /**
     * Returns `java.lang.annotation.Annotation`.
     */
    public static ClassOrInterface getJavaLangAnnotationAnnotation() {
        return data.getJavaLangAnnotationAnnotation();
    }

    /**
     * Variant without an AST node: the new declaration gets no type declaration node and no token.
     */
    public static TypeDeclaration createGenericType(IfDefVarSet varSet, 
    		TypeDeclaration enclosingType, String _package,
            String name, String binaryName) {
        return createGenericType(varSet, null, enclosingType, _package, name, binaryName);
    }

    /**
     * Builds a non-lazy TypeDeclaration and sets its var set; it is not registered in the
     * binary-name cache here, so callers must call registerType if lookups are to find it. The
     * token, when present, is taken from the declaration's name.
     */
    public static TypeDeclaration createGenericType(IfDefVarSet varSet, 
    		PTypeDecl typeDecl, TypeDeclaration enclosingType,
            String _package, String name, String binaryName) {
        // Create fresh type declaration
        TypeDeclaration typeDeclaration = new TypeDeclaration(enclosingType, _package,
                name, binaryName, false);
        typeDeclaration.setVarSet(varSet);
        if (typeDecl != null) {
            typeDeclaration.setTypeDecl(typeDecl);
            typeDeclaration.setToken(typeDecl.getName());
        }
        return typeDeclaration;
    }

    /**
     * Only static members are used; instances have no purpose.
     */
    private ClassEnvironment() {
        // No instantiation
    }

    /**
     * Drops all caches and the cached well-known types; the location map for an empty active class
     * path is reused from the global map.
     */
    public static void reset() {
        data = new ClassEnvironmentData();
    }

    /**
     * Starts a session with the given class path; see the ClassEnvironmentData constructor for how
     * it is split.
     */
    public static void init(String classpath, boolean system_classpath) {
        data = new ClassEnvironmentData(classpath, system_classpath);
    }

    /**
     * Thin wrapper so static code reaches the current session's class path.
     */
    private static List<File> getFullClassPath() {
        return data.getFullClassPath();
    }

    /**
     * Resolves a dotted name by trying growing prefixes. Before any type is found, parts are
     * joined with "/" as package parts; once a prefix resolves to a type, later parts are joined
     * with "$" as nested types. For "java.util.Map.Entry": "java" and "java/util" fail,
     * "java/util/Map" resolves, then "java/util/Map$Entry" is looked up. Hits and misses are
     * cached under the combined var set.
     */
    public static TypeDeclaration lookupCanonicalName(Lookup lookup) {
        TypeDeclaration decl = null;
        // Despite the getter's name, the lookup carries a dotted canonical name here.
        final String canonical_name = lookup.getBinaryName();
        if (canonical_name.contains("$")) {
            Debug.BREAKPOINT();
        }
        // The cache key conjoins the lookup's var set with the global model, so the same name may
        // be cached differently under different var sets.
        final IfDefVarSet varSet = lookup.getVarSet().and(IfDefVarSet.getModel());
        // Check positive cache first
        if (data.containsCanonicalName(varSet, canonical_name)) {
            return data.getCanonicalName(varSet, canonical_name);
        } else if (data.isNegativeCanonicalName(varSet, canonical_name)) {
            return null;
        }
        // Loop over canonical name a.b.c.d...
        TypeDeclaration outerDecl = null;
        final StringTokenizer tokenizer = new StringTokenizer(
                canonical_name, ".");
        // Starts empty so no separator is added before the first part.
        String binaryName = "";
        while (tokenizer.hasMoreTokens()) {
            String part = tokenizer.nextToken();
            if (binaryName.length() != 0) {
                if (outerDecl != null) {
                    binaryName += "$";
                } else {
                    binaryName += "/";
                }
            }
            binaryName += part;
            // Intermediate prefixes use a PrefixLookup wrapping the original lookup; only the full
            // name uses a clone of the original lookup, so lookup-specific behaviour such as
            // laziness applies to the final type.
            if (tokenizer.hasMoreTokens()) {
                // Not last part - allow partial type check
                decl = lookupBinaryName(new PrefixLookup(lookup.getVarSet(), binaryName, lookup));
            } else {
                decl = lookupBinaryName(lookup.clone(binaryName));
            }
            if (decl != null) {
                outerDecl = decl;
            } else {
                // Once an outer type has been found, a missing part cannot be a package, so the
                // search stops with decl null; before that, a miss just means the prefix is still
                // a package name.
                if (outerDecl != null) {
                    break;
                }
            }
        }
        // Also reached when the walk stopped early or when no prefix ever resolved.
        if (decl == null) {
            // Negative cache
            data.setNegativeCanonicalName(varSet, canonical_name);
            return null;
        }
        // Positive cache
        data.addCanonicalName(varSet, canonical_name, decl);
        return decl;
    }

    /**
     * Each lookupBinaryName call pushes its lookup on entry and pops it before every return, so
     * the stack holds the chain of nested lookups in progress, innermost on top.
     */
    private static Stack<Lookup> lookupStack = new Stack<Lookup>();

    /**
     * The most recently finished lookup, printed first by reportLookupError.
     */
    private static Lookup lastLookup;

    /**
     * Resolves a slashed binary name such as "java/util/Map$Entry". The enclosing type is resolved
     * before the caches are consulted, so it is looked up, and reported if missing, even when the
     * inner name is already cached. Misses are cached negatively; successful loads are not put
     * into the positive cache by this method.
     */
    public static TypeDeclaration lookupBinaryName(Lookup lookup) {
        lookupStack.push(lookup);
        final IfDefVarSet varSet = lookup.getVarSet().and(IfDefVarSet.getModel());

        // Lookup class from binary name
        final String binaryName = lookup.getBinaryName();

        // Look up the enclosing type of an inner type
        final TypeDeclaration enclosingType = ensureEnclosingClass(lookup);

        // Check positive cache first
        TypeDeclaration decl;
        if (data.containsBinaryName(varSet, binaryName)) {
            decl = data.getBinaryName(varSet, binaryName);
            lastLookup = lookupStack.pop();
            return decl;
        }

        // Check negative cache
        if (data.isNegativeBinaryName(varSet, binaryName)) {
            lastLookup = lookupStack.pop();
            return null;
        }

        // Either parses the class file now or, for a lazy lookup, returns a registered placeholder
        // without reading any file.
        decl = loadClassFile(enclosingType, lookup);
        if (decl == null) {
            // Negative cache
            data.setNegativeBinaryName(varSet, binaryName);
        }
        lastLookup = lookupStack.pop();
        return decl;
    }

    /**
     * Builds a message: the missing name, then the last finished lookup, then the in-progress
     * lookups from innermost to outermost. The error is attached to the token of the innermost
     * SourceCodeLookup on the stack; without one it is reported as a fatal error message. The
     * stack is emptied afterwards.
     */
    public static void reportLookupError(String binaryName) {
        Token token = null;
        StringBuilder sb = new StringBuilder();
        sb.append("Type not found " + binaryName + "\n");
        if (lastLookup != null) {
            sb.append("=> ");
            sb.append(lastLookup);
            sb.append("\n");
        }
        // Walks from the top of the stack, so the innermost lookup is printed first.
        for (int index = lookupStack.size() - 1; index >= 0; index--) {
            final Lookup lookup = lookupStack.get(index);
            // The token == null test makes the innermost SourceCodeLookup supply the error
            // position.
            if (token == null && lookup instanceof SourceCodeLookup) {
                token = ((SourceCodeLookup) lookup).getToken();
            }
            sb.append("=> ");
            sb.append(lookup);
            sb.append("\n");
        }
        if (token != null) {
            Errors.error(ErrorType.MAKE_TYPE_ERROR, token, sb.toString(), true);
        } else {
            Errors.fatalErrorMessage(ErrorType.MAKE_TYPE_ERROR, sb.toString());
        }
        lookupStack.clear();
    }

    /**
     * Returns null for names without '$'. Otherwise the part before the last '$' is the enclosing
     * binary name, looked up with an EnclosingClassLookup that keeps the inner name and the lazy
     * flag. A missing enclosing type is reported, and null is still returned so the caller carries
     * on.
     */
    private static TypeDeclaration ensureEnclosingClass(
            Lookup lookup) {
        TypeDeclaration enclosingType = null;
        final String innerBinaryName = lookup.getBinaryName();
        if (innerBinaryName.lastIndexOf("$") != -1) {
            // Get enclosing type
            final String enclosingBinaryName = innerBinaryName
                    .substring(0, innerBinaryName.lastIndexOf("$"));
            enclosingType = lookupBinaryName(new EnclosingClassLookup(lookup.getVarSet(), enclosingBinaryName,
                    innerBinaryName, lookup.isLazy()));
            if (enclosingType == null) {
                reportLookupError(enclosingBinaryName);
            }
        }
        return enclosingType;
    }

    /**
     * Completes a placeholder created by a lazy lookup by parsing its class file now; a failure is
     * reported through the normal lookup error path, whose message adds its own "Type not found"
     * prefix.
     */
    protected static void doLazyLookup(
            TypeDeclaration typeDeclaration) {
        if (loadClassFile(typeDeclaration) == null) {
            reportLookupError("Type " + typeDeclaration.getBinaryName()
                    + " could not be found (lazy lookup)");
        }
    }

    /**
     * Splits the binary name into package and simple name. With an enclosing type, the package
     * comes from that type and the name is the part after the last '$': "java/util/Map$Entry"
     * gives name "Entry". Without one, "java/lang/String" gives package "java.lang" and name
     * "String"; a name with no '/' keeps an empty package.
     */
    private static TypeDeclaration loadClassFile(TypeDeclaration enclosingType, Lookup lookup) {
        final String binaryName = lookup.getBinaryName();
        String packageName = "";
        String name = binaryName;
        if (enclosingType != null) {
            packageName = enclosingType.getPackage();
            // name still equals binaryName at this point, so the index is taken from the full
            // binary name.
            name = binaryName.substring(name.lastIndexOf("$") + 1);
        } else {
            // Split classname into package and name
            final int dotIndex = binaryName.lastIndexOf("/");
            if (dotIndex != -1) {
                packageName = binaryName.substring(0,
                        dotIndex);
                packageName = packageName.replace("/", ".");
                name = binaryName.substring(dotIndex + 1);
            }
        }

        // Create fresh type declaration
        final boolean lazyLookup = lookup.isLazy();
        TypeDeclaration typeDeclaration = new TypeDeclaration(enclosingType,
                packageName, name, binaryName, lazyLookup);

        // Parse
        if (lazyLookup) {
            // Set var set to ensure the class file is only loaded once
            typeDeclaration.setVarSet(IfDefVarSet.getAll());
            // Add to type declaration list
            registerType(typeDeclaration);
        } else {
            // May return null when no class path entry holds the class.
            typeDeclaration = loadClassFile(typeDeclaration);
        }
        return typeDeclaration;
    }

    /**
     * Builds the entry path and plain file name, e.g. "java/lang/String" gives
     * "java/lang/String.class" and "String.class". The entry recorded in the location map is tried
     * first, then every full class path entry in order; the first that loads wins. A
     * TypeNotFoundException from parsing is reported and null is returned.
     */
    private static TypeDeclaration loadClassFile(TypeDeclaration typeDeclaration) {
        final String binaryName = typeDeclaration.getBinaryName();
        try {
        	// First, try loading from the previously found location
            final String fullNameSlashed = binaryName + ".class";
            String classFileName = fullNameSlashed;
    		if (classFileName.contains("/")) {
    			classFileName = classFileName.substring(classFileName.lastIndexOf("/") + 1);
    		}
        	final File location = data.getBinaryNameLocation(binaryName);
        	if (location != null) {
        		if (loadClassFromFile(location, typeDeclaration, binaryName, fullNameSlashed, classFileName)) {
        			return typeDeclaration;
        		}
        	}
        	// Search the entire classpath
            for (File classPathEntry : getFullClassPath()) {
        		if (loadClassFromFile(classPathEntry, typeDeclaration, binaryName, fullNameSlashed, classFileName)) {
        			return typeDeclaration;
        		}
            }
        } catch (TypeNotFoundException tnfe) {
            reportLookupError(tnfe.getMessage());
        }
        return null;
    }
    
    /**
     * Returns true only after the class was parsed into typeDeclaration; every other outcome
     * returns false so the caller keeps searching.
     */
    private static boolean loadClassFromFile(File classPathEntry, TypeDeclaration typeDeclaration, String binaryName, String fullNameSlashed, String classFileName) {
        ClassFileParser cfp = null;
        try {
            if (!classPathEntry.exists()) {
                return false;
            }
            // Only names ending in ".jar" are read as archives; any other entry is treated as a
            // directory.
            if (classPathEntry.getName().endsWith(".jar")) {
                cfp = new ClassFileParser(classPathEntry.getPath(),
                        fullNameSlashed);
            } else {
                // getCanonicalFile yields the name as stored on disk; comparing it with the
                // expected file name rejects a file whose name differs only in letter case on file
                // systems that ignore case.
                File file = new File(classPathEntry, fullNameSlashed)
                        .getCanonicalFile();
                if (file.getName().equals(classFileName)) {
                    cfp = new ClassFileParser(file.getPath());
                }
            }
            if (cfp == null) {
                return false;
            }
            // The var set and the location are set before parsing, so both are in place when
            // makeClassType runs.
            typeDeclaration.setVarSet(IfDefVarSet.getAll());
            // Create type
            data.setBinaryNameLocation(binaryName, classPathEntry);
            cfp.makeClassType(typeDeclaration);
            return true;
        } catch (FileNotFoundException e1) {
        	// Ignore - silently search on classpath
        	return false;
        } catch (ZipException e) {
            Output.printlnErr(classPathEntry.getPath() + ": "
                    + e.getMessage());
            Output.printStackTrace(e);
            return false;
        } catch (IOException e) {
            Output.printlnErr(classPathEntry.getPath() + ": "
                    + e.getMessage());
            Output.printStackTrace(e);
            return false;
        }
    }

    /**
     * Package answers are cached both ways, for all var sets alike, so each package name is
     * searched at most once per session.
     */
    public static boolean packageExists(String package_name) {
        if (data.isPositivePackage(package_name)) {
            return true;
        } else if (data.isNegativePackage(package_name)) {
            return false;
        }
        // Start the search
        final boolean result = packageExistsInternal(package_name);
        if (result) {
            data.setPositivePackage(package_name);
        } else {
            data.setNegativePackage(package_name);
        }
        return result;
    }

    /**
     * A jar matches only if it has a class directly in the package: the entry must start with the
     * slashed name, end in ".class", and have its last '/' exactly at the package name's length.
     * For "java.util", "java/util/List.class" matches, while "java/util/concurrent/Future.class"
     * and "java/utilx/A.class" do not. For a directory entry, any existing subdirectory counts,
     * even an empty one.
     */
    private static boolean packageExistsInternal(String package_name) {
        final String package_name_slashed = package_name.replace('.', '/');
        for (File cp_entry : getFullClassPath()) {
            try {
                if (cp_entry.getName().endsWith(".jar")) {
                    // TODO: speed up by caching jar contents
                    try (ZipFile zf = new ZipFile(cp_entry)) {
                    final Enumeration<? extends ZipEntry> entries = zf.entries();
                    while (entries.hasMoreElements()) {
                        ZipEntry ze = entries.nextElement();
                        if (ze.getName().startsWith(package_name_slashed) && 
                        		ze.getName().lastIndexOf('/') == package_name_slashed.length() &&
                        		ze.getName().endsWith(".class")) {
                            return true;
                        }
                    }
                    }
                } else {
                    if (new File(cp_entry, package_name_slashed).isDirectory()) {
                        return true;
                    }
                }
            } catch (NullPointerException e) {
                continue;
            } catch (IOException _blank) {
                // Ignore unreadable classpath entries
                continue;
            }
        }
        return false;
    }

    /**
     * Stores a type under its own var set and binary name. Registering the same object twice is
     * allowed; a different object under the same key is an internal error.
     */
    public static void registerType(TypeDeclaration type) {
        final String binaryName = type.getBinaryName();
        final IfDefVarSet varSet = type.getVarSet();
        if (data.containsBinaryName(varSet, binaryName)
                && data.getBinaryName(varSet, binaryName) != type) {
            throw new InternalCompilerError("Duplicate type " + binaryName);
        }
        data.addBinaryName(varSet, binaryName, type);
    }

    /**
     * Builds an AST reference type node for the binary name, with the token passed to ASTCreator
     * as its source position.
     */
    public static AReferenceType makeType(String binaryName, boolean link, Token token) {
        ASTCreator creator = new ASTCreator(token, true); 
        return creator.makeReferenceType(binaryName, link);
    }

    /**
     * Uses a SourceCodeLookup so a failure is reported at the given token; after reporting, null
     * is still returned.
     */
    public static TypeDeclaration linkType(IfDefVarSet varSet,
            String binaryName, Token token) {
        final TypeDeclaration genericType = lookupBinaryName(new SourceCodeLookup(
        		varSet, binaryName, token));
        if (genericType == null) {
            reportLookupError(binaryName);
        }
        return genericType;
    }

    /**
     * Resolve the type arguments and create an argument list.
     * 
     * @param typeArguments
     */
    public static List<ReferenceType> resolveTypeArguments(LinkedList<PTypeArgument> typeArguments) {
        return resolveTypeArguments(new ArrayList<ReferenceType>(), typeArguments);
    }

    /**
     * Appends each argument's type to the given list in source order and returns that same list.
     */
    public static List<ReferenceType> resolveTypeArguments(List<ReferenceType> arguments,
            LinkedList<PTypeArgument> typeArguments) {
        for (PTypeArgument typeArgument : typeArguments) {
            arguments.add(typeArgument.getType());
        }
        return arguments;
    }

    /**
     * Create a type for a generic type that is used without any type arguments
     * e.g. List, or for an inner-type of a parameterized type that is not
     * re-parameterized, e.g. Map.Entry. All type arguments are wildcards in
     * this case.
     * 
     * @param genericType
     */
    public static ClassOrInterface makeUnparameterizedType(TypeDeclaration genericType) {
        return makeUnparameterizedType(genericType, genericType);
    }

    /**
     * selfTypeBase is passed through to getUnparameterizedType; the one-argument form uses the
     * generic type itself.
     */
    public static ClassOrInterface makeUnparameterizedType(TypeDeclaration genericType,
            TypeDeclaration selfTypeBase) {
        if (genericType.toString().contains("ClassA2")) {
            Debug.BREAKPOINT();
        }
        return genericType.getUnparameterizedType(selfTypeBase);
    }

    /**
     * Create the type for the specified generic class with the specified type
     * arguments.
     * 
     * @param pos
     * @param genericType
     * @param typeArguments
     */
    public static ParameterizedType makeParameterizedType(Token pos, TypeDeclaration genericType,
            List<? extends ReferenceType> typeArguments, boolean checkArguments) {
        // Checks the count only when asked and when arguments are given; a null or empty list is
        // accepted as raw use. For example Map with one argument reports a mismatch, but the type
        // is still built.
        if (checkArguments && typeArguments != null && typeArguments.size() != 0
                && typeArguments.size() != genericType.getTypeVariables().size()) {
            Errors.error(ErrorType.MAKE_TYPE_ERROR, pos,
                    "Type argument count mismatch on type " + genericType + " : " + typeArguments, false);
        }
        return makeParameterizedType(genericType, genericType, typeArguments);
    }

    /**
     * Create the type for the specified generic class with the specified type
     * arguments.
     * 
     * @param genericType
     * @param typeArguments
     */
    public static ParameterizedType makeParameterizedType(
            TypeDeclaration genericType, List<? extends ReferenceType> typeArguments) {
        return makeParameterizedType(genericType, genericType, typeArguments);
    }

    /**
     * All makeParameterizedType variants end here and delegate to the declaration.
     */
    public static ParameterizedType makeParameterizedType(
            TypeDeclaration genericType, TypeDeclaration selfTypeBase,
            List<? extends ReferenceType> typeArguments) {
        return genericType.getParameterizedType(selfTypeBase, typeArguments);
    }

    /**
     * Prints the TypeDeclaration instance count to the statistics output.
     */
    public static void printStats() {
        Output
                .printlnStatsOut("#TypeDeclaration: "
                        + TypeDeclaration.CLASS_COUNT);
    }

    /**
     * Standalone driver: each argument is a directory searched recursively for class files, and
     * every class found is looked up and has getConstructors called on it; classes that throw an
     * InternalCompilerError or SourceError are skipped.
     */
    public static void main(String[] args) {
        List<File> classpath = new ArrayList<File>();
        List<String> classes = new ArrayList<String>();
        boolean first = true;
        StringBuilder sb = new StringBuilder();
        for (String arg : args) {
            File baseDir = new File(arg);
            String binaryName = "";
            List<File> files = WildcardExpander.expandWildcards(new File(
                    baseDir, "**/*.class").getPath());
            classpath.addAll(files);
            for (File file : files) {
                // The binary name is built from the file name up through the parent directories
                // until baseDir, joined with "/": for argument "bin", "bin/a/b/C.class" gives
                // "a/b/C".
                binaryName = file.getName().substring(0,
                        file.getName().indexOf(".class"));
                file = file.getParentFile();
                while (!file.equals(baseDir)) {
                    binaryName = file.getName() + "/" + binaryName;
                    file = file.getParentFile();
                }
                classes.add(binaryName);
            }
            // The arguments are joined with the path separator to form the class path string
            // passed to init.
            if (!first) {
                sb.append(File.pathSeparatorChar);
            }
            sb.append(arg);
            first = false;
        }

        // Clears flags and var sets before init so the lookups run with a fresh session state.
        Main.FLAGS = EnumSet.noneOf(Flags.class);
        IfDefVarSet.reset();
        ClassEnvironment.init(sb.toString(), false);

        for (String binaryName : classes) {
            try {
                TypeDeclaration typeDeclaration = ClassEnvironment
                        .lookupBinaryName(new InternalLookup(binaryName));
                typeDeclaration.getConstructors();
            } catch (InternalCompilerError | SourceError e) {
                // Ignore classes that fail to load
            }
        }
    }
}
