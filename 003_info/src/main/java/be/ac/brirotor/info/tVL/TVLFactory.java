package be.ac.brirotor.info.tVL;

import be.ac.brirotor.info.tVL.impl.TVLFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * It provides a create method for each class of the model.
 * @see be.ac.brirotor.info.tVL.TVLPackage
 */
public interface TVLFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	TVLFactory eINSTANCE = TVLFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Model</em>'.
	 * @return a new object of class '<em>Model</em>'.
	 */
	Model createModel();

	/**
	 * Returns a new object of class '<em>Model Element</em>'.
	 * @return a new object of class '<em>Model Element</em>'.
	 */
	ModelElement createModelElement();

	/**
	 * Returns a new object of class '<em>Type</em>'.
	 * @return a new object of class '<em>Type</em>'.
	 */
	Type createType();

	/**
	 * Returns a new object of class '<em>Simple Type</em>'.
	 * @return a new object of class '<em>Simple Type</em>'.
	 */
	SimpleType createSimpleType();

	/**
	 * Returns a new object of class '<em>Record</em>'.
	 * @return a new object of class '<em>Record</em>'.
	 */
	Record createRecord();

	/**
	 * Returns a new object of class '<em>Record Field</em>'.
	 * @return a new object of class '<em>Record Field</em>'.
	 */
	Record_Field createRecord_Field();

	/**
	 * Returns a new object of class '<em>Constant</em>'.
	 * @return a new object of class '<em>Constant</em>'.
	 */
	Constant createConstant();

	/**
	 * Returns a new object of class '<em>Common Feature</em>'.
	 * @return a new object of class '<em>Common Feature</em>'.
	 */
	Common_Feature createCommon_Feature();

	/**
	 * Returns a new object of class '<em>Feature Declaration</em>'.
	 * @return a new object of class '<em>Feature Declaration</em>'.
	 */
	Feature_Declaration createFeature_Declaration();

	/**
	 * Returns a new object of class '<em>Short ID</em>'.
	 * @return a new object of class '<em>Short ID</em>'.
	 */
	Short_ID createShort_ID();

	/**
	 * Returns a new object of class '<em>Short ID Tail</em>'.
	 * @return a new object of class '<em>Short ID Tail</em>'.
	 */
	Short_IDTail createShort_IDTail();

	/**
	 * Returns a new object of class '<em>Common Short ID</em>'.
	 * @return a new object of class '<em>Common Short ID</em>'.
	 */
	Common_Short_ID createCommon_Short_ID();

	/**
	 * Returns a new object of class '<em>Long ID</em>'.
	 * @return a new object of class '<em>Long ID</em>'.
	 */
	Long_ID createLong_ID();

	/**
	 * Returns a new object of class '<em>Long ID Tail</em>'.
	 * @return a new object of class '<em>Long ID Tail</em>'.
	 */
	Long_IDTail createLong_IDTail();

	/**
	 * Returns a new object of class '<em>Root Feature</em>'.
	 * @return a new object of class '<em>Root Feature</em>'.
	 */
	Root_Feature createRoot_Feature();

	/**
	 * Returns a new object of class '<em>Feature Extension</em>'.
	 * @return a new object of class '<em>Feature Extension</em>'.
	 */
	Feature_Extension createFeature_Extension();

	/**
	 * Returns a new object of class '<em>Feature Content</em>'.
	 * @return a new object of class '<em>Feature Content</em>'.
	 */
	Feature_Content createFeature_Content();

	/**
	 * Returns a new object of class '<em>Feature Body Item</em>'.
	 * @return a new object of class '<em>Feature Body Item</em>'.
	 */
	Feature_Body_Item createFeature_Body_Item();

	/**
	 * Returns a new object of class '<em>Feature Group</em>'.
	 * @return a new object of class '<em>Feature Group</em>'.
	 */
	Feature_Group createFeature_Group();

	/**
	 * Returns a new object of class '<em>Hierarchical Feature</em>'.
	 * @return a new object of class '<em>Hierarchical Feature</em>'.
	 */
	Hierarchical_Feature createHierarchical_Feature();

	/**
	 * Returns a new object of class '<em>Shared Feature</em>'.
	 * @return a new object of class '<em>Shared Feature</em>'.
	 */
	Shared_Feature createShared_Feature();

	/**
	 * Returns a new object of class '<em>Sub Feature</em>'.
	 * @return a new object of class '<em>Sub Feature</em>'.
	 */
	Sub_Feature createSub_Feature();

	/**
	 * Returns a new object of class '<em>Cardinality</em>'.
	 * @return a new object of class '<em>Cardinality</em>'.
	 */
	Cardinality createCardinality();

	/**
	 * Returns a new object of class '<em>Bound</em>'.
	 * @return a new object of class '<em>Bound</em>'.
	 */
	Bound createBound();

	/**
	 * Returns a new object of class '<em>Feature Scope</em>'.
	 * @return a new object of class '<em>Feature Scope</em>'.
	 */
	Feature_Scope createFeature_Scope();

	/**
	 * Returns a new object of class '<em>Attribute</em>'.
	 * @return a new object of class '<em>Attribute</em>'.
	 */
	Attribute createAttribute();

	/**
	 * Returns a new object of class '<em>Base Attribute</em>'.
	 * @return a new object of class '<em>Base Attribute</em>'.
	 */
	Base_Attribute createBase_Attribute();

	/**
	 * Returns a new object of class '<em>Attribute Body</em>'.
	 * @return a new object of class '<em>Attribute Body</em>'.
	 */
	Attribute_Body createAttribute_Body();

	/**
	 * Returns a new object of class '<em>Attribute Conditionnal</em>'.
	 * @return a new object of class '<em>Attribute Conditionnal</em>'.
	 */
	Attribute_Conditionnal createAttribute_Conditionnal();

	/**
	 * Returns a new object of class '<em>Sub Attribute</em>'.
	 * @return a new object of class '<em>Sub Attribute</em>'.
	 */
	Sub_Attribute createSub_Attribute();

	/**
	 * Returns a new object of class '<em>Enum Expression</em>'.
	 * @return a new object of class '<em>Enum Expression</em>'.
	 */
	Enum_Expression createEnum_Expression();

	/**
	 * Returns a new object of class '<em>Enum List</em>'.
	 * @return a new object of class '<em>Enum List</em>'.
	 */
	Enum_List createEnum_List();

	/**
	 * Returns a new object of class '<em>Enum Element</em>'.
	 * @return a new object of class '<em>Enum Element</em>'.
	 */
	Enum_Element createEnum_Element();

	/**
	 * Returns a new object of class '<em>Complex Expression</em>'.
	 * @return a new object of class '<em>Complex Expression</em>'.
	 */
	ComplexExpression createComplexExpression();

	/**
	 * Returns a new object of class '<em>Expression</em>'.
	 * @return a new object of class '<em>Expression</em>'.
	 */
	Expression createExpression();

	/**
	 * Returns a new object of class '<em>Expression List</em>'.
	 * @return a new object of class '<em>Expression List</em>'.
	 */
	Expression_List createExpression_List();

	/**
	 * Returns a new object of class '<em>Set Expression</em>'.
	 * @return a new object of class '<em>Set Expression</em>'.
	 */
	Set_Expression createSet_Expression();

	/**
	 * Returns a new object of class '<em>Children ID</em>'.
	 * @return a new object of class '<em>Children ID</em>'.
	 */
	Children_ID createChildren_ID();

	/**
	 * Returns a new object of class '<em>Constraint</em>'.
	 * @return a new object of class '<em>Constraint</em>'.
	 */
	Constraint createConstraint();

	/**
	 * Returns a new object of class '<em>Data</em>'.
	 * @return a new object of class '<em>Data</em>'.
	 */
	Data createData();

	/**
	 * Returns a new object of class '<em>Data Pair</em>'.
	 * @return a new object of class '<em>Data Pair</em>'.
	 */
	Data_Pair createData_Pair();

	/**
	 * Returns a new object of class '<em>Structure Attribute</em>'.
	 * @return a new object of class '<em>Structure Attribute</em>'.
	 */
	Structure_Attribute createStructure_Attribute();

	/**
	 * Returns a new object of class '<em>If</em>'.
	 * @return a new object of class '<em>If</em>'.
	 */
	If createIf();

	/**
	 * Returns a new object of class '<em>Left Implication</em>'.
	 * @return a new object of class '<em>Left Implication</em>'.
	 */
	LeftImplication createLeftImplication();

	/**
	 * Returns a new object of class '<em>Right Implication</em>'.
	 * @return a new object of class '<em>Right Implication</em>'.
	 */
	RightImplication createRightImplication();

	/**
	 * Returns a new object of class '<em>Bi Implication</em>'.
	 * @return a new object of class '<em>Bi Implication</em>'.
	 */
	BiImplication createBiImplication();

	/**
	 * Returns a new object of class '<em>Or</em>'.
	 * @return a new object of class '<em>Or</em>'.
	 */
	Or createOr();

	/**
	 * Returns a new object of class '<em>And</em>'.
	 * @return a new object of class '<em>And</em>'.
	 */
	And createAnd();

	/**
	 * Returns a new object of class '<em>Equality</em>'.
	 * @return a new object of class '<em>Equality</em>'.
	 */
	Equality createEquality();

	/**
	 * Returns a new object of class '<em>Inequality</em>'.
	 * @return a new object of class '<em>Inequality</em>'.
	 */
	Inequality createInequality();

	/**
	 * Returns a new object of class '<em>In</em>'.
	 * @return a new object of class '<em>In</em>'.
	 */
	In createIn();

	/**
	 * Returns a new object of class '<em>Less</em>'.
	 * @return a new object of class '<em>Less</em>'.
	 */
	Less createLess();

	/**
	 * Returns a new object of class '<em>Lessequal</em>'.
	 * @return a new object of class '<em>Lessequal</em>'.
	 */
	Lessequal createLessequal();

	/**
	 * Returns a new object of class '<em>Greater</em>'.
	 * @return a new object of class '<em>Greater</em>'.
	 */
	Greater createGreater();

	/**
	 * Returns a new object of class '<em>Greaterequal</em>'.
	 * @return a new object of class '<em>Greaterequal</em>'.
	 */
	Greaterequal createGreaterequal();

	/**
	 * Returns a new object of class '<em>Plus</em>'.
	 * @return a new object of class '<em>Plus</em>'.
	 */
	Plus createPlus();

	/**
	 * Returns a new object of class '<em>Minus</em>'.
	 * @return a new object of class '<em>Minus</em>'.
	 */
	Minus createMinus();

	/**
	 * Returns a new object of class '<em>Multiplication</em>'.
	 * @return a new object of class '<em>Multiplication</em>'.
	 */
	Multiplication createMultiplication();

	/**
	 * Returns a new object of class '<em>Division</em>'.
	 * @return a new object of class '<em>Division</em>'.
	 */
	Division createDivision();

	/**
	 * Returns a new object of class '<em>Excludes</em>'.
	 * @return a new object of class '<em>Excludes</em>'.
	 */
	Excludes createExcludes();

	/**
	 * Returns a new object of class '<em>Requires</em>'.
	 * @return a new object of class '<em>Requires</em>'.
	 */
	Requires createRequires();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	TVLPackage getTVLPackage();

} //TVLFactory
