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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see be.ac.brirotor.info.tVL.TVLPackage
 * @generated
 */
public class TVLAdapterFactory extends AdapterFactoryImpl {
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static TVLPackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public TVLAdapterFactory() {
    if (modelPackage == null) {
      modelPackage = TVLPackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  @Override
  public boolean isFactoryForType(Object object) {
    if (object == modelPackage) {
      return true;
    }
    if (object instanceof EObject) {
      if (((EObject)object).eClass().getEPackage() == modelPackage) {
        return true;
      }
      else {
        return false;
      }
    }
    else {
      return false;
    }
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected TVLSwitch<Adapter> modelSwitch =
    new TVLSwitch<Adapter>() {
      @Override
      public Adapter caseModel(Model object) {
        return createModelAdapter();
      }
      @Override
      public Adapter caseModelElement(ModelElement object) {
        return createModelElementAdapter();
      }
      @Override
      public Adapter caseType(Type object) {
        return createTypeAdapter();
      }
      @Override
      public Adapter caseSimpleType(SimpleType object) {
        return createSimpleTypeAdapter();
      }
      @Override
      public Adapter caseRecord(Record object) {
        return createRecordAdapter();
      }
      @Override
      public Adapter caseRecord_Field(Record_Field object) {
        return createRecord_FieldAdapter();
      }
      @Override
      public Adapter caseConstant(Constant object) {
        return createConstantAdapter();
      }
      @Override
      public Adapter caseCommon_Feature(Common_Feature object) {
        return createCommon_FeatureAdapter();
      }
      @Override
      public Adapter caseFeature_Declaration(Feature_Declaration object) {
        return createFeature_DeclarationAdapter();
      }
      @Override
      public Adapter caseShort_ID(Short_ID object) {
        return createShort_IDAdapter();
      }
      @Override
      public Adapter caseShort_IDTail(Short_IDTail object) {
        return createShort_IDTailAdapter();
      }
      @Override
      public Adapter caseCommon_Short_ID(Common_Short_ID object) {
        return createCommon_Short_IDAdapter();
      }
      @Override
      public Adapter caseLong_ID(Long_ID object) {
        return createLong_IDAdapter();
      }
      @Override
      public Adapter caseLong_IDTail(Long_IDTail object) {
        return createLong_IDTailAdapter();
      }
      @Override
      public Adapter caseRoot_Feature(Root_Feature object) {
        return createRoot_FeatureAdapter();
      }
      @Override
      public Adapter caseFeature_Extension(Feature_Extension object) {
        return createFeature_ExtensionAdapter();
      }
      @Override
      public Adapter caseFeature_Content(Feature_Content object) {
        return createFeature_ContentAdapter();
      }
      @Override
      public Adapter caseFeature_Body_Item(Feature_Body_Item object) {
        return createFeature_Body_ItemAdapter();
      }
      @Override
      public Adapter caseFeature_Group(Feature_Group object) {
        return createFeature_GroupAdapter();
      }
      @Override
      public Adapter caseHierarchical_Feature(Hierarchical_Feature object) {
        return createHierarchical_FeatureAdapter();
      }
      @Override
      public Adapter caseShared_Feature(Shared_Feature object) {
        return createShared_FeatureAdapter();
      }
      @Override
      public Adapter caseSub_Feature(Sub_Feature object) {
        return createSub_FeatureAdapter();
      }
      @Override
      public Adapter caseCardinality(Cardinality object) {
        return createCardinalityAdapter();
      }
      @Override
      public Adapter caseBound(Bound object) {
        return createBoundAdapter();
      }
      @Override
      public Adapter caseFeature_Scope(Feature_Scope object) {
        return createFeature_ScopeAdapter();
      }
      @Override
      public Adapter caseAttribute(Attribute object) {
        return createAttributeAdapter();
      }
      @Override
      public Adapter caseBase_Attribute(Base_Attribute object) {
        return createBase_AttributeAdapter();
      }
      @Override
      public Adapter caseAttribute_Body(Attribute_Body object) {
        return createAttribute_BodyAdapter();
      }
      @Override
      public Adapter caseAttribute_Conditionnal(Attribute_Conditionnal object) {
        return createAttribute_ConditionnalAdapter();
      }
      @Override
      public Adapter caseSub_Attribute(Sub_Attribute object) {
        return createSub_AttributeAdapter();
      }
      @Override
      public Adapter caseEnum_Expression(Enum_Expression object) {
        return createEnum_ExpressionAdapter();
      }
      @Override
      public Adapter caseEnum_List(Enum_List object) {
        return createEnum_ListAdapter();
      }
      @Override
      public Adapter caseEnum_Element(Enum_Element object) {
        return createEnum_ElementAdapter();
      }
      @Override
      public Adapter caseComplexExpression(ComplexExpression object) {
        return createComplexExpressionAdapter();
      }
      @Override
      public Adapter caseExpression(Expression object) {
        return createExpressionAdapter();
      }
      @Override
      public Adapter caseExpression_List(Expression_List object) {
        return createExpression_ListAdapter();
      }
      @Override
      public Adapter caseSet_Expression(Set_Expression object) {
        return createSet_ExpressionAdapter();
      }
      @Override
      public Adapter caseChildren_ID(Children_ID object) {
        return createChildren_IDAdapter();
      }
      @Override
      public Adapter caseConstraint(Constraint object) {
        return createConstraintAdapter();
      }
      @Override
      public Adapter caseData(Data object) {
        return createDataAdapter();
      }
      @Override
      public Adapter caseData_Pair(Data_Pair object) {
        return createData_PairAdapter();
      }
      @Override
      public Adapter caseStructure_Attribute(Structure_Attribute object) {
        return createStructure_AttributeAdapter();
      }
      @Override
      public Adapter caseIf(If object) {
        return createIfAdapter();
      }
      @Override
      public Adapter caseLeftImplication(LeftImplication object) {
        return createLeftImplicationAdapter();
      }
      @Override
      public Adapter caseRightImplication(RightImplication object) {
        return createRightImplicationAdapter();
      }
      @Override
      public Adapter caseBiImplication(BiImplication object) {
        return createBiImplicationAdapter();
      }
      @Override
      public Adapter caseOr(Or object) {
        return createOrAdapter();
      }
      @Override
      public Adapter caseAnd(And object) {
        return createAndAdapter();
      }
      @Override
      public Adapter caseEquality(Equality object) {
        return createEqualityAdapter();
      }
      @Override
      public Adapter caseInequality(Inequality object) {
        return createInequalityAdapter();
      }
      @Override
      public Adapter caseIn(In object) {
        return createInAdapter();
      }
      @Override
      public Adapter caseLess(Less object) {
        return createLessAdapter();
      }
      @Override
      public Adapter caseLessequal(Lessequal object) {
        return createLessequalAdapter();
      }
      @Override
      public Adapter caseGreater(Greater object) {
        return createGreaterAdapter();
      }
      @Override
      public Adapter caseGreaterequal(Greaterequal object) {
        return createGreaterequalAdapter();
      }
      @Override
      public Adapter casePlus(Plus object) {
        return createPlusAdapter();
      }
      @Override
      public Adapter caseMinus(Minus object) {
        return createMinusAdapter();
      }
      @Override
      public Adapter caseMultiplication(Multiplication object) {
        return createMultiplicationAdapter();
      }
      @Override
      public Adapter caseDivision(Division object) {
        return createDivisionAdapter();
      }
      @Override
      public Adapter caseExcludes(Excludes object) {
        return createExcludesAdapter();
      }
      @Override
      public Adapter caseRequires(Requires object) {
        return createRequiresAdapter();
      }
      @Override
      public Adapter defaultCase(EObject object) {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  @Override
  public Adapter createAdapter(Notifier target) {
    return modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Model <em>Model</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Model
   * @generated
   */
  public Adapter createModelAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.ModelElement <em>Model Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.ModelElement
   * @generated
   */
  public Adapter createModelElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Type <em>Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Type
   * @generated
   */
  public Adapter createTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.SimpleType <em>Simple Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.SimpleType
   * @generated
   */
  public Adapter createSimpleTypeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Record <em>Record</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Record
   * @generated
   */
  public Adapter createRecordAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Record_Field <em>Record Field</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Record_Field
   * @generated
   */
  public Adapter createRecord_FieldAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Constant <em>Constant</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Constant
   * @generated
   */
  public Adapter createConstantAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Common_Feature <em>Common Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Common_Feature
   * @generated
   */
  public Adapter createCommon_FeatureAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Feature_Declaration <em>Feature Declaration</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Feature_Declaration
   * @generated
   */
  public Adapter createFeature_DeclarationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Short_ID <em>Short ID</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Short_ID
   * @generated
   */
  public Adapter createShort_IDAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Short_IDTail <em>Short ID Tail</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Short_IDTail
   * @generated
   */
  public Adapter createShort_IDTailAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Common_Short_ID <em>Common Short ID</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Common_Short_ID
   * @generated
   */
  public Adapter createCommon_Short_IDAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Long_ID <em>Long ID</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Long_ID
   * @generated
   */
  public Adapter createLong_IDAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Long_IDTail <em>Long ID Tail</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Long_IDTail
   * @generated
   */
  public Adapter createLong_IDTailAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Root_Feature <em>Root Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Root_Feature
   * @generated
   */
  public Adapter createRoot_FeatureAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Feature_Extension <em>Feature Extension</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Feature_Extension
   * @generated
   */
  public Adapter createFeature_ExtensionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Feature_Content <em>Feature Content</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Feature_Content
   * @generated
   */
  public Adapter createFeature_ContentAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Feature_Body_Item <em>Feature Body Item</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Feature_Body_Item
   * @generated
   */
  public Adapter createFeature_Body_ItemAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Feature_Group <em>Feature Group</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Feature_Group
   * @generated
   */
  public Adapter createFeature_GroupAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Hierarchical_Feature <em>Hierarchical Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Hierarchical_Feature
   * @generated
   */
  public Adapter createHierarchical_FeatureAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Shared_Feature <em>Shared Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Shared_Feature
   * @generated
   */
  public Adapter createShared_FeatureAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Sub_Feature <em>Sub Feature</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Sub_Feature
   * @generated
   */
  public Adapter createSub_FeatureAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Cardinality <em>Cardinality</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Cardinality
   * @generated
   */
  public Adapter createCardinalityAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Bound <em>Bound</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Bound
   * @generated
   */
  public Adapter createBoundAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Feature_Scope <em>Feature Scope</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Feature_Scope
   * @generated
   */
  public Adapter createFeature_ScopeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Attribute <em>Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Attribute
   * @generated
   */
  public Adapter createAttributeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Base_Attribute <em>Base Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Base_Attribute
   * @generated
   */
  public Adapter createBase_AttributeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Attribute_Body <em>Attribute Body</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Attribute_Body
   * @generated
   */
  public Adapter createAttribute_BodyAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Attribute_Conditionnal <em>Attribute Conditionnal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Attribute_Conditionnal
   * @generated
   */
  public Adapter createAttribute_ConditionnalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Sub_Attribute <em>Sub Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Sub_Attribute
   * @generated
   */
  public Adapter createSub_AttributeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Enum_Expression <em>Enum Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Enum_Expression
   * @generated
   */
  public Adapter createEnum_ExpressionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Enum_List <em>Enum List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Enum_List
   * @generated
   */
  public Adapter createEnum_ListAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Enum_Element <em>Enum Element</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Enum_Element
   * @generated
   */
  public Adapter createEnum_ElementAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.ComplexExpression <em>Complex Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.ComplexExpression
   * @generated
   */
  public Adapter createComplexExpressionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Expression <em>Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Expression
   * @generated
   */
  public Adapter createExpressionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Expression_List <em>Expression List</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Expression_List
   * @generated
   */
  public Adapter createExpression_ListAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Set_Expression <em>Set Expression</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Set_Expression
   * @generated
   */
  public Adapter createSet_ExpressionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Children_ID <em>Children ID</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Children_ID
   * @generated
   */
  public Adapter createChildren_IDAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Constraint <em>Constraint</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Constraint
   * @generated
   */
  public Adapter createConstraintAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Data <em>Data</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Data
   * @generated
   */
  public Adapter createDataAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Data_Pair <em>Data Pair</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Data_Pair
   * @generated
   */
  public Adapter createData_PairAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Structure_Attribute <em>Structure Attribute</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Structure_Attribute
   * @generated
   */
  public Adapter createStructure_AttributeAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.If <em>If</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.If
   * @generated
   */
  public Adapter createIfAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.LeftImplication <em>Left Implication</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.LeftImplication
   * @generated
   */
  public Adapter createLeftImplicationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.RightImplication <em>Right Implication</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.RightImplication
   * @generated
   */
  public Adapter createRightImplicationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.BiImplication <em>Bi Implication</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.BiImplication
   * @generated
   */
  public Adapter createBiImplicationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Or <em>Or</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Or
   * @generated
   */
  public Adapter createOrAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.And <em>And</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.And
   * @generated
   */
  public Adapter createAndAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Equality <em>Equality</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Equality
   * @generated
   */
  public Adapter createEqualityAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Inequality <em>Inequality</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Inequality
   * @generated
   */
  public Adapter createInequalityAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.In <em>In</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.In
   * @generated
   */
  public Adapter createInAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Less <em>Less</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Less
   * @generated
   */
  public Adapter createLessAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Lessequal <em>Lessequal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Lessequal
   * @generated
   */
  public Adapter createLessequalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Greater <em>Greater</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Greater
   * @generated
   */
  public Adapter createGreaterAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Greaterequal <em>Greaterequal</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Greaterequal
   * @generated
   */
  public Adapter createGreaterequalAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Plus <em>Plus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Plus
   * @generated
   */
  public Adapter createPlusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Minus <em>Minus</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Minus
   * @generated
   */
  public Adapter createMinusAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Multiplication <em>Multiplication</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Multiplication
   * @generated
   */
  public Adapter createMultiplicationAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Division <em>Division</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Division
   * @generated
   */
  public Adapter createDivisionAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Excludes <em>Excludes</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Excludes
   * @generated
   */
  public Adapter createExcludesAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link be.ac.brirotor.info.tVL.Requires <em>Requires</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see be.ac.brirotor.info.tVL.Requires
   * @generated
   */
  public Adapter createRequiresAdapter() {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter() {
    return null;
  }

}
