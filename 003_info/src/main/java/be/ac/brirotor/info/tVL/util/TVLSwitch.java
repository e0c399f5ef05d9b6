package be.ac.brirotor.info.tVL.util;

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
import be.ac.brirotor.info.tVL.TVLPackage;
import be.ac.brirotor.info.tVL.Type;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see be.ac.brirotor.info.tVL.TVLPackage
 * @generated
 */
public class TVLSwitch<T> extends Switch<T> {
	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static TVLPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public TVLSwitch() {
		if (modelPackage == null) {
			modelPackage = TVLPackage.eINSTANCE;
		}
	}

	/**
	 * Checks whether this is a switch for the given package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @parameter ePackage the package in question.
	 * @return whether this is a switch for the given package.
	 * @generated
	 */
	@Override
	protected boolean isSwitchFor(EPackage ePackage) {
		if (ePackage == modelPackage) {
			return true;
		}
		return false;
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@Override
	protected T doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
		case TVLPackage.MODEL: {
			Model model = (Model)theEObject;
			T result = caseModel(model);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.MODEL_ELEMENT: {
			ModelElement modelElement = (ModelElement)theEObject;
			T result = caseModelElement(modelElement);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.TYPE: {
			Type type = (Type)theEObject;
			T result = caseType(type);
			if (result == null) result = caseModelElement(type);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.SIMPLE_TYPE: {
			SimpleType simpleType = (SimpleType)theEObject;
			T result = caseSimpleType(simpleType);
			if (result == null) result = caseType(simpleType);
			if (result == null) result = caseModelElement(simpleType);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.RECORD: {
			Record record = (Record)theEObject;
			T result = caseRecord(record);
			if (result == null) result = caseType(record);
			if (result == null) result = caseModelElement(record);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.RECORD_FIELD: {
			Record_Field record_Field = (Record_Field)theEObject;
			T result = caseRecord_Field(record_Field);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.CONSTANT: {
			Constant constant = (Constant)theEObject;
			T result = caseConstant(constant);
			if (result == null) result = caseModelElement(constant);
			if (result == null) result = caseShort_ID(constant);
			if (result == null) result = caseCommon_Short_ID(constant);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.COMMON_FEATURE: {
			Common_Feature common_Feature = (Common_Feature)theEObject;
			T result = caseCommon_Feature(common_Feature);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.FEATURE_DECLARATION: {
			Feature_Declaration feature_Declaration = (Feature_Declaration)theEObject;
			T result = caseFeature_Declaration(feature_Declaration);
			if (result == null) result = caseCommon_Feature(feature_Declaration);
			if (result == null) result = caseShort_ID(feature_Declaration);
			if (result == null) result = caseShort_IDTail(feature_Declaration);
			if (result == null) result = caseCommon_Short_ID(feature_Declaration);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.SHORT_ID: {
			Short_ID short_ID = (Short_ID)theEObject;
			T result = caseShort_ID(short_ID);
			if (result == null) result = caseCommon_Short_ID(short_ID);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.SHORT_ID_TAIL: {
			Short_IDTail short_IDTail = (Short_IDTail)theEObject;
			T result = caseShort_IDTail(short_IDTail);
			if (result == null) result = caseCommon_Short_ID(short_IDTail);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.COMMON_SHORT_ID: {
			Common_Short_ID common_Short_ID = (Common_Short_ID)theEObject;
			T result = caseCommon_Short_ID(common_Short_ID);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.LONG_ID: {
			Long_ID long_ID = (Long_ID)theEObject;
			T result = caseLong_ID(long_ID);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.LONG_ID_TAIL: {
			Long_IDTail long_IDTail = (Long_IDTail)theEObject;
			T result = caseLong_IDTail(long_IDTail);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.ROOT_FEATURE: {
			Root_Feature root_Feature = (Root_Feature)theEObject;
			T result = caseRoot_Feature(root_Feature);
			if (result == null) result = caseModelElement(root_Feature);
			if (result == null) result = caseFeature_Declaration(root_Feature);
			if (result == null) result = caseCommon_Feature(root_Feature);
			if (result == null) result = caseShort_ID(root_Feature);
			if (result == null) result = caseShort_IDTail(root_Feature);
			if (result == null) result = caseCommon_Short_ID(root_Feature);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.FEATURE_EXTENSION: {
			Feature_Extension feature_Extension = (Feature_Extension)theEObject;
			T result = caseFeature_Extension(feature_Extension);
			if (result == null) result = caseModelElement(feature_Extension);
			if (result == null) result = caseCommon_Feature(feature_Extension);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.FEATURE_CONTENT: {
			Feature_Content feature_Content = (Feature_Content)theEObject;
			T result = caseFeature_Content(feature_Content);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.FEATURE_BODY_ITEM: {
			Feature_Body_Item feature_Body_Item = (Feature_Body_Item)theEObject;
			T result = caseFeature_Body_Item(feature_Body_Item);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.FEATURE_GROUP: {
			Feature_Group feature_Group = (Feature_Group)theEObject;
			T result = caseFeature_Group(feature_Group);
			if (result == null) result = caseFeature_Body_Item(feature_Group);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.HIERARCHICAL_FEATURE: {
			Hierarchical_Feature hierarchical_Feature = (Hierarchical_Feature)theEObject;
			T result = caseHierarchical_Feature(hierarchical_Feature);
			if (result == null) result = caseFeature_Declaration(hierarchical_Feature);
			if (result == null) result = caseSub_Feature(hierarchical_Feature);
			if (result == null) result = caseFeature_Scope(hierarchical_Feature);
			if (result == null) result = caseCommon_Feature(hierarchical_Feature);
			if (result == null) result = caseShort_ID(hierarchical_Feature);
			if (result == null) result = caseShort_IDTail(hierarchical_Feature);
			if (result == null) result = caseCommon_Short_ID(hierarchical_Feature);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.SHARED_FEATURE: {
			Shared_Feature shared_Feature = (Shared_Feature)theEObject;
			T result = caseShared_Feature(shared_Feature);
			if (result == null) result = caseShort_IDTail(shared_Feature);
			if (result == null) result = caseSub_Feature(shared_Feature);
			if (result == null) result = caseCommon_Short_ID(shared_Feature);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.SUB_FEATURE: {
			Sub_Feature sub_Feature = (Sub_Feature)theEObject;
			T result = caseSub_Feature(sub_Feature);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.CARDINALITY: {
			Cardinality cardinality = (Cardinality)theEObject;
			T result = caseCardinality(cardinality);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.BOUND: {
			Bound bound = (Bound)theEObject;
			T result = caseBound(bound);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.FEATURE_SCOPE: {
			Feature_Scope feature_Scope = (Feature_Scope)theEObject;
			T result = caseFeature_Scope(feature_Scope);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.ATTRIBUTE: {
			Attribute attribute = (Attribute)theEObject;
			T result = caseAttribute(attribute);
			if (result == null) result = caseShort_ID(attribute);
			if (result == null) result = caseShort_IDTail(attribute);
			if (result == null) result = caseFeature_Body_Item(attribute);
			if (result == null) result = caseFeature_Scope(attribute);
			if (result == null) result = caseCommon_Short_ID(attribute);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.BASE_ATTRIBUTE: {
			Base_Attribute base_Attribute = (Base_Attribute)theEObject;
			T result = caseBase_Attribute(base_Attribute);
			if (result == null) result = caseAttribute(base_Attribute);
			if (result == null) result = caseShort_ID(base_Attribute);
			if (result == null) result = caseShort_IDTail(base_Attribute);
			if (result == null) result = caseFeature_Body_Item(base_Attribute);
			if (result == null) result = caseFeature_Scope(base_Attribute);
			if (result == null) result = caseCommon_Short_ID(base_Attribute);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.ATTRIBUTE_BODY: {
			Attribute_Body attribute_Body = (Attribute_Body)theEObject;
			T result = caseAttribute_Body(attribute_Body);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.ATTRIBUTE_CONDITIONNAL: {
			Attribute_Conditionnal attribute_Conditionnal = (Attribute_Conditionnal)theEObject;
			T result = caseAttribute_Conditionnal(attribute_Conditionnal);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.SUB_ATTRIBUTE: {
			Sub_Attribute sub_Attribute = (Sub_Attribute)theEObject;
			T result = caseSub_Attribute(sub_Attribute);
			if (result == null) result = caseShort_IDTail(sub_Attribute);
			if (result == null) result = caseCommon_Short_ID(sub_Attribute);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.ENUM_EXPRESSION: {
			Enum_Expression enum_Expression = (Enum_Expression)theEObject;
			T result = caseEnum_Expression(enum_Expression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.ENUM_LIST: {
			Enum_List enum_List = (Enum_List)theEObject;
			T result = caseEnum_List(enum_List);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.ENUM_ELEMENT: {
			Enum_Element enum_Element = (Enum_Element)theEObject;
			T result = caseEnum_Element(enum_Element);
			if (result == null) result = caseShort_ID(enum_Element);
			if (result == null) result = caseCommon_Short_ID(enum_Element);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.COMPLEX_EXPRESSION: {
			ComplexExpression complexExpression = (ComplexExpression)theEObject;
			T result = caseComplexExpression(complexExpression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.EXPRESSION: {
			Expression expression = (Expression)theEObject;
			T result = caseExpression(expression);
			if (result == null) result = caseComplexExpression(expression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.EXPRESSION_LIST: {
			Expression_List expression_List = (Expression_List)theEObject;
			T result = caseExpression_List(expression_List);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.SET_EXPRESSION: {
			Set_Expression set_Expression = (Set_Expression)theEObject;
			T result = caseSet_Expression(set_Expression);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.CHILDREN_ID: {
			Children_ID children_ID = (Children_ID)theEObject;
			T result = caseChildren_ID(children_ID);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.CONSTRAINT: {
			Constraint constraint = (Constraint)theEObject;
			T result = caseConstraint(constraint);
			if (result == null) result = caseFeature_Body_Item(constraint);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.DATA: {
			Data data = (Data)theEObject;
			T result = caseData(data);
			if (result == null) result = caseFeature_Body_Item(data);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.DATA_PAIR: {
			Data_Pair data_Pair = (Data_Pair)theEObject;
			T result = caseData_Pair(data_Pair);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.STRUCTURE_ATTRIBUTE: {
			Structure_Attribute structure_Attribute = (Structure_Attribute)theEObject;
			T result = caseStructure_Attribute(structure_Attribute);
			if (result == null) result = caseAttribute(structure_Attribute);
			if (result == null) result = caseShort_ID(structure_Attribute);
			if (result == null) result = caseShort_IDTail(structure_Attribute);
			if (result == null) result = caseFeature_Body_Item(structure_Attribute);
			if (result == null) result = caseFeature_Scope(structure_Attribute);
			if (result == null) result = caseCommon_Short_ID(structure_Attribute);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.IF: {
			If if_ = (If)theEObject;
			T result = caseIf(if_);
			if (result == null) result = caseComplexExpression(if_);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.LEFT_IMPLICATION: {
			LeftImplication leftImplication = (LeftImplication)theEObject;
			T result = caseLeftImplication(leftImplication);
			if (result == null) result = caseComplexExpression(leftImplication);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.RIGHT_IMPLICATION: {
			RightImplication rightImplication = (RightImplication)theEObject;
			T result = caseRightImplication(rightImplication);
			if (result == null) result = caseComplexExpression(rightImplication);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.BI_IMPLICATION: {
			BiImplication biImplication = (BiImplication)theEObject;
			T result = caseBiImplication(biImplication);
			if (result == null) result = caseComplexExpression(biImplication);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.OR: {
			Or or = (Or)theEObject;
			T result = caseOr(or);
			if (result == null) result = caseComplexExpression(or);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.AND: {
			And and = (And)theEObject;
			T result = caseAnd(and);
			if (result == null) result = caseComplexExpression(and);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.EQUALITY: {
			Equality equality = (Equality)theEObject;
			T result = caseEquality(equality);
			if (result == null) result = caseComplexExpression(equality);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.INEQUALITY: {
			Inequality inequality = (Inequality)theEObject;
			T result = caseInequality(inequality);
			if (result == null) result = caseComplexExpression(inequality);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.IN: {
			In in = (In)theEObject;
			T result = caseIn(in);
			if (result == null) result = caseComplexExpression(in);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.LESS: {
			Less less = (Less)theEObject;
			T result = caseLess(less);
			if (result == null) result = caseComplexExpression(less);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.LESSEQUAL: {
			Lessequal lessequal = (Lessequal)theEObject;
			T result = caseLessequal(lessequal);
			if (result == null) result = caseComplexExpression(lessequal);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.GREATER: {
			Greater greater = (Greater)theEObject;
			T result = caseGreater(greater);
			if (result == null) result = caseComplexExpression(greater);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.GREATEREQUAL: {
			Greaterequal greaterequal = (Greaterequal)theEObject;
			T result = caseGreaterequal(greaterequal);
			if (result == null) result = caseComplexExpression(greaterequal);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.PLUS: {
			Plus plus = (Plus)theEObject;
			T result = casePlus(plus);
			if (result == null) result = caseComplexExpression(plus);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.MINUS: {
			Minus minus = (Minus)theEObject;
			T result = caseMinus(minus);
			if (result == null) result = caseComplexExpression(minus);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.MULTIPLICATION: {
			Multiplication multiplication = (Multiplication)theEObject;
			T result = caseMultiplication(multiplication);
			if (result == null) result = caseComplexExpression(multiplication);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.DIVISION: {
			Division division = (Division)theEObject;
			T result = caseDivision(division);
			if (result == null) result = caseComplexExpression(division);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.EXCLUDES: {
			Excludes excludes = (Excludes)theEObject;
			T result = caseExcludes(excludes);
			if (result == null) result = caseComplexExpression(excludes);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		case TVLPackage.REQUIRES: {
			Requires requires = (Requires)theEObject;
			T result = caseRequires(requires);
			if (result == null) result = caseComplexExpression(requires);
			if (result == null) result = defaultCase(theEObject);
			return result;
		}
		default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModel(Model object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Model Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseModelElement(ModelElement object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseType(Type object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Simple Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSimpleType(SimpleType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecord(Record object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Record Field</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Record Field</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRecord_Field(Record_Field object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constant</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstant(Constant object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommon_Feature(Common_Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Declaration</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Declaration</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature_Declaration(Feature_Declaration object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Short ID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Short ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShort_ID(Short_ID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Short ID Tail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Short ID Tail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShort_IDTail(Short_IDTail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Common Short ID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Common Short ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCommon_Short_ID(Common_Short_ID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Long ID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Long ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLong_ID(Long_ID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Long ID Tail</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Long ID Tail</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLong_IDTail(Long_IDTail object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Root Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Root Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRoot_Feature(Root_Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Extension</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Extension</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature_Extension(Feature_Extension object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Content</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Content</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature_Content(Feature_Content object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Body Item</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Body Item</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature_Body_Item(Feature_Body_Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Group</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Group</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature_Group(Feature_Group object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Hierarchical Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Hierarchical Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseHierarchical_Feature(Hierarchical_Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shared Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shared Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseShared_Feature(Shared_Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Feature</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Feature</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSub_Feature(Sub_Feature object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Cardinality</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Cardinality</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseCardinality(Cardinality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bound</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bound</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBound(Bound object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Feature Scope</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Feature Scope</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseFeature_Scope(Feature_Scope object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute(Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Base Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Base Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBase_Attribute(Base_Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Body</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Body</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute_Body(Attribute_Body object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Attribute Conditionnal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Attribute Conditionnal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAttribute_Conditionnal(Attribute_Conditionnal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sub Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sub Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSub_Attribute(Sub_Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnum_Expression(Enum_Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnum_List(Enum_List object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enum Element</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enum Element</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEnum_Element(Enum_Element object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complex Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complex Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseComplexExpression(ComplexExpression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression(Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Expression List</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Expression List</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExpression_List(Expression_List object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Set Expression</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Set Expression</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSet_Expression(Set_Expression object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Children ID</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Children ID</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseChildren_ID(Children_ID object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Constraint</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseConstraint(Constraint object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseData(Data object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Data Pair</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Data Pair</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseData_Pair(Data_Pair object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Structure Attribute</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Structure Attribute</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseStructure_Attribute(Structure_Attribute object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>If</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>If</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIf(If object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Left Implication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Left Implication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLeftImplication(LeftImplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Right Implication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Right Implication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRightImplication(RightImplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Bi Implication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Bi Implication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseBiImplication(BiImplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Or</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Or</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOr(Or object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>And</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>And</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAnd(And object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Equality</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Equality</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseEquality(Equality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Inequality</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Inequality</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInequality(Inequality object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseIn(In object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Less</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Less</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLess(Less object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Lessequal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Lessequal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseLessequal(Lessequal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greater</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greater</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGreater(Greater object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Greaterequal</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Greaterequal</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseGreaterequal(Greaterequal object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePlus(Plus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Minus</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Minus</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMinus(Minus object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Multiplication</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Multiplication</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseMultiplication(Multiplication object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Division</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Division</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDivision(Division object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Excludes</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Excludes</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExcludes(Excludes object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Requires</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Requires</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRequires(Requires object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	@Override
	public T defaultCase(EObject object) {
		return null;
	}

} //TVLSwitch
