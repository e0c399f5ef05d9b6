/*
 * Builds at runtime the Ecore metamodel of the TVL language, with classes for feature declarations
 * and groups, attributes, types, constants and a tree of expression operators. The static init()
 * takes an already registered instance or constructs one. It then runs createPackageContents,
 * which creates each EClass and its features in a fixed order, and initializePackageContents,
 * which names them, adds supertypes and sets each feature's type, bounds and containment. The
 * getters return cached EClass fields and fetch features by position in each class's own feature
 * list, so they depend on that creation order and need createPackageContents to have run. The
 * finished package is frozen and registered under its namespace URI.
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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class TVLPackageImpl extends EPackageImpl implements TVLPackage
{
  /**
   * EClass handles filled in by createPackageContents. Each stays null until then, so a class
   * getter called earlier returns null, and a feature getter throws a NullPointerException when it
   * reads that class's feature list.
   */
  private EClass modelEClass = null;

  /**
   * ModelElement has no features of its own. initializePackageContents makes it the supertype of
   * Type, Constant, Root_Feature and Feature_Extension, which lets Model's single "model" list
   * hold any of them.
   */
  private EClass modelElementEClass = null;

  /**
   * Type owns the string attributes type and name and is the shared supertype of SimpleType and
   * Record. Either of those can therefore sit in a Model wherever a ModelElement is expected.
   */
  private EClass typeEClass = null;

  private EClass simpleTypeEClass = null;

  private EClass recordEClass = null;

  private EClass record_FieldEClass = null;

  private EClass constantEClass = null;

  /**
   * Common_Feature carries the contained body reference to Feature_Content. Both
   * Feature_Declaration and Feature_Extension inherit it, so a declared feature and an extension
   * hold their content through the same feature object.
   */
  private EClass common_FeatureEClass = null;

  private EClass feature_DeclarationEClass = null;

  private EClass short_IDEClass = null;

  private EClass short_IDTailEClass = null;

  /**
   * Common_Short_ID has no features. It is the supertype of both Short_ID and Short_IDTail, so
   * Attribute, which extends both, reaches it along two paths.
   */
  private EClass common_Short_IDEClass = null;

  private EClass long_IDEClass = null;

  private EClass long_IDTailEClass = null;

  private EClass root_FeatureEClass = null;

  private EClass feature_ExtensionEClass = null;

  private EClass feature_ContentEClass = null;

  /**
   * Feature_Body_Item has no features of its own and is the element type of
   * Feature_Content.bodyItems. Feature_Group, Attribute, Constraint and Data extend it, so any of
   * them may appear in a feature body.
   */
  private EClass feature_Body_ItemEClass = null;

  private EClass feature_GroupEClass = null;

  private EClass hierarchical_FeatureEClass = null;

  private EClass shared_FeatureEClass = null;

  /**
   * Sub_Feature is the element type of Feature_Group.sub_features. Hierarchical_Feature and
   * Shared_Feature extend it, which makes them the kinds of child a group can contain.
   */
  private EClass sub_FeatureEClass = null;

  private EClass cardinalityEClass = null;

  private EClass boundEClass = null;

  /**
   * Feature_Scope has no features. Hierarchical_Feature and Attribute both list it as a supertype.
   */
  private EClass feature_ScopeEClass = null;

  private EClass attributeEClass = null;

  private EClass base_AttributeEClass = null;

  private EClass attribute_BodyEClass = null;

  private EClass attribute_ConditionnalEClass = null;

  private EClass sub_AttributeEClass = null;

  private EClass enum_ExpressionEClass = null;

  private EClass enum_ListEClass = null;

  private EClass enum_ElementEClass = null;

  /**
   * ComplexExpression is the supertype of Expression and of each operator class from If to
   * Requires. It is also the type of most operand references, which is what lets operators nest
   * inside one another.
   */
  private EClass complexExpressionEClass = null;

  private EClass expressionEClass = null;

  private EClass expression_ListEClass = null;

  private EClass set_ExpressionEClass = null;

  private EClass children_IDEClass = null;

  private EClass constraintEClass = null;

  private EClass dataEClass = null;

  private EClass data_PairEClass = null;

  private EClass structure_AttributeEClass = null;

  private EClass ifEClass = null;

  private EClass leftImplicationEClass = null;

  private EClass rightImplicationEClass = null;

  private EClass biImplicationEClass = null;

  private EClass orEClass = null;

  private EClass andEClass = null;

  private EClass equalityEClass = null;

  private EClass inequalityEClass = null;

  private EClass inEClass = null;

  private EClass lessEClass = null;

  private EClass lessequalEClass = null;

  private EClass greaterEClass = null;

  private EClass greaterequalEClass = null;

  private EClass plusEClass = null;

  private EClass minusEClass = null;

  private EClass multiplicationEClass = null;

  private EClass divisionEClass = null;

  private EClass excludesEClass = null;

  private EClass requiresEClass = null;

  /**
   * Creates an instance of the model <b>Package</b>, registered with
   * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
   * package URI value.
   * <p>Note: the correct way to create the package is via the static
   * factory method {@link #init init()}, which also performs
   * initialization of the package, or returns the registered package,
   * if one already exists.
   * @see org.eclipse.emf.ecore.EPackage.Registry
   * @see #init()
   */
  private TVLPackageImpl()
  {
    // Hands the namespace URI and the factory singleton to EPackageImpl. The constructor is
    // private, so instances come only from init(), which decides whether a new one is needed at
    // all.
    super(eNS_URI, TVLFactory.eINSTANCE);
  }

  /**
   * Static flag shared by every caller in the class loader. Once it is true, init() skips
   * construction and only looks the package up in the global registry.
   */
  private static boolean isInited = false;

  /**
   * Returns the registered package, creating, initializing and registering it on the first call.
   * @see #createPackageContents()
   * @see #initializePackageContents()
   */
  public static TVLPackage init()
  {
    // Fast path for every call after the first. It reads the registry rather than a static field,
    // so it returns whatever is registered under eNS_URI at that moment.
    if (isInited) return (TVLPackage)EPackage.Registry.INSTANCE.getEPackage(TVLPackage.eNS_URI);

    // Obtain or create and register package
    TVLPackageImpl theTVLPackage = (TVLPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof TVLPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new TVLPackageImpl());

    // Set before the two build phases run. A call to init() made while the contents are still
    // being built therefore takes the fast path above instead of starting a second build of the
    // same instance.
    isInited = true;

    // Create package meta-data objects
    theTVLPackage.createPackageContents();

    // Initialize created meta-data
    theTVLPackage.initializePackageContents();

    // Mark meta-data to indicate it can't be changed
    theTVLPackage.freeze();

    // Update the registry and return the package
    EPackage.Registry.INSTANCE.put(TVLPackage.eNS_URI, theTVLPackage);
    // The return comes only after the put, so the caller and the registry hold the same frozen
    // instance. A registry entry that was not a TVLPackageImpl is overwritten by this one.
    return theTVLPackage;
  }


  /**
   * Returns the cached class handle, or null if createPackageContents has not yet run. The other
   * class getters below behave the same way.
   */
  public EClass getModel()
  {
    return modelEClass;
  }

  /**
   * getEStructuralFeatures lists only the features created on this class, not inherited ones, so
   * every index in these getters is local. Model has a single local feature, the containment list
   * "model", at index 0.
   */
  public EReference getModel_Model()
  {
    return (EReference)modelEClass.getEStructuralFeatures().get(0);
  }

  public EClass getModelElement()
  {
    return modelElementEClass;
  }

  public EClass getType()
  {
    return typeEClass;
  }

  /**
   * Type's local features are type at index 0 and name at index 1, matching the order of the two
   * createEAttribute calls on typeEClass. Swapping those calls would make these two getters
   * quietly trade results, because both casts are to EAttribute and nothing would fail.
   */
  public EAttribute getType_Type()
  {
    return (EAttribute)typeEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getType_Name()
  {
    return (EAttribute)typeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getSimpleType()
  {
    return simpleTypeEClass;
  }

  /**
   * SimpleType has one local feature, the contained domain reference, at index 0.
   */
  public EReference getSimpleType_Domain()
  {
    return (EReference)simpleTypeEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRecord()
  {
    return recordEClass;
  }

  /**
   * Returns Record's containment list at index 0. getRecord_Field below, without the s, returns
   * the Record_Field class itself.
   */
  public EReference getRecord_Fields()
  {
    return (EReference)recordEClass.getEStructuralFeatures().get(0);
  }

  public EClass getRecord_Field()
  {
    return record_FieldEClass;
  }

  /**
   * Record_Field mixes both kinds of feature: indexes 0 and 1 are the attributes type and name,
   * and 2 and 3 are the references domain and typeref. Each getter casts by kind, so moving an
   * attribute past a reference in createPackageContents would raise a ClassCastException here.
   */
  public EAttribute getRecord_Field_Type()
  {
    return (EAttribute)record_FieldEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getRecord_Field_Name()
  {
    return (EAttribute)record_FieldEClass.getEStructuralFeatures().get(1);
  }

  public EReference getRecord_Field_Domain()
  {
    return (EReference)record_FieldEClass.getEStructuralFeatures().get(2);
  }

  /**
   * typeref is the last feature created on record_FieldEClass, hence index 3. It is a
   * non-containment reference to a SimpleType.
   */
  public EReference getRecord_Field_Typeref()
  {
    return (EReference)record_FieldEClass.getEStructuralFeatures().get(3);
  }

  public EClass getConstant()
  {
    return constantEClass;
  }

  /**
   * Constant's own features are type and value at indexes 0 and 1. The name a Constant carries
   * comes from its Short_ID supertype and is read through getShort_ID_Name, not through these
   * indexes.
   */
  public EAttribute getConstant_Type()
  {
    return (EAttribute)constantEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getConstant_Value()
  {
    return (EAttribute)constantEClass.getEStructuralFeatures().get(1);
  }

  public EClass getCommon_Feature()
  {
    return common_FeatureEClass;
  }

  /**
   * body is the single local feature of Common_Feature. Subclasses see it in their full feature
   * lists, but this getter always reads Common_Feature's own list.
   */
  public EReference getCommon_Feature_Body()
  {
    return (EReference)common_FeatureEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFeature_Declaration()
  {
    return feature_DeclarationEClass;
  }

  public EClass getShort_ID()
  {
    return short_IDEClass;
  }

  /**
   * name is Short_ID's only local feature, at index 0. Constant, Feature_Declaration, Attribute
   * and Enum_Element all get their name through this one attribute object.
   */
  public EAttribute getShort_ID_Name()
  {
    return (EAttribute)short_IDEClass.getEStructuralFeatures().get(0);
  }

  public EClass getShort_IDTail()
  {
    return short_IDTailEClass;
  }

  public EClass getCommon_Short_ID()
  {
    return common_Short_IDEClass;
  }

  public EClass getLong_ID()
  {
    return long_IDEClass;
  }

  /**
   * Long_ID's features are created as keyword, then tail, then head, so the getters read indexes
   * 0, 1 and 2 in that order and head comes last. keyword is the only attribute of the three.
   */
  public EAttribute getLong_ID_Keyword()
  {
    return (EAttribute)long_IDEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLong_ID_Tail()
  {
    return (EReference)long_IDEClass.getEStructuralFeatures().get(1);
  }

  /**
   * head is a non-containment reference resolved to a Short_ID, while tail at index 1 is a
   * contained Long_IDTail. A Long_ID therefore owns its tail chain but only points at its head.
   */
  public EReference getLong_ID_Head()
  {
    return (EReference)long_IDEClass.getEStructuralFeatures().get(2);
  }

  public EClass getLong_IDTail()
  {
    return long_IDTailEClass;
  }

  /**
   * Long_IDTail lists head before tail, the reverse of Long_ID's order, so here head is 0 and tail
   * is 1.
   */
  public EReference getLong_IDTail_Head()
  {
    return (EReference)long_IDTailEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLong_IDTail_Tail()
  {
    return (EReference)long_IDTailEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRoot_Feature()
  {
    return root_FeatureEClass;
  }

  public EClass getFeature_Extension()
  {
    return feature_ExtensionEClass;
  }

  /**
   * ref at index 0 is a contained Long_ID, so a Feature_Extension owns the identifier path it
   * refers to instead of pointing at a shared one.
   */
  public EReference getFeature_Extension_Ref()
  {
    return (EReference)feature_ExtensionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getFeature_Content()
  {
    return feature_ContentEClass;
  }

  /**
   * Feature_Content holds an unbounded list of body items at index 0 and a single optional group
   * at index 1.
   */
  public EReference getFeature_Content_BodyItems()
  {
    return (EReference)feature_ContentEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFeature_Content_Group()
  {
    return (EReference)feature_ContentEClass.getEStructuralFeatures().get(1);
  }

  public EClass getFeature_Body_Item()
  {
    return feature_Body_ItemEClass;
  }

  public EClass getFeature_Group()
  {
    return feature_GroupEClass;
  }

  /**
   * cardinality at index 0 is one contained Cardinality, and sub_features at index 1 is an
   * unbounded contained list of Sub_Feature.
   */
  public EReference getFeature_Group_Cardinality()
  {
    return (EReference)feature_GroupEClass.getEStructuralFeatures().get(0);
  }

  public EReference getFeature_Group_Sub_features()
  {
    return (EReference)feature_GroupEClass.getEStructuralFeatures().get(1);
  }

  public EClass getHierarchical_Feature()
  {
    return hierarchical_FeatureEClass;
  }

  /**
   * optional is an EBoolean attribute. Everything else a hierarchical feature holds, such as body
   * and name, is inherited through Feature_Declaration.
   */
  public EAttribute getHierarchical_Feature_Optional()
  {
    return (EAttribute)hierarchical_FeatureEClass.getEStructuralFeatures().get(0);
  }

  public EClass getShared_Feature()
  {
    return shared_FeatureEClass;
  }

  /**
   * Shared_Feature's ref at index 0 contains a Long_ID, so a shared feature owns its identifier
   * path rather than holding a cross-reference to it.
   */
  public EReference getShared_Feature_Ref()
  {
    return (EReference)shared_FeatureEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSub_Feature()
  {
    return sub_FeatureEClass;
  }

  public EClass getCardinality()
  {
    return cardinalityEClass;
  }

  /**
   * Cardinality holds a string value at index 0 and two contained Bound references, min at 1 and
   * max at 2. Both bounds use the same Bound class.
   */
  public EAttribute getCardinality_Value()
  {
    return (EAttribute)cardinalityEClass.getEStructuralFeatures().get(0);
  }

  public EReference getCardinality_Min()
  {
    return (EReference)cardinalityEClass.getEStructuralFeatures().get(1);
  }

  public EReference getCardinality_Max()
  {
    return (EReference)cardinalityEClass.getEStructuralFeatures().get(2);
  }

  public EClass getBound()
  {
    return boundEClass;
  }

  /**
   * Bound offers three ways to express a limit: boundRef at index 0 is a non-containment reference
   * to a Constant, boundInt at 1 is typed EInt, and boundAst at 2 is typed EString.
   */
  public EReference getBound_BoundRef()
  {
    return (EReference)boundEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getBound_BoundInt()
  {
    return (EAttribute)boundEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getBound_BoundAst()
  {
    return (EAttribute)boundEClass.getEStructuralFeatures().get(2);
  }

  public EClass getFeature_Scope()
  {
    return feature_ScopeEClass;
  }

  public EClass getAttribute()
  {
    return attributeEClass;
  }

  public EClass getBase_Attribute()
  {
    return base_AttributeEClass;
  }

  /**
   * type is the one attribute among Base_Attribute's local features, so it is the only getter of
   * that class that casts to EAttribute. The five reference getters that follow cast to
   * EReference.
   */
  public EAttribute getBase_Attribute_Type()
  {
    return (EAttribute)base_AttributeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBase_Attribute_Attr_body()
  {
    return (EReference)base_AttributeEClass.getEStructuralFeatures().get(1);
  }

  public EReference getBase_Attribute_Domain()
  {
    return (EReference)base_AttributeEClass.getEStructuralFeatures().get(2);
  }

  public EReference getBase_Attribute_Attr_value()
  {
    return (EReference)base_AttributeEClass.getEStructuralFeatures().get(3);
  }

  public EReference getBase_Attribute_Attr_condition()
  {
    return (EReference)base_AttributeEClass.getEStructuralFeatures().get(4);
  }

  /**
   * predefined_type is the only one of Base_Attribute's references that points at a SimpleType
   * held elsewhere. attr_body, domain, attr_value and attr_condition are all contained.
   */
  public EReference getBase_Attribute_Predefined_type()
  {
    return (EReference)base_AttributeEClass.getEStructuralFeatures().get(5);
  }

  public EClass getAttribute_Body()
  {
    return attribute_BodyEClass;
  }

  /**
   * Attribute_Body holds a contained Expression at index 0, a contained Set_Expression at 1 and a
   * contained Attribute_Conditionnal at 2. Each has lower bound 0 and is set or left empty on its
   * own.
   */
  public EReference getAttribute_Body_Attr_value()
  {
    return (EReference)attribute_BodyEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAttribute_Body_Attr_value_set()
  {
    return (EReference)attribute_BodyEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAttribute_Body_Attr_condition()
  {
    return (EReference)attribute_BodyEClass.getEStructuralFeatures().get(2);
  }

  public EClass getAttribute_Conditionnal()
  {
    return attribute_ConditionnalEClass;
  }

  /**
   * Attribute_Conditionnal pairs each condition with a set form. ifin_condition and
   * ifin_condition_set sit at indexes 0 and 1, and ifout_condition and ifout_condition_set at 2
   * and 3. The plain forms are ComplexExpression and the set forms are Set_Expression.
   */
  public EReference getAttribute_Conditionnal_Ifin_condition()
  {
    return (EReference)attribute_ConditionnalEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAttribute_Conditionnal_Ifin_condition_set()
  {
    return (EReference)attribute_ConditionnalEClass.getEStructuralFeatures().get(1);
  }

  public EReference getAttribute_Conditionnal_Ifout_condition()
  {
    return (EReference)attribute_ConditionnalEClass.getEStructuralFeatures().get(2);
  }

  public EReference getAttribute_Conditionnal_Ifout_condition_set()
  {
    return (EReference)attribute_ConditionnalEClass.getEStructuralFeatures().get(3);
  }

  public EClass getSub_Attribute()
  {
    return sub_AttributeEClass;
  }

  /**
   * sub_id at index 0 is a non-containment reference to a Record_Field, and attr_body at index 1
   * contains an Attribute_Body.
   */
  public EReference getSub_Attribute_Sub_id()
  {
    return (EReference)sub_AttributeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getSub_Attribute_Attr_body()
  {
    return (EReference)sub_AttributeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEnum_Expression()
  {
    return enum_ExpressionEClass;
  }

  /**
   * Enum_Expression wraps a single contained Enum_List, which in turn holds an unbounded contained
   * list of Enum_Element. Each element is a Short_ID and so carries a name.
   */
  public EReference getEnum_Expression_List()
  {
    return (EReference)enum_ExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEnum_List()
  {
    return enum_ListEClass;
  }

  public EReference getEnum_List_Enums()
  {
    return (EReference)enum_ListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getEnum_Element()
  {
    return enum_ElementEClass;
  }

  public EClass getComplexExpression()
  {
    return complexExpressionEClass;
  }

  public EClass getExpression()
  {
    return expressionEClass;
  }

  /**
   * Expression's local features are op, expression, expression_list, child, children, value and
   * ref at indexes 0 to 6. The attributes are at 0, 4 and 5 and the references fill the other
   * slots, so inserting a feature in the middle shifts every later index and breaks the casts.
   */
  public EAttribute getExpression_Op()
  {
    return (EAttribute)expressionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getExpression_Expression()
  {
    return (EReference)expressionEClass.getEStructuralFeatures().get(1);
  }

  public EReference getExpression_Expression_list()
  {
    return (EReference)expressionEClass.getEStructuralFeatures().get(2);
  }

  /**
   * child at index 3 contains a Children_ID, while children at index 4 is a plain string. They are
   * separate features despite the similar names.
   */
  public EReference getExpression_Child()
  {
    return (EReference)expressionEClass.getEStructuralFeatures().get(3);
  }

  public EAttribute getExpression_Children()
  {
    return (EAttribute)expressionEClass.getEStructuralFeatures().get(4);
  }

  public EAttribute getExpression_Value()
  {
    return (EAttribute)expressionEClass.getEStructuralFeatures().get(5);
  }

  /**
   * ref is the last feature created for Expression, hence index 6, and it contains a Long_ID.
   */
  public EReference getExpression_Ref()
  {
    return (EReference)expressionEClass.getEStructuralFeatures().get(6);
  }

  public EClass getExpression_List()
  {
    return expression_ListEClass;
  }

  /**
   * Expression_List has one feature, an unbounded contained list of ComplexExpression.
   */
  public EReference getExpression_List_Expressions()
  {
    return (EReference)expression_ListEClass.getEStructuralFeatures().get(0);
  }

  public EClass getSet_Expression()
  {
    return set_ExpressionEClass;
  }

  /**
   * Set_Expression contains one Expression_List at index 0 and stores min and max at indexes 1 and
   * 2 as strings. Nothing here converts them to numbers.
   */
  public EReference getSet_Expression_List()
  {
    return (EReference)set_ExpressionEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getSet_Expression_Min()
  {
    return (EAttribute)set_ExpressionEClass.getEStructuralFeatures().get(1);
  }

  public EAttribute getSet_Expression_Max()
  {
    return (EAttribute)set_ExpressionEClass.getEStructuralFeatures().get(2);
  }

  public EClass getChildren_ID()
  {
    return children_IDEClass;
  }

  /**
   * Children_ID holds the child string at index 0 and a contained Long_ID at index 1.
   */
  public EAttribute getChildren_ID_Child()
  {
    return (EAttribute)children_IDEClass.getEStructuralFeatures().get(0);
  }

  public EReference getChildren_ID_Ref()
  {
    return (EReference)children_IDEClass.getEStructuralFeatures().get(1);
  }

  public EClass getConstraint()
  {
    return constraintEClass;
  }

  /**
   * Constraint holds a condition string at index 0 and a contained ComplexExpression at index 1.
   */
  public EAttribute getConstraint_Condition()
  {
    return (EAttribute)constraintEClass.getEStructuralFeatures().get(0);
  }

  public EReference getConstraint_Expression()
  {
    return (EReference)constraintEClass.getEStructuralFeatures().get(1);
  }

  public EClass getData()
  {
    return dataEClass;
  }

  /**
   * Data has a single unbounded list of contained Data_Pair objects. Each pair stores its key and
   * value as strings at indexes 0 and 1.
   */
  public EReference getData_Pairs()
  {
    return (EReference)dataEClass.getEStructuralFeatures().get(0);
  }

  public EClass getData_Pair()
  {
    return data_PairEClass;
  }

  public EAttribute getData_Pair_Key()
  {
    return (EAttribute)data_PairEClass.getEStructuralFeatures().get(0);
  }

  public EAttribute getData_Pair_Value()
  {
    return (EAttribute)data_PairEClass.getEStructuralFeatures().get(1);
  }

  public EClass getStructure_Attribute()
  {
    return structure_AttributeEClass;
  }

  /**
   * type at index 0 is a non-containment reference to a Record, and sub_attributes at index 1
   * contains the Sub_Attribute list.
   */
  public EReference getStructure_Attribute_Type()
  {
    return (EReference)structure_AttributeEClass.getEStructuralFeatures().get(0);
  }

  public EReference getStructure_Attribute_Sub_attributes()
  {
    return (EReference)structure_AttributeEClass.getEStructuralFeatures().get(1);
  }

  public EClass getIf()
  {
    return ifEClass;
  }

  /**
   * If reads left at index 0 and right at index 1. Unlike the other operator classes, its right
   * side is declared many-valued.
   */
  public EReference getIf_Left()
  {
    return (EReference)ifEClass.getEStructuralFeatures().get(0);
  }

  public EReference getIf_Right()
  {
    return (EReference)ifEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLeftImplication()
  {
    return leftImplicationEClass;
  }

  public EReference getLeftImplication_Left()
  {
    return (EReference)leftImplicationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLeftImplication_Right()
  {
    return (EReference)leftImplicationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRightImplication()
  {
    return rightImplicationEClass;
  }

  /**
   * RightImplication creates right before left, so right is index 0 and left is index 1. The
   * getters follow creation order, not the left-to-right order of the names.
   */
  public EReference getRightImplication_Right()
  {
    return (EReference)rightImplicationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRightImplication_Left()
  {
    return (EReference)rightImplicationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getBiImplication()
  {
    return biImplicationEClass;
  }

  public EReference getBiImplication_Left()
  {
    return (EReference)biImplicationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getBiImplication_Right()
  {
    return (EReference)biImplicationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getOr()
  {
    return orEClass;
  }

  /**
   * Or is another right-first class, with right at 0 and left at 1. And, Plus, Minus,
   * Multiplication and Division use the same order. If, LeftImplication, BiImplication, the
   * comparisons, In, Excludes and Requires put left first.
   */
  public EReference getOr_Right()
  {
    return (EReference)orEClass.getEStructuralFeatures().get(0);
  }

  public EReference getOr_Left()
  {
    return (EReference)orEClass.getEStructuralFeatures().get(1);
  }

  public EClass getAnd()
  {
    return andEClass;
  }

  public EReference getAnd_Right()
  {
    return (EReference)andEClass.getEStructuralFeatures().get(0);
  }

  public EReference getAnd_Left()
  {
    return (EReference)andEClass.getEStructuralFeatures().get(1);
  }

  public EClass getEquality()
  {
    return equalityEClass;
  }

  public EReference getEquality_Left()
  {
    return (EReference)equalityEClass.getEStructuralFeatures().get(0);
  }

  public EReference getEquality_Right()
  {
    return (EReference)equalityEClass.getEStructuralFeatures().get(1);
  }

  public EClass getInequality()
  {
    return inequalityEClass;
  }

  public EReference getInequality_Left()
  {
    return (EReference)inequalityEClass.getEStructuralFeatures().get(0);
  }

  public EReference getInequality_Right()
  {
    return (EReference)inequalityEClass.getEStructuralFeatures().get(1);
  }

  public EClass getIn()
  {
    return inEClass;
  }

  /**
   * In's left at index 0 is a ComplexExpression, but its right at index 1 is declared as a
   * Set_Expression.
   */
  public EReference getIn_Left()
  {
    return (EReference)inEClass.getEStructuralFeatures().get(0);
  }

  public EReference getIn_Right()
  {
    return (EReference)inEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLess()
  {
    return lessEClass;
  }

  public EReference getLess_Left()
  {
    return (EReference)lessEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLess_Right()
  {
    return (EReference)lessEClass.getEStructuralFeatures().get(1);
  }

  public EClass getLessequal()
  {
    return lessequalEClass;
  }

  public EReference getLessequal_Left()
  {
    return (EReference)lessequalEClass.getEStructuralFeatures().get(0);
  }

  public EReference getLessequal_Right()
  {
    return (EReference)lessequalEClass.getEStructuralFeatures().get(1);
  }

  public EClass getGreater()
  {
    return greaterEClass;
  }

  public EReference getGreater_Left()
  {
    return (EReference)greaterEClass.getEStructuralFeatures().get(0);
  }

  public EReference getGreater_Right()
  {
    return (EReference)greaterEClass.getEStructuralFeatures().get(1);
  }

  public EClass getGreaterequal()
  {
    return greaterequalEClass;
  }

  public EReference getGreaterequal_Left()
  {
    return (EReference)greaterequalEClass.getEStructuralFeatures().get(0);
  }

  public EReference getGreaterequal_Right()
  {
    return (EReference)greaterequalEClass.getEStructuralFeatures().get(1);
  }

  public EClass getPlus()
  {
    return plusEClass;
  }

  public EReference getPlus_Right()
  {
    return (EReference)plusEClass.getEStructuralFeatures().get(0);
  }

  public EReference getPlus_Left()
  {
    return (EReference)plusEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMinus()
  {
    return minusEClass;
  }

  public EReference getMinus_Right()
  {
    return (EReference)minusEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMinus_Left()
  {
    return (EReference)minusEClass.getEStructuralFeatures().get(1);
  }

  public EClass getMultiplication()
  {
    return multiplicationEClass;
  }

  public EReference getMultiplication_Right()
  {
    return (EReference)multiplicationEClass.getEStructuralFeatures().get(0);
  }

  public EReference getMultiplication_Left()
  {
    return (EReference)multiplicationEClass.getEStructuralFeatures().get(1);
  }

  public EClass getDivision()
  {
    return divisionEClass;
  }

  public EReference getDivision_Right()
  {
    return (EReference)divisionEClass.getEStructuralFeatures().get(0);
  }

  public EReference getDivision_Left()
  {
    return (EReference)divisionEClass.getEStructuralFeatures().get(1);
  }

  public EClass getExcludes()
  {
    return excludesEClass;
  }

  /**
   * Excludes and Requires take Expression operands rather than ComplexExpression. Operator classes
   * such as And, which extend ComplexExpression but not Expression, therefore cannot be placed on
   * either side.
   */
  public EReference getExcludes_Left()
  {
    return (EReference)excludesEClass.getEStructuralFeatures().get(0);
  }

  public EReference getExcludes_Right()
  {
    return (EReference)excludesEClass.getEStructuralFeatures().get(1);
  }

  public EClass getRequires()
  {
    return requiresEClass;
  }

  public EReference getRequires_Left()
  {
    return (EReference)requiresEClass.getEStructuralFeatures().get(0);
  }

  public EReference getRequires_Right()
  {
    return (EReference)requiresEClass.getEStructuralFeatures().get(1);
  }

  /**
   * Returns the factory given to the superclass constructor, TVLFactory.eINSTANCE, cast back to
   * TVLFactory.
   */
  public TVLFactory getTVLFactory()
  {
    return (TVLFactory)getEFactoryInstance();
  }

  /**
   * Per-instance guard for createPackageContents. A second call cannot replace the EClass objects
   * that the getters and initializePackageContents already hold.
   */
  private boolean isCreated = false;

  /**
   * Creates every EClass and its structural features using the classifier and feature ID constants
   * from TVLPackage. Nothing is named or typed yet; initializePackageContents does that. The order
   * of the feature calls under each class is exactly the order its getters rely on.
   */
  public void createPackageContents()
  {
    if (isCreated) return;
    isCreated = true;

    // Create classes and their features
    modelEClass = createEClass(MODEL);
    // createEReference adds the new reference to modelEClass's own feature list, which is where
    // getModel_Model finds it at index 0.
    createEReference(modelEClass, MODEL__MODEL);

    modelElementEClass = createEClass(MODEL_ELEMENT);

    // The createEAttribute order here is what puts type at index 0 and name at index 1 for Type.
    typeEClass = createEClass(TYPE);
    createEAttribute(typeEClass, TYPE__TYPE);
    createEAttribute(typeEClass, TYPE__NAME);

    simpleTypeEClass = createEClass(SIMPLE_TYPE);
    createEReference(simpleTypeEClass, SIMPLE_TYPE__DOMAIN);

    recordEClass = createEClass(RECORD);
    createEReference(recordEClass, RECORD__FIELDS);

    // Record_Field's four features are created as attribute, attribute, reference, reference. The
    // getters cast by kind, so this sequence must be kept when features are added or moved.
    record_FieldEClass = createEClass(RECORD_FIELD);
    createEAttribute(record_FieldEClass, RECORD_FIELD__TYPE);
    createEAttribute(record_FieldEClass, RECORD_FIELD__NAME);
    createEReference(record_FieldEClass, RECORD_FIELD__DOMAIN);
    createEReference(record_FieldEClass, RECORD_FIELD__TYPEREF);

    constantEClass = createEClass(CONSTANT);
    createEAttribute(constantEClass, CONSTANT__TYPE);
    createEAttribute(constantEClass, CONSTANT__VALUE);

    common_FeatureEClass = createEClass(COMMON_FEATURE);
    createEReference(common_FeatureEClass, COMMON_FEATURE__BODY);

    // Feature_Declaration, like Root_Feature, Sub_Feature, Attribute and the other classes created
    // without feature calls, gains content only through the supertypes added in
    // initializePackageContents.
    feature_DeclarationEClass = createEClass(FEATURE_DECLARATION);

    short_IDEClass = createEClass(SHORT_ID);
    createEAttribute(short_IDEClass, SHORT_ID__NAME);

    short_IDTailEClass = createEClass(SHORT_ID_TAIL);

    common_Short_IDEClass = createEClass(COMMON_SHORT_ID);

    // Long_ID's features are created as keyword, tail, head, which is the order its three getters
    // index by.
    long_IDEClass = createEClass(LONG_ID);
    createEAttribute(long_IDEClass, LONG_ID__KEYWORD);
    createEReference(long_IDEClass, LONG_ID__TAIL);
    createEReference(long_IDEClass, LONG_ID__HEAD);

    // Long_IDTail reverses the order of its two references: head first, then tail.
    long_IDTailEClass = createEClass(LONG_ID_TAIL);
    createEReference(long_IDTailEClass, LONG_ID_TAIL__HEAD);
    createEReference(long_IDTailEClass, LONG_ID_TAIL__TAIL);

    root_FeatureEClass = createEClass(ROOT_FEATURE);

    feature_ExtensionEClass = createEClass(FEATURE_EXTENSION);
    createEReference(feature_ExtensionEClass, FEATURE_EXTENSION__REF);

    feature_ContentEClass = createEClass(FEATURE_CONTENT);
    createEReference(feature_ContentEClass, FEATURE_CONTENT__BODY_ITEMS);
    createEReference(feature_ContentEClass, FEATURE_CONTENT__GROUP);

    feature_Body_ItemEClass = createEClass(FEATURE_BODY_ITEM);

    feature_GroupEClass = createEClass(FEATURE_GROUP);
    createEReference(feature_GroupEClass, FEATURE_GROUP__CARDINALITY);
    createEReference(feature_GroupEClass, FEATURE_GROUP__SUB_FEATURES);

    hierarchical_FeatureEClass = createEClass(HIERARCHICAL_FEATURE);
    // Feature_Declaration lists Common_Feature first, which gives body ID 0, then Short_ID, which
    // gives name ID 1, so optional takes ID 2. getHierarchical_Feature_Optional still reads index
    // 0 of this class's own feature list.
    createEAttribute(hierarchical_FeatureEClass, HIERARCHICAL_FEATURE__OPTIONAL);

    shared_FeatureEClass = createEClass(SHARED_FEATURE);
    createEReference(shared_FeatureEClass, SHARED_FEATURE__REF);

    sub_FeatureEClass = createEClass(SUB_FEATURE);

    // Cardinality mixes one attribute with two references. value must stay first, because
    // getCardinality_Value casts index 0 to EAttribute.
    cardinalityEClass = createEClass(CARDINALITY);
    createEAttribute(cardinalityEClass, CARDINALITY__VALUE);
    createEReference(cardinalityEClass, CARDINALITY__MIN);
    createEReference(cardinalityEClass, CARDINALITY__MAX);

    // Bound starts with a reference followed by two attributes, so the EReference cast is at index
    // 0 and the EAttribute casts are at indexes 1 and 2.
    boundEClass = createEClass(BOUND);
    createEReference(boundEClass, BOUND__BOUND_REF);
    createEAttribute(boundEClass, BOUND__BOUND_INT);
    createEAttribute(boundEClass, BOUND__BOUND_AST);

    feature_ScopeEClass = createEClass(FEATURE_SCOPE);

    attributeEClass = createEClass(ATTRIBUTE);

    base_AttributeEClass = createEClass(BASE_ATTRIBUTE);
    // Base_Attribute inherits name from Attribute through Short_ID, and name takes feature ID 0.
    // Its six own features therefore take IDs 1 to 6, while their getters read local indexes 0
    // to 5.
    createEAttribute(base_AttributeEClass, BASE_ATTRIBUTE__TYPE);
    createEReference(base_AttributeEClass, BASE_ATTRIBUTE__ATTR_BODY);
    createEReference(base_AttributeEClass, BASE_ATTRIBUTE__DOMAIN);
    createEReference(base_AttributeEClass, BASE_ATTRIBUTE__ATTR_VALUE);
    createEReference(base_AttributeEClass, BASE_ATTRIBUTE__ATTR_CONDITION);
    createEReference(base_AttributeEClass, BASE_ATTRIBUTE__PREDEFINED_TYPE);

    attribute_BodyEClass = createEClass(ATTRIBUTE_BODY);
    createEReference(attribute_BodyEClass, ATTRIBUTE_BODY__ATTR_VALUE);
    createEReference(attribute_BodyEClass, ATTRIBUTE_BODY__ATTR_VALUE_SET);
    createEReference(attribute_BodyEClass, ATTRIBUTE_BODY__ATTR_CONDITION);

    attribute_ConditionnalEClass = createEClass(ATTRIBUTE_CONDITIONNAL);
    createEReference(attribute_ConditionnalEClass, ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION);
    createEReference(attribute_ConditionnalEClass, ATTRIBUTE_CONDITIONNAL__IFIN_CONDITION_SET);
    createEReference(attribute_ConditionnalEClass, ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION);
    createEReference(attribute_ConditionnalEClass, ATTRIBUTE_CONDITIONNAL__IFOUT_CONDITION_SET);

    sub_AttributeEClass = createEClass(SUB_ATTRIBUTE);
    createEReference(sub_AttributeEClass, SUB_ATTRIBUTE__SUB_ID);
    createEReference(sub_AttributeEClass, SUB_ATTRIBUTE__ATTR_BODY);

    enum_ExpressionEClass = createEClass(ENUM_EXPRESSION);
    createEReference(enum_ExpressionEClass, ENUM_EXPRESSION__LIST);

    enum_ListEClass = createEClass(ENUM_LIST);
    createEReference(enum_ListEClass, ENUM_LIST__ENUMS);

    enum_ElementEClass = createEClass(ENUM_ELEMENT);

    complexExpressionEClass = createEClass(COMPLEX_EXPRESSION);

    // Expression's seven features are interleaved as attribute, reference, reference, reference,
    // attribute, attribute, reference. Each getter's cast matches this exact pattern.
    expressionEClass = createEClass(EXPRESSION);
    createEAttribute(expressionEClass, EXPRESSION__OP);
    createEReference(expressionEClass, EXPRESSION__EXPRESSION);
    createEReference(expressionEClass, EXPRESSION__EXPRESSION_LIST);
    createEReference(expressionEClass, EXPRESSION__CHILD);
    createEAttribute(expressionEClass, EXPRESSION__CHILDREN);
    createEAttribute(expressionEClass, EXPRESSION__VALUE);
    createEReference(expressionEClass, EXPRESSION__REF);

    expression_ListEClass = createEClass(EXPRESSION_LIST);
    createEReference(expression_ListEClass, EXPRESSION_LIST__EXPRESSIONS);

    set_ExpressionEClass = createEClass(SET_EXPRESSION);
    createEReference(set_ExpressionEClass, SET_EXPRESSION__LIST);
    createEAttribute(set_ExpressionEClass, SET_EXPRESSION__MIN);
    createEAttribute(set_ExpressionEClass, SET_EXPRESSION__MAX);

    children_IDEClass = createEClass(CHILDREN_ID);
    createEAttribute(children_IDEClass, CHILDREN_ID__CHILD);
    createEReference(children_IDEClass, CHILDREN_ID__REF);

    constraintEClass = createEClass(CONSTRAINT);
    createEAttribute(constraintEClass, CONSTRAINT__CONDITION);
    createEReference(constraintEClass, CONSTRAINT__EXPRESSION);

    dataEClass = createEClass(DATA);
    createEReference(dataEClass, DATA__PAIRS);

    data_PairEClass = createEClass(DATA_PAIR);
    createEAttribute(data_PairEClass, DATA_PAIR__KEY);
    createEAttribute(data_PairEClass, DATA_PAIR__VALUE);

    structure_AttributeEClass = createEClass(STRUCTURE_ATTRIBUTE);
    createEReference(structure_AttributeEClass, STRUCTURE_ATTRIBUTE__TYPE);
    createEReference(structure_AttributeEClass, STRUCTURE_ATTRIBUTE__SUB_ATTRIBUTES);

    ifEClass = createEClass(IF);
    createEReference(ifEClass, IF__LEFT);
    createEReference(ifEClass, IF__RIGHT);

    leftImplicationEClass = createEClass(LEFT_IMPLICATION);
    createEReference(leftImplicationEClass, LEFT_IMPLICATION__LEFT);
    createEReference(leftImplicationEClass, LEFT_IMPLICATION__RIGHT);

    rightImplicationEClass = createEClass(RIGHT_IMPLICATION);
    createEReference(rightImplicationEClass, RIGHT_IMPLICATION__RIGHT);
    createEReference(rightImplicationEClass, RIGHT_IMPLICATION__LEFT);

    biImplicationEClass = createEClass(BI_IMPLICATION);
    createEReference(biImplicationEClass, BI_IMPLICATION__LEFT);
    createEReference(biImplicationEClass, BI_IMPLICATION__RIGHT);

    orEClass = createEClass(OR);
    createEReference(orEClass, OR__RIGHT);
    createEReference(orEClass, OR__LEFT);

    andEClass = createEClass(AND);
    createEReference(andEClass, AND__RIGHT);
    createEReference(andEClass, AND__LEFT);

    equalityEClass = createEClass(EQUALITY);
    createEReference(equalityEClass, EQUALITY__LEFT);
    createEReference(equalityEClass, EQUALITY__RIGHT);

    inequalityEClass = createEClass(INEQUALITY);
    createEReference(inequalityEClass, INEQUALITY__LEFT);
    createEReference(inequalityEClass, INEQUALITY__RIGHT);

    inEClass = createEClass(IN);
    createEReference(inEClass, IN__LEFT);
    createEReference(inEClass, IN__RIGHT);

    lessEClass = createEClass(LESS);
    createEReference(lessEClass, LESS__LEFT);
    createEReference(lessEClass, LESS__RIGHT);

    lessequalEClass = createEClass(LESSEQUAL);
    createEReference(lessequalEClass, LESSEQUAL__LEFT);
    createEReference(lessequalEClass, LESSEQUAL__RIGHT);

    greaterEClass = createEClass(GREATER);
    createEReference(greaterEClass, GREATER__LEFT);
    createEReference(greaterEClass, GREATER__RIGHT);

    greaterequalEClass = createEClass(GREATEREQUAL);
    createEReference(greaterequalEClass, GREATEREQUAL__LEFT);
    createEReference(greaterequalEClass, GREATEREQUAL__RIGHT);

    plusEClass = createEClass(PLUS);
    createEReference(plusEClass, PLUS__RIGHT);
    createEReference(plusEClass, PLUS__LEFT);

    minusEClass = createEClass(MINUS);
    createEReference(minusEClass, MINUS__RIGHT);
    createEReference(minusEClass, MINUS__LEFT);

    multiplicationEClass = createEClass(MULTIPLICATION);
    createEReference(multiplicationEClass, MULTIPLICATION__RIGHT);
    createEReference(multiplicationEClass, MULTIPLICATION__LEFT);

    divisionEClass = createEClass(DIVISION);
    createEReference(divisionEClass, DIVISION__RIGHT);
    createEReference(divisionEClass, DIVISION__LEFT);

    excludesEClass = createEClass(EXCLUDES);
    createEReference(excludesEClass, EXCLUDES__LEFT);
    createEReference(excludesEClass, EXCLUDES__RIGHT);

    // Requires is the last class created. Its two references, left then right, complete the
    // feature lists the getters index into.
    requiresEClass = createEClass(REQUIRES);
    createEReference(requiresEClass, REQUIRES__LEFT);
    createEReference(requiresEClass, REQUIRES__RIGHT);
  }

  /**
   * Per-instance guard so that later calls to initializePackageContents skip the whole setup.
   */
  private boolean isInitialized = false;

  /**
   * Needs createPackageContents to have run first, because it reads the EClass fields and fetches
   * features by index; init() calls the two in that order. It sets the package identity, adds
   * supertypes, fills in each class and feature, and finally creates the resource.
   */
  public void initializePackageContents()
  {
    if (isInitialized) return;
    isInitialized = true;

    // Initialize package
    setName(eNAME);
    // The prefix and URI come from constants in TVLPackage. eNS_URI is the same key init() uses
    // for the registry, so the registry entry and the resource share one URI.
    setNsPrefix(eNS_PREFIX);
    setNsURI(eNS_URI);

    // Add supertypes to classes
    typeEClass.getESuperTypes().add(this.getModelElement());
    // Supertypes are added only here, after every class exists, because a class can only be listed
    // as a supertype once createPackageContents has created its object. SimpleType and Record both
    // become Types and, through Type, ModelElements.
    simpleTypeEClass.getESuperTypes().add(this.getType());
    recordEClass.getESuperTypes().add(this.getType());
    constantEClass.getESuperTypes().add(this.getModelElement());
    // Constant gets two supertypes. As a Short_ID it inherits name, which sits beside its own type
    // and value, and as a ModelElement it can be held in a Model's list.
    constantEClass.getESuperTypes().add(this.getShort_ID());
    feature_DeclarationEClass.getESuperTypes().add(this.getCommon_Feature());
    // Because it is both a Short_ID and a Short_IDTail, a declared feature can be the head of a
    // Long_ID as well as the head of a Long_IDTail.
    feature_DeclarationEClass.getESuperTypes().add(this.getShort_ID());
    feature_DeclarationEClass.getESuperTypes().add(this.getShort_IDTail());
    short_IDEClass.getESuperTypes().add(this.getCommon_Short_ID());
    short_IDTailEClass.getESuperTypes().add(this.getCommon_Short_ID());
    root_FeatureEClass.getESuperTypes().add(this.getModelElement());
    // Root_Feature extends ModelElement and Feature_Declaration, so it can sit at the top level of
    // a Model and inherits a body and a name.
    root_FeatureEClass.getESuperTypes().add(this.getFeature_Declaration());
    feature_ExtensionEClass.getESuperTypes().add(this.getModelElement());
    // Feature_Extension is a ModelElement and a Common_Feature but not a Short_ID. It has a body
    // but no name of its own and refers onward only through ref.
    feature_ExtensionEClass.getESuperTypes().add(this.getCommon_Feature());
    feature_GroupEClass.getESuperTypes().add(this.getFeature_Body_Item());
    // Hierarchical_Feature has three supertypes. As a Feature_Declaration it has a body and a
    // name, as a Sub_Feature it fits in a Feature_Group's sub_features, and as a Feature_Scope it
    // shares that role with Attribute.
    hierarchical_FeatureEClass.getESuperTypes().add(this.getFeature_Declaration());
    hierarchical_FeatureEClass.getESuperTypes().add(this.getSub_Feature());
    hierarchical_FeatureEClass.getESuperTypes().add(this.getFeature_Scope());
    // Shared_Feature is both a Short_IDTail and a Sub_Feature, so it can be a group member and
    // also the target of a Long_IDTail head reference.
    shared_FeatureEClass.getESuperTypes().add(this.getShort_IDTail());
    shared_FeatureEClass.getESuperTypes().add(this.getSub_Feature());
    // Attribute has four supertypes. Short_ID gives it a name and makes it a valid Long_ID head,
    // Short_IDTail makes it a valid Long_IDTail head, and Feature_Body_Item lets it appear in a
    // feature body. Base_Attribute and Structure_Attribute extend it below.
    attributeEClass.getESuperTypes().add(this.getShort_ID());
    attributeEClass.getESuperTypes().add(this.getShort_IDTail());
    attributeEClass.getESuperTypes().add(this.getFeature_Body_Item());
    attributeEClass.getESuperTypes().add(this.getFeature_Scope());
    base_AttributeEClass.getESuperTypes().add(this.getAttribute());
    // Sub_Attribute is a Short_IDTail but not a Short_ID, so it can be the head of a Long_IDTail
    // but not the head of a Long_ID.
    sub_AttributeEClass.getESuperTypes().add(this.getShort_IDTail());
    // Enum_Element extends only Short_ID, so a name is its whole content and it can be the head of
    // a Long_ID.
    enum_ElementEClass.getESuperTypes().add(this.getShort_ID());
    // Expression and each operator class through Requires extend ComplexExpression. This is what
    // lets operands typed ComplexExpression hold any of them.
    expressionEClass.getESuperTypes().add(this.getComplexExpression());
    constraintEClass.getESuperTypes().add(this.getFeature_Body_Item());
    dataEClass.getESuperTypes().add(this.getFeature_Body_Item());
    structure_AttributeEClass.getESuperTypes().add(this.getAttribute());
    ifEClass.getESuperTypes().add(this.getComplexExpression());
    leftImplicationEClass.getESuperTypes().add(this.getComplexExpression());
    rightImplicationEClass.getESuperTypes().add(this.getComplexExpression());
    biImplicationEClass.getESuperTypes().add(this.getComplexExpression());
    orEClass.getESuperTypes().add(this.getComplexExpression());
    andEClass.getESuperTypes().add(this.getComplexExpression());
    equalityEClass.getESuperTypes().add(this.getComplexExpression());
    inequalityEClass.getESuperTypes().add(this.getComplexExpression());
    inEClass.getESuperTypes().add(this.getComplexExpression());
    lessEClass.getESuperTypes().add(this.getComplexExpression());
    lessequalEClass.getESuperTypes().add(this.getComplexExpression());
    greaterEClass.getESuperTypes().add(this.getComplexExpression());
    greaterequalEClass.getESuperTypes().add(this.getComplexExpression());
    plusEClass.getESuperTypes().add(this.getComplexExpression());
    minusEClass.getESuperTypes().add(this.getComplexExpression());
    multiplicationEClass.getESuperTypes().add(this.getComplexExpression());
    divisionEClass.getESuperTypes().add(this.getComplexExpression());
    excludesEClass.getESuperTypes().add(this.getComplexExpression());
    requiresEClass.getESuperTypes().add(this.getComplexExpression());

    // Initialize classes and features; add operations and parameters
    initEClass(modelEClass, Model.class, "Model", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Model.model has lower bound 0, upper bound -1 for unbounded, containment on and proxy
    // resolution off. The Model owns each ModelElement placed in it, and adding one already
    // contained elsewhere moves it out of its old container.
    initEReference(getModel_Model(), this.getModelElement(), null, "model", null, 0, -1, Model.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(modelElementEClass, ModelElement.class, "ModelElement", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(typeEClass, Type.class, "Type", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // String attributes here use the ecore EString data type with no default literal, bounds 0..1
    // and are not unsettable. An unset string therefore reads as null and cannot be told apart
    // from one set to null.
    initEAttribute(getType_Type(), ecorePackage.getEString(), "type", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getType_Name(), ecorePackage.getEString(), "name", null, 0, 1, Type.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(simpleTypeEClass, SimpleType.class, "SimpleType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // domain is typed as plain EObject, so any model object can be contained here, not only TVL
    // classes.
    initEReference(getSimpleType_Domain(), ecorePackage.getEObject(), null, "domain", null, 0, 1, SimpleType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(recordEClass, Record.class, "Record", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRecord_Fields(), this.getRecord_Field(), null, "fields", null, 0, -1, Record.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(record_FieldEClass, Record_Field.class, "Record_Field", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getRecord_Field_Type(), ecorePackage.getEString(), "type", null, 0, 1, Record_Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getRecord_Field_Name(), ecorePackage.getEString(), "name", null, 0, 1, Record_Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRecord_Field_Domain(), ecorePackage.getEObject(), null, "domain", null, 0, 1, Record_Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // typeref is a non-containment reference: IS_COMPOSITE is negated and IS_RESOLVE_PROXIES is
    // set. The SimpleType it names stays in its own container, and a reference to another resource
    // is resolved from a proxy when accessed.
    initEReference(getRecord_Field_Typeref(), this.getSimpleType(), null, "typeref", null, 0, 1, Record_Field.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constantEClass, Constant.class, "Constant", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConstant_Type(), ecorePackage.getEString(), "type", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getConstant_Value(), ecorePackage.getEString(), "value", null, 0, 1, Constant.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(common_FeatureEClass, Common_Feature.class, "Common_Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getCommon_Feature_Body(), this.getFeature_Content(), null, "body", null, 0, 1, Common_Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(feature_DeclarationEClass, Feature_Declaration.class, "Feature_Declaration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(short_IDEClass, Short_ID.class, "Short_ID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getShort_ID_Name(), ecorePackage.getEString(), "name", null, 0, 1, Short_ID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(short_IDTailEClass, Short_IDTail.class, "Short_IDTail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(common_Short_IDEClass, Common_Short_ID.class, "Common_Short_ID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(long_IDEClass, Long_ID.class, "Long_ID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getLong_ID_Keyword(), ecorePackage.getEString(), "keyword", null, 0, 1, Long_ID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLong_ID_Tail(), this.getLong_IDTail(), null, "tail", null, 0, 1, Long_ID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // head is likewise a cross-reference with proxy resolution, while tail on the line above is
    // contained. The other non-containment references set up here are Long_IDTail.head,
    // Bound.boundRef, Base_Attribute.predefined_type, Sub_Attribute.sub_id and
    // Structure_Attribute.type.
    initEReference(getLong_ID_Head(), this.getShort_ID(), null, "head", null, 0, 1, Long_ID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(long_IDTailEClass, Long_IDTail.class, "Long_IDTail", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLong_IDTail_Head(), this.getShort_IDTail(), null, "head", null, 0, 1, Long_IDTail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // tail is typed Long_IDTail inside Long_IDTail itself, so the tails form a contained linked
    // list that stops at the first tail left empty.
    initEReference(getLong_IDTail_Tail(), this.getLong_IDTail(), null, "tail", null, 0, 1, Long_IDTail.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(root_FeatureEClass, Root_Feature.class, "Root_Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(feature_ExtensionEClass, Feature_Extension.class, "Feature_Extension", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFeature_Extension_Ref(), this.getLong_ID(), null, "ref", null, 0, 1, Feature_Extension.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(feature_ContentEClass, Feature_Content.class, "Feature_Content", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // bodyItems is unbounded and ordered, so items keep the order in which they were added. group
    // on the next line is a single, separate containment.
    initEReference(getFeature_Content_BodyItems(), this.getFeature_Body_Item(), null, "bodyItems", null, 0, -1, Feature_Content.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getFeature_Content_Group(), this.getFeature_Group(), null, "group", null, 0, 1, Feature_Content.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(feature_Body_ItemEClass, Feature_Body_Item.class, "Feature_Body_Item", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(feature_GroupEClass, Feature_Group.class, "Feature_Group", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getFeature_Group_Cardinality(), this.getCardinality(), null, "cardinality", null, 0, 1, Feature_Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // sub_features is typed Sub_Feature, so given the supertypes added above only
    // Hierarchical_Feature or Shared_Feature objects fit.
    initEReference(getFeature_Group_Sub_features(), this.getSub_Feature(), null, "sub_features", null, 0, -1, Feature_Group.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(hierarchical_FeatureEClass, Hierarchical_Feature.class, "Hierarchical_Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // optional uses EBoolean, one of only two attributes in the package that are not strings. With
    // no default literal, its unset value is false.
    initEAttribute(getHierarchical_Feature_Optional(), ecorePackage.getEBoolean(), "optional", null, 0, 1, Hierarchical_Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(shared_FeatureEClass, Shared_Feature.class, "Shared_Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getShared_Feature_Ref(), this.getLong_ID(), null, "ref", null, 0, 1, Shared_Feature.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sub_FeatureEClass, Sub_Feature.class, "Sub_Feature", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(cardinalityEClass, Cardinality.class, "Cardinality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getCardinality_Value(), ecorePackage.getEString(), "value", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // min and max each contain a Bound. As containments they need two distinct Bound objects,
    // because setting one object as max would move it out of min.
    initEReference(getCardinality_Min(), this.getBound(), null, "min", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getCardinality_Max(), this.getBound(), null, "max", null, 0, 1, Cardinality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(boundEClass, Bound.class, "Bound", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // boundRef points at a Constant without owning it, so the Constant stays in the Model's list.
    // boundInt on the next line is an EInt and reads 0 when not set.
    initEReference(getBound_BoundRef(), this.getConstant(), null, "boundRef", null, 0, 1, Bound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBound_BoundInt(), ecorePackage.getEInt(), "boundInt", null, 0, 1, Bound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getBound_BoundAst(), ecorePackage.getEString(), "boundAst", null, 0, 1, Bound.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(feature_ScopeEClass, Feature_Scope.class, "Feature_Scope", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(attributeEClass, Attribute.class, "Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(base_AttributeEClass, Base_Attribute.class, "Base_Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getBase_Attribute_Type(), ecorePackage.getEString(), "type", null, 0, 1, Base_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBase_Attribute_Attr_body(), this.getAttribute_Body(), null, "attr_body", null, 0, 1, Base_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBase_Attribute_Domain(), this.getEnum_Expression(), null, "domain", null, 0, 1, Base_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBase_Attribute_Attr_value(), this.getExpression(), null, "attr_value", null, 0, 1, Base_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBase_Attribute_Attr_condition(), this.getAttribute_Conditionnal(), null, "attr_condition", null, 0, 1, Base_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // predefined_type is a cross-reference to a SimpleType owned elsewhere, while the four
    // references above it are containments.
    initEReference(getBase_Attribute_Predefined_type(), this.getSimpleType(), null, "predefined_type", null, 0, 1, Base_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attribute_BodyEClass, Attribute_Body.class, "Attribute_Body", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAttribute_Body_Attr_value(), this.getExpression(), null, "attr_value", null, 0, 1, Attribute_Body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttribute_Body_Attr_value_set(), this.getSet_Expression(), null, "attr_value_set", null, 0, 1, Attribute_Body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttribute_Body_Attr_condition(), this.getAttribute_Conditionnal(), null, "attr_condition", null, 0, 1, Attribute_Body.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(attribute_ConditionnalEClass, Attribute_Conditionnal.class, "Attribute_Conditionnal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both plain conditions are ComplexExpression containments and both set conditions are
    // Set_Expression containments, each with bounds 0..1.
    initEReference(getAttribute_Conditionnal_Ifin_condition(), this.getComplexExpression(), null, "ifin_condition", null, 0, 1, Attribute_Conditionnal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttribute_Conditionnal_Ifin_condition_set(), this.getSet_Expression(), null, "ifin_condition_set", null, 0, 1, Attribute_Conditionnal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttribute_Conditionnal_Ifout_condition(), this.getComplexExpression(), null, "ifout_condition", null, 0, 1, Attribute_Conditionnal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAttribute_Conditionnal_Ifout_condition_set(), this.getSet_Expression(), null, "ifout_condition_set", null, 0, 1, Attribute_Conditionnal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(sub_AttributeEClass, Sub_Attribute.class, "Sub_Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // sub_id refers to a Record_Field owned by some other container, such as a Record's fields
    // list, rather than owning it.
    initEReference(getSub_Attribute_Sub_id(), this.getRecord_Field(), null, "sub_id", null, 0, 1, Sub_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getSub_Attribute_Attr_body(), this.getAttribute_Body(), null, "attr_body", null, 0, 1, Sub_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enum_ExpressionEClass, Enum_Expression.class, "Enum_Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEnum_Expression_List(), this.getEnum_List(), null, "list", null, 0, 1, Enum_Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enum_ListEClass, Enum_List.class, "Enum_List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // enums is an unbounded, unique, ordered containment list of Enum_Element.
    initEReference(getEnum_List_Enums(), this.getEnum_Element(), null, "enums", null, 0, -1, Enum_List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(enum_ElementEClass, Enum_Element.class, "Enum_Element", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(complexExpressionEClass, ComplexExpression.class, "ComplexExpression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

    initEClass(expressionEClass, Expression.class, "Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getExpression_Op(), ecorePackage.getEString(), "op", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // expression lets an Expression contain any ComplexExpression, including another Expression,
    // so the metamodel places no limit on nesting depth.
    initEReference(getExpression_Expression(), this.getComplexExpression(), null, "expression", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExpression_Expression_list(), this.getExpression_List(), null, "expression_list", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExpression_Child(), this.getChildren_ID(), null, "child", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpression_Children(), ecorePackage.getEString(), "children", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getExpression_Value(), ecorePackage.getEString(), "value", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // ref contains its Long_ID here. Shared_Feature, Feature_Extension and Children_ID also
    // contain their Long_ID rather than referring to one.
    initEReference(getExpression_Ref(), this.getLong_ID(), null, "ref", null, 0, 1, Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(expression_ListEClass, Expression_List.class, "Expression_List", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // expressions is unbounded. IS_UNIQUE on a containment list means the same object cannot
    // appear twice in it.
    initEReference(getExpression_List_Expressions(), this.getComplexExpression(), null, "expressions", null, 0, -1, Expression_List.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(set_ExpressionEClass, Set_Expression.class, "Set_Expression", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getSet_Expression_List(), this.getExpression_List(), null, "list", null, 0, 1, Set_Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // min and max are EString attributes, so a set's bounds are kept as text and nothing here
    // parses them.
    initEAttribute(getSet_Expression_Min(), ecorePackage.getEString(), "min", null, 0, 1, Set_Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getSet_Expression_Max(), ecorePackage.getEString(), "max", null, 0, 1, Set_Expression.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(children_IDEClass, Children_ID.class, "Children_ID", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getChildren_ID_Child(), ecorePackage.getEString(), "child", null, 0, 1, Children_ID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getChildren_ID_Ref(), this.getLong_ID(), null, "ref", null, 0, 1, Children_ID.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(constraintEClass, Constraint.class, "Constraint", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getConstraint_Condition(), ecorePackage.getEString(), "condition", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getConstraint_Expression(), this.getComplexExpression(), null, "expression", null, 0, 1, Constraint.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(dataEClass, Data.class, "Data", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getData_Pairs(), this.getData_Pair(), null, "pairs", null, 0, -1, Data.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(data_PairEClass, Data_Pair.class, "Data_Pair", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEAttribute(getData_Pair_Key(), ecorePackage.getEString(), "key", null, 0, 1, Data_Pair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEAttribute(getData_Pair_Value(), ecorePackage.getEString(), "value", null, 0, 1, Data_Pair.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(structure_AttributeEClass, Structure_Attribute.class, "Structure_Attribute", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // type points at a Record owned elsewhere, while sub_attributes on the next line contains the
    // Sub_Attribute objects themselves.
    initEReference(getStructure_Attribute_Type(), this.getRecord(), null, "type", null, 0, 1, Structure_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getStructure_Attribute_Sub_attributes(), this.getSub_Attribute(), null, "sub_attributes", null, 0, -1, Structure_Attribute.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(ifEClass, If.class, "If", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIf_Left(), this.getComplexExpression(), null, "left", null, 0, 1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // If.right has upper bound -1 and is the only operator reference here that is many-valued. Its
    // value is therefore a list, while every other left or right feature holds a single value.
    initEReference(getIf_Right(), this.getComplexExpression(), null, "right", null, 0, -1, If.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(leftImplicationEClass, LeftImplication.class, "LeftImplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLeftImplication_Left(), this.getComplexExpression(), null, "left", null, 0, 1, LeftImplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLeftImplication_Right(), this.getComplexExpression(), null, "right", null, 0, 1, LeftImplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(rightImplicationEClass, RightImplication.class, "RightImplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRightImplication_Right(), this.getComplexExpression(), null, "right", null, 0, 1, RightImplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getRightImplication_Left(), this.getComplexExpression(), null, "left", null, 0, 1, RightImplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(biImplicationEClass, BiImplication.class, "BiImplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getBiImplication_Left(), this.getComplexExpression(), null, "left", null, 0, 1, BiImplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getBiImplication_Right(), this.getComplexExpression(), null, "right", null, 0, 1, BiImplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(orEClass, Or.class, "Or", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // initEReference only fills in the feature object it is given, so initialising right before
    // left does not change any index. getOr_Right reads index 0 because right was created first in
    // createPackageContents.
    initEReference(getOr_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getOr_Left(), this.getComplexExpression(), null, "left", null, 0, 1, Or.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(andEClass, And.class, "And", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getAnd_Right(), this.getComplexExpression(), null, "right", null, 0, 1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getAnd_Left(), this.getComplexExpression(), null, "left", null, 0, 1, And.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(equalityEClass, Equality.class, "Equality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getEquality_Left(), this.getComplexExpression(), null, "left", null, 0, 1, Equality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getEquality_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Equality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inequalityEClass, Inequality.class, "Inequality", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getInequality_Left(), this.getComplexExpression(), null, "left", null, 0, 1, Inequality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getInequality_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Inequality.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(inEClass, In.class, "In", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getIn_Left(), this.getComplexExpression(), null, "left", null, 0, 1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // In.right is typed Set_Expression, so the right side of In has to be a set form rather than
    // an arbitrary ComplexExpression.
    initEReference(getIn_Right(), this.getSet_Expression(), null, "right", null, 0, 1, In.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lessEClass, Less.class, "Less", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLess_Left(), this.getComplexExpression(), null, "left", null, 0, 1, Less.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLess_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Less.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(lessequalEClass, Lessequal.class, "Lessequal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getLessequal_Left(), this.getLess(), null, "left", null, 0, 1, Lessequal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getLessequal_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Lessequal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(greaterEClass, Greater.class, "Greater", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGreater_Left(), this.getComplexExpression(), null, "left", null, 0, 1, Greater.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGreater_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Greater.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(greaterequalEClass, Greaterequal.class, "Greaterequal", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getGreaterequal_Left(), this.getGreater(), null, "left", null, 0, 1, Greaterequal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getGreaterequal_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Greaterequal.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(plusEClass, Plus.class, "Plus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getPlus_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Plus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getPlus_Left(), this.getComplexExpression(), null, "left", null, 0, 1, Plus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(minusEClass, Minus.class, "Minus", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMinus_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Minus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMinus_Left(), this.getComplexExpression(), null, "left", null, 0, 1, Minus.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(multiplicationEClass, Multiplication.class, "Multiplication", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getMultiplication_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getMultiplication_Left(), this.getComplexExpression(), null, "left", null, 0, 1, Multiplication.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(divisionEClass, Division.class, "Division", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getDivision_Right(), this.getComplexExpression(), null, "right", null, 0, 1, Division.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getDivision_Left(), this.getComplexExpression(), null, "left", null, 0, 1, Division.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(excludesEClass, Excludes.class, "Excludes", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    // Both operands of Excludes are typed Expression, so an operator object such as And or Or
    // cannot be placed directly on either side.
    initEReference(getExcludes_Left(), this.getExpression(), null, "left", null, 0, 1, Excludes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    initEReference(getExcludes_Right(), this.getExpression(), null, "right", null, 0, 1, Excludes.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    initEClass(requiresEClass, Requires.class, "Requires", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
    initEReference(getRequires_Left(), this.getExpression(), null, "left", null, 0, 1, Requires.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
    // Requires finishes the per-class setup. The createResource call after it puts the package
    // into a resource whose URI is eNS_URI, so serialized models can refer to these classes
    // through that URI.
    initEReference(getRequires_Right(), this.getExpression(), null, "right", null, 0, 1, Requires.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

    // Create resource
    createResource(eNS_URI);
  }

} //TVLPackageImpl
