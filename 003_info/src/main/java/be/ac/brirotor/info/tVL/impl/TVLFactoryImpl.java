/*
 * Creates the objects of the TVL model for EMF. The static init() returns the factory already
 * registered under the package namespace URI, or builds a new one when the lookup fails or finds
 * nothing. create(EClass) maps a classifier ID to one of the typed create methods. Each of those
 * just instantiates the matching Impl class and leaves its fields at their defaults. getTVLPackage
 * reaches the package attached to this factory, while the deprecated getPackage reads the static
 * package instance directly.
 */
package be.ac.brirotor.info.tVL.impl;

import be.ac.brirotor.info.tVL.And;
import be.ac.brirotor.info.tVL.Attribute;
import be.ac.brirotor.info.tVL.Attribute_Body;
import be.ac.brirotor.info.tVL.Attribute_Conditionnal;
import be.ac.brirotor.info.tVL.Base_Attribute;
import be.ac.brirotor.info.tVL.BiImplication;
import be.ac.brirotor.info.tVL.Bound;
import be.ac.brirotor.info.tVL.Cardinality;
import be.ac.brirotor.info.tVL.Children_ID;
import be.ac.brirotor.info.tVL.Common_Feature;
import be.ac.brirotor.info.tVL.Common_Short_ID;
import be.ac.brirotor.info.tVL.ComplexExpression;
import be.ac.brirotor.info.tVL.Constant;
import be.ac.brirotor.info.tVL.Constraint;
import be.ac.brirotor.info.tVL.Data;
import be.ac.brirotor.info.tVL.Data_Pair;
import be.ac.brirotor.info.tVL.Division;
import be.ac.brirotor.info.tVL.Enum_Element;
import be.ac.brirotor.info.tVL.Enum_Expression;
import be.ac.brirotor.info.tVL.Enum_List;
import be.ac.brirotor.info.tVL.Equality;
import be.ac.brirotor.info.tVL.Excludes;
import be.ac.brirotor.info.tVL.Expression;
import be.ac.brirotor.info.tVL.Expression_List;
import be.ac.brirotor.info.tVL.Feature_Body_Item;
import be.ac.brirotor.info.tVL.Feature_Content;
import be.ac.brirotor.info.tVL.Feature_Declaration;
import be.ac.brirotor.info.tVL.Feature_Extension;
import be.ac.brirotor.info.tVL.Feature_Group;
import be.ac.brirotor.info.tVL.Feature_Scope;
import be.ac.brirotor.info.tVL.Greater;
import be.ac.brirotor.info.tVL.Greaterequal;
import be.ac.brirotor.info.tVL.Hierarchical_Feature;
import be.ac.brirotor.info.tVL.If;
import be.ac.brirotor.info.tVL.In;
import be.ac.brirotor.info.tVL.Inequality;
import be.ac.brirotor.info.tVL.LeftImplication;
import be.ac.brirotor.info.tVL.Less;
import be.ac.brirotor.info.tVL.Lessequal;
import be.ac.brirotor.info.tVL.Long_ID;
import be.ac.brirotor.info.tVL.Long_IDTail;
import be.ac.brirotor.info.tVL.Minus;
import be.ac.brirotor.info.tVL.Model;
import be.ac.brirotor.info.tVL.ModelElement;
import be.ac.brirotor.info.tVL.Multiplication;
import be.ac.brirotor.info.tVL.Or;
import be.ac.brirotor.info.tVL.Plus;
import be.ac.brirotor.info.tVL.Record;
import be.ac.brirotor.info.tVL.Record_Field;
import be.ac.brirotor.info.tVL.Requires;
import be.ac.brirotor.info.tVL.RightImplication;
import be.ac.brirotor.info.tVL.Root_Feature;
import be.ac.brirotor.info.tVL.Set_Expression;
import be.ac.brirotor.info.tVL.Shared_Feature;
import be.ac.brirotor.info.tVL.Short_ID;
import be.ac.brirotor.info.tVL.Short_IDTail;
import be.ac.brirotor.info.tVL.SimpleType;
import be.ac.brirotor.info.tVL.Structure_Attribute;
import be.ac.brirotor.info.tVL.Sub_Attribute;
import be.ac.brirotor.info.tVL.Sub_Feature;
import be.ac.brirotor.info.tVL.TVLFactory;
import be.ac.brirotor.info.tVL.TVLPackage;
import be.ac.brirotor.info.tVL.Type;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * The class declares no fields beyond what EFactoryImpl keeps, so a create call shares no state
 * with earlier calls and always returns a new, separate object.
 */
public class TVLFactoryImpl extends EFactoryImpl implements TVLFactory {
	/**
	 * Callers should use this method rather than the constructor, so that the registered factory
	 * is reused and a second, detached one is not created.
	 */
	public static TVLFactory init() {
		try {
			// Either the lookup or the cast can throw. A ClassCastException here would mean
			// something other than a TVLFactory is registered under this URI, and the catch below
			// turns that into a logged fallback.
			TVLFactory theTVLFactory = (TVLFactory)EPackage.Registry.INSTANCE.getEFactory(TVLPackage.eNS_URI); 
			// getEFactory yields null when nothing is registered for the namespace URI yet.
			// Control then falls through to build a fresh factory.
			if (theTVLFactory != null) {
				return theTVLFactory;
			}
		}
		catch (Exception exception) {
			// The exception is only logged and not rethrown, so init() still returns a usable
			// factory. A broken registry therefore shows up only in the log.
			EcorePlugin.INSTANCE.log(exception);
		}
		// This fallback is neither put into the registry nor attached to a package. Each call that
		// reaches this line builds another separate instance, and getTVLPackage on that instance
		// depends on a package being attached later.
		return new TVLFactoryImpl();
	}

	/**
	 * The constructor only runs EFactoryImpl's constructor. The factory has no package until the
	 * package side attaches one, so methods that read getEPackage depend on that later step.
	 */
	public TVLFactoryImpl() {
		super();
	}

	/**
	 * The case labels are the classifier IDs in TVLPackage. The switch reads only the ID and never
	 * checks the owning package, so an EClass from another package whose ID is in 0..60
	 * still yields a TVL object. For example, ID 3 always gives a SimpleType.
	 */
	@Override
	public EObject create(EClass eClass) {
		// Classifier IDs follow the order of the classes in the TVL package
		switch (eClass.getClassifierID()) {
			// Each case delegates to the typed method, so any setup added to a createX method is
			// also applied when objects are built reflectively through create(EClass). The result
			// is not placed in any resource or container, so the caller must attach it.
			case TVLPackage.MODEL: return createModel();
			case TVLPackage.MODEL_ELEMENT: return createModelElement();
			case TVLPackage.TYPE: return createType();
			case TVLPackage.SIMPLE_TYPE: return createSimpleType();
			case TVLPackage.RECORD: return createRecord();
			case TVLPackage.RECORD_FIELD: return createRecord_Field();
			case TVLPackage.CONSTANT: return createConstant();
			case TVLPackage.COMMON_FEATURE: return createCommon_Feature();
			case TVLPackage.FEATURE_DECLARATION: return createFeature_Declaration();
			case TVLPackage.SHORT_ID: return createShort_ID();
			case TVLPackage.SHORT_ID_TAIL: return createShort_IDTail();
			case TVLPackage.COMMON_SHORT_ID: return createCommon_Short_ID();
			case TVLPackage.LONG_ID: return createLong_ID();
			case TVLPackage.LONG_ID_TAIL: return createLong_IDTail();
			case TVLPackage.ROOT_FEATURE: return createRoot_Feature();
			case TVLPackage.FEATURE_EXTENSION: return createFeature_Extension();
			case TVLPackage.FEATURE_CONTENT: return createFeature_Content();
			case TVLPackage.FEATURE_BODY_ITEM: return createFeature_Body_Item();
			case TVLPackage.FEATURE_GROUP: return createFeature_Group();
			case TVLPackage.HIERARCHICAL_FEATURE: return createHierarchical_Feature();
			case TVLPackage.SHARED_FEATURE: return createShared_Feature();
			case TVLPackage.SUB_FEATURE: return createSub_Feature();
			case TVLPackage.CARDINALITY: return createCardinality();
			case TVLPackage.BOUND: return createBound();
			case TVLPackage.FEATURE_SCOPE: return createFeature_Scope();
			case TVLPackage.ATTRIBUTE: return createAttribute();
			case TVLPackage.BASE_ATTRIBUTE: return createBase_Attribute();
			case TVLPackage.ATTRIBUTE_BODY: return createAttribute_Body();
			case TVLPackage.ATTRIBUTE_CONDITIONNAL: return createAttribute_Conditionnal();
			case TVLPackage.SUB_ATTRIBUTE: return createSub_Attribute();
			case TVLPackage.ENUM_EXPRESSION: return createEnum_Expression();
			case TVLPackage.ENUM_LIST: return createEnum_List();
			case TVLPackage.ENUM_ELEMENT: return createEnum_Element();
			case TVLPackage.COMPLEX_EXPRESSION: return createComplexExpression();
			case TVLPackage.EXPRESSION: return createExpression();
			case TVLPackage.EXPRESSION_LIST: return createExpression_List();
			case TVLPackage.SET_EXPRESSION: return createSet_Expression();
			case TVLPackage.CHILDREN_ID: return createChildren_ID();
			case TVLPackage.CONSTRAINT: return createConstraint();
			case TVLPackage.DATA: return createData();
			case TVLPackage.DATA_PAIR: return createData_Pair();
			case TVLPackage.STRUCTURE_ATTRIBUTE: return createStructure_Attribute();
			case TVLPackage.IF: return createIf();
			case TVLPackage.LEFT_IMPLICATION: return createLeftImplication();
			case TVLPackage.RIGHT_IMPLICATION: return createRightImplication();
			case TVLPackage.BI_IMPLICATION: return createBiImplication();
			case TVLPackage.OR: return createOr();
			case TVLPackage.AND: return createAnd();
			case TVLPackage.EQUALITY: return createEquality();
			case TVLPackage.INEQUALITY: return createInequality();
			case TVLPackage.IN: return createIn();
			case TVLPackage.LESS: return createLess();
			case TVLPackage.LESSEQUAL: return createLessequal();
			case TVLPackage.GREATER: return createGreater();
			case TVLPackage.GREATEREQUAL: return createGreaterequal();
			case TVLPackage.PLUS: return createPlus();
			case TVLPackage.MINUS: return createMinus();
			case TVLPackage.MULTIPLICATION: return createMultiplication();
			case TVLPackage.DIVISION: return createDivision();
			case TVLPackage.EXCLUDES: return createExcludes();
			case TVLPackage.REQUIRES: return createRequires();
			// An ID that matches no case throws here instead of returning null. Callers of create
			// therefore need no null check, but they must expect IllegalArgumentException for
			// foreign or unknown classes.
			default:
				// The message holds only the class name, not its ID or package, so two classes
				// with the same name in different packages give the same text.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * The typed creators skip the switch and need no EClass. Each returns the interface type, so
	 * callers work with the interface and never see the Impl class.
	 */
	public Model createModel() {
		ModelImpl model = new ModelImpl();
		return model;
	}

	/**
	 * Like the other creators, this one sets no attributes and adds no children. An empty object
	 * such as this is valid to return, and the caller fills it in.
	 */
	public ModelElement createModelElement() {
		ModelElementImpl modelElement = new ModelElementImpl();
		return modelElement;
	}

	public Type createType() {
		TypeImpl type = new TypeImpl();
		return type;
	}

	public SimpleType createSimpleType() {
		SimpleTypeImpl simpleType = new SimpleTypeImpl();
		return simpleType;
	}

	public Record createRecord() {
		RecordImpl record = new RecordImpl();
		return record;
	}

	public Record_Field createRecord_Field() {
		Record_FieldImpl record_Field = new Record_FieldImpl();
		return record_Field;
	}

	public Constant createConstant() {
		ConstantImpl constant = new ConstantImpl();
		return constant;
	}

	public Common_Feature createCommon_Feature() {
		Common_FeatureImpl common_Feature = new Common_FeatureImpl();
		return common_Feature;
	}

	public Feature_Declaration createFeature_Declaration() {
		Feature_DeclarationImpl feature_Declaration = new Feature_DeclarationImpl();
		return feature_Declaration;
	}

	public Short_ID createShort_ID() {
		Short_IDImpl short_ID = new Short_IDImpl();
		return short_ID;
	}

	public Short_IDTail createShort_IDTail() {
		Short_IDTailImpl short_IDTail = new Short_IDTailImpl();
		return short_IDTail;
	}

	public Common_Short_ID createCommon_Short_ID() {
		Common_Short_IDImpl common_Short_ID = new Common_Short_IDImpl();
		return common_Short_ID;
	}

	public Long_ID createLong_ID() {
		Long_IDImpl long_ID = new Long_IDImpl();
		return long_ID;
	}

	public Long_IDTail createLong_IDTail() {
		Long_IDTailImpl long_IDTail = new Long_IDTailImpl();
		return long_IDTail;
	}

	/**
	 * A Root_Feature is built here with no link to any Model. Putting it into a model is left to
	 * the caller, and nothing here checks how many roots a model gets.
	 */
	public Root_Feature createRoot_Feature() {
		Root_FeatureImpl root_Feature = new Root_FeatureImpl();
		return root_Feature;
	}

	public Feature_Extension createFeature_Extension() {
		Feature_ExtensionImpl feature_Extension = new Feature_ExtensionImpl();
		return feature_Extension;
	}

	public Feature_Content createFeature_Content() {
		Feature_ContentImpl feature_Content = new Feature_ContentImpl();
		return feature_Content;
	}

	public Feature_Body_Item createFeature_Body_Item() {
		Feature_Body_ItemImpl feature_Body_Item = new Feature_Body_ItemImpl();
		return feature_Body_Item;
	}

	public Feature_Group createFeature_Group() {
		Feature_GroupImpl feature_Group = new Feature_GroupImpl();
		return feature_Group;
	}

	public Hierarchical_Feature createHierarchical_Feature() {
		Hierarchical_FeatureImpl hierarchical_Feature = new Hierarchical_FeatureImpl();
		return hierarchical_Feature;
	}

	public Shared_Feature createShared_Feature() {
		Shared_FeatureImpl shared_Feature = new Shared_FeatureImpl();
		return shared_Feature;
	}

	/**
	 * This creator can call Sub_FeatureImpl's protected constructor because both classes share the
	 * impl package. Code outside that package must go through the factory.
	 */
	public Sub_Feature createSub_Feature() {
		Sub_FeatureImpl sub_Feature = new Sub_FeatureImpl();
		return sub_Feature;
	}

	/**
	 * Cardinality and Bound objects come back empty. Any limits they will hold are set afterwards
	 * by the caller, and this method checks no range.
	 */
	public Cardinality createCardinality() {
		CardinalityImpl cardinality = new CardinalityImpl();
		return cardinality;
	}

	public Bound createBound() {
		BoundImpl bound = new BoundImpl();
		return bound;
	}

	public Feature_Scope createFeature_Scope() {
		Feature_ScopeImpl feature_Scope = new Feature_ScopeImpl();
		return feature_Scope;
	}

	public Attribute createAttribute() {
		AttributeImpl attribute = new AttributeImpl();
		return attribute;
	}

	public Base_Attribute createBase_Attribute() {
		Base_AttributeImpl base_Attribute = new Base_AttributeImpl();
		return base_Attribute;
	}

	public Attribute_Body createAttribute_Body() {
		Attribute_BodyImpl attribute_Body = new Attribute_BodyImpl();
		return attribute_Body;
	}

	public Attribute_Conditionnal createAttribute_Conditionnal() {
		Attribute_ConditionnalImpl attribute_Conditionnal = new Attribute_ConditionnalImpl();
		return attribute_Conditionnal;
	}

	public Sub_Attribute createSub_Attribute() {
		Sub_AttributeImpl sub_Attribute = new Sub_AttributeImpl();
		return sub_Attribute;
	}

	public Enum_Expression createEnum_Expression() {
		Enum_ExpressionImpl enum_Expression = new Enum_ExpressionImpl();
		return enum_Expression;
	}

	public Enum_List createEnum_List() {
		Enum_ListImpl enum_List = new Enum_ListImpl();
		return enum_List;
	}

	public Enum_Element createEnum_Element() {
		Enum_ElementImpl enum_Element = new Enum_ElementImpl();
		return enum_Element;
	}

	/**
	 * ComplexExpression and Expression are separate classifiers with separate creators. Choosing
	 * one over the other changes the runtime class that the caller gets.
	 */
	public ComplexExpression createComplexExpression() {
		ComplexExpressionImpl complexExpression = new ComplexExpressionImpl();
		return complexExpression;
	}

	public Expression createExpression() {
		ExpressionImpl expression = new ExpressionImpl();
		return expression;
	}

	public Expression_List createExpression_List() {
		Expression_ListImpl expression_List = new Expression_ListImpl();
		return expression_List;
	}

	public Set_Expression createSet_Expression() {
		Set_ExpressionImpl set_Expression = new Set_ExpressionImpl();
		return set_Expression;
	}

	public Children_ID createChildren_ID() {
		Children_IDImpl children_ID = new Children_IDImpl();
		return children_ID;
	}

	public Constraint createConstraint() {
		ConstraintImpl constraint = new ConstraintImpl();
		return constraint;
	}

	public Data createData() {
		DataImpl data = new DataImpl();
		return data;
	}

	public Data_Pair createData_Pair() {
		Data_PairImpl data_Pair = new Data_PairImpl();
		return data_Pair;
	}

	public Structure_Attribute createStructure_Attribute() {
		Structure_AttributeImpl structure_Attribute = new Structure_AttributeImpl();
		return structure_Attribute;
	}

	/**
	 * The operator creators from If through Requires each return a bare node with no operands.
	 * Building the expression tree, and its order of evaluation, is left entirely to the caller.
	 */
	public If createIf() {
		IfImpl if_ = new IfImpl();
		return if_;
	}

	public LeftImplication createLeftImplication() {
		LeftImplicationImpl leftImplication = new LeftImplicationImpl();
		return leftImplication;
	}

	public RightImplication createRightImplication() {
		RightImplicationImpl rightImplication = new RightImplicationImpl();
		return rightImplication;
	}

	public BiImplication createBiImplication() {
		BiImplicationImpl biImplication = new BiImplicationImpl();
		return biImplication;
	}

	public Or createOr() {
		OrImpl or = new OrImpl();
		return or;
	}

	public And createAnd() {
		AndImpl and = new AndImpl();
		return and;
	}

	public Equality createEquality() {
		EqualityImpl equality = new EqualityImpl();
		return equality;
	}

	public Inequality createInequality() {
		InequalityImpl inequality = new InequalityImpl();
		return inequality;
	}

	public In createIn() {
		InImpl in = new InImpl();
		return in;
	}

	public Less createLess() {
		LessImpl less = new LessImpl();
		return less;
	}

	public Lessequal createLessequal() {
		LessequalImpl lessequal = new LessequalImpl();
		return lessequal;
	}

	public Greater createGreater() {
		GreaterImpl greater = new GreaterImpl();
		return greater;
	}

	public Greaterequal createGreaterequal() {
		GreaterequalImpl greaterequal = new GreaterequalImpl();
		return greaterequal;
	}

	public Plus createPlus() {
		PlusImpl plus = new PlusImpl();
		return plus;
	}

	public Minus createMinus() {
		MinusImpl minus = new MinusImpl();
		return minus;
	}

	public Multiplication createMultiplication() {
		MultiplicationImpl multiplication = new MultiplicationImpl();
		return multiplication;
	}

	/**
	 * A Division node is created without operands, so any check on a zero divisor belongs to
	 * whatever later evaluates the tree, not to the factory.
	 */
	public Division createDivision() {
		DivisionImpl division = new DivisionImpl();
		return division;
	}

	public Excludes createExcludes() {
		ExcludesImpl excludes = new ExcludesImpl();
		return excludes;
	}

	public Requires createRequires() {
		RequiresImpl requires = new RequiresImpl();
		return requires;
	}

	/**
	 * The cast succeeds only when the package attached to this factory is a TVLPackage. It reads
	 * the factory's own package link, not the static instance.
	 */
	public TVLPackage getTVLPackage() {
		return (TVLPackage)getEPackage();
	}

	/**
	 * The deprecated getPackage reads TVLPackage.eINSTANCE directly, whatever package this factory
	 * is attached to. It is static, so it works without any factory instance.
	 */
	@Deprecated
	public static TVLPackage getPackage() {
		return TVLPackage.eINSTANCE;
	}

} //TVLFactoryImpl
