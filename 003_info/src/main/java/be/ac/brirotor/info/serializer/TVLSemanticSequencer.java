/*
 * Turns a TVL model tree back into a token sequence for writing it out as text, by deciding for
 * each model object, and the grammar element it is written under, which rule shapes it.
 * createSequence is the one entry point: it switches on the object's class, checks the context
 * against the rules and actions allowed to produce that class, and calls one sequence_ method, or
 * else reports an invalid-context diagnostic. Each sequence_ method either hands the object to the
 * inherited generic sequencer, or feeds its features in grammar order to a SequenceFeeder and then
 * calls finish(). A child fed through a parser rule call or an action is sequenced with that rule
 * or action as its own context, so the context lists in the switch must cover every place a feed
 * method hands over a child. The inherited errorAcceptor, transientValues and diagnosticProvider
 * are shared by all methods, and when errorAcceptor is null no checks are made and no diagnostics
 * are raised.
 */
package be.ac.brirotor.info.serializer;

import be.ac.brirotor.info.services.TVLGrammarAccess;
import be.ac.brirotor.info.tVL.And;
import be.ac.brirotor.info.tVL.Attribute_Body;
import be.ac.brirotor.info.tVL.Attribute_Conditionnal;
import be.ac.brirotor.info.tVL.Base_Attribute;
import be.ac.brirotor.info.tVL.BiImplication;
import be.ac.brirotor.info.tVL.Bound;
import be.ac.brirotor.info.tVL.Cardinality;
import be.ac.brirotor.info.tVL.Children_ID;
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
import be.ac.brirotor.info.tVL.Feature_Content;
import be.ac.brirotor.info.tVL.Feature_Extension;
import be.ac.brirotor.info.tVL.Feature_Group;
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
import be.ac.brirotor.info.tVL.SimpleType;
import be.ac.brirotor.info.tVL.Structure_Attribute;
import be.ac.brirotor.info.tVL.Sub_Attribute;
import be.ac.brirotor.info.tVL.TVLPackage;

import com.google.inject.Inject;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.serializer.acceptor.SequenceFeeder;
import org.eclipse.xtext.serializer.sequencer.AbstractDelegatingSemanticSequencer;
import org.eclipse.xtext.serializer.sequencer.ISemanticNodeProvider.INodesForEObjectProvider;
import org.eclipse.xtext.serializer.sequencer.ITransientValueService.ValueTransient;

/**
 * Maps each pair of TVL type and grammar context to exactly one protected sequence_ method.
 * Because those methods are protected, a subclass can override how one rule and type pair is
 * written while the dispatch in createSequence stays the same. Several types share a method name,
 * such as sequence_Expression5 for all four comparison types, and Java picks the overload from the
 * cast made at the call site.
 */
@SuppressWarnings("all")
public class TVLSemanticSequencer extends AbstractDelegatingSemanticSequencer {

	/**
	 * Supplies the rule and action objects that context is compared against, and the grammar
	 * elements handed to every feeder. The dispatch compares with ==, so a context only matches if
	 * it is the very element instance returned here, not an equal copy. The field is filled by
	 * injection, so calling createSequence on a TVL object whose class has a case before injection
	 * has run throws NullPointerException at the first comparison.
	 */
	@Inject
	private TVLGrammarAccess grammarAccess;
	
	/**
	 * Picks the sequence_ method for one object under one context and returns right after it, so
	 * at most one of them runs per call. A type and context pair that no branch lists leaves the
	 * switch through its break and reaches the diagnostic at the end, as does any object whose
	 * class has no case. So a new grammar place for a type needs its rule or action added to that
	 * type's list here, or writing it fails.
	 */
	@Override
	public void createSequence(EObject context, EObject semanticObject) {
		// dispatch on the classifier ID of the semantic object, then on the grammar context
		if (semanticObject.eClass().getEPackage() == TVLPackage.eINSTANCE) {
			// Classifier IDs are unique only within one EPackage, which is why the package check
			// comes first. Without it, an object from another package with a matching ID would
			// reach a cast to the wrong TVL type and throw ClassCastException. Each case casts to
			// the class that its label names.
			switch (semanticObject.eClass().getClassifierID()) {
			// And is accepted under Expression7 and each looser level up to Expression12, and as
			// the operand taken by the Or, BiImplication, RightImplication, LeftImplication and If
			// actions. The And action itself is not listed, so an And whose right holds another
			// And is reported, not written: sequence_Expression7 feeds that right child under
			// AndRightAction, and this branch rejects it.
			case TVLPackage.AND:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression7(context, (And) semanticObject); 
					// Returning here skips the invalid-context diagnostic after the switch.
					// Without it, every object that was written successfully would also be
					// reported as being in an invalid context.
					return; 
				}
				else break;
			// An Attribute_Body is only accepted under its own rule, which is the context it gets
			// when sequence_Sub_Attribute feeds attr_body through the Attribute_Body rule call.
			case TVLPackage.ATTRIBUTE_BODY:
				if (context == grammarAccess.getAttribute_BodyRule()) {
					sequence_Attribute_Body(context, (Attribute_Body) semanticObject); 
					return; 
				}
				else break;
			// Accepted under its own rule only, so an Attribute_Conditionnal held anywhere that
			// feeds it under another rule or action is reported.
			case TVLPackage.ATTRIBUTE_CONDITIONNAL:
				if (context == grammarAccess.getAttribute_ConditionnalRule()) {
					sequence_Attribute_Conditionnal(context, (Attribute_Conditionnal) semanticObject); 
					return; 
				}
				else break;
			// A Structure_Attribute has no method named after its own type. Under all six listed
			// rules it goes to sequence_Attribute, which passes the context on to the generic
			// sequencer, so any difference between those contexts is worked out there and not
			// here.
			case TVLPackage.STRUCTURE_ATTRIBUTE:
				if (context == grammarAccess.getAttributeRule()
						|| context == grammarAccess.getCommon_Short_IDRule()
						|| context == grammarAccess.getFeature_Body_ItemRule()
						|| context == grammarAccess.getFeature_ScopeRule()
						|| context == grammarAccess.getShort_IDRule()
						|| context == grammarAccess.getShort_IDTailRule()) {
					sequence_Attribute(context, (Structure_Attribute) semanticObject); 
					return; 
				}
				else break;
			// Uses the same six contexts as Structure_Attribute plus the Base_Attribute rule. Of
			// the two attribute kinds, only a Base_Attribute can stand where the Base_Attribute
			// rule is the context.
			case TVLPackage.BASE_ATTRIBUTE:
				if (context == grammarAccess.getAttributeRule()
						|| context == grammarAccess.getBase_AttributeRule()
						|| context == grammarAccess.getCommon_Short_IDRule()
						|| context == grammarAccess.getFeature_Body_ItemRule()
						|| context == grammarAccess.getFeature_ScopeRule()
						|| context == grammarAccess.getShort_IDRule()
						|| context == grammarAccess.getShort_IDTailRule()) {
					sequence_Base_Attribute(context, (Base_Attribute) semanticObject); 
					return; 
				}
				else break;
			// BiImplication is accepted from Expression9 outward, and unlike And it also lists its
			// own action. So a BiImplication whose left is another BiImplication passes this check
			// when sequence_Expression9 feeds that left child under BiImplicationLeftAction.
			case TVLPackage.BI_IMPLICATION:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression9(context, (BiImplication) semanticObject); 
					return; 
				}
				else break;
			// Bound, Cardinality and Children_ID in the next three cases are each accepted under
			// their own rule only. Any other context for them is reported as invalid.
			case TVLPackage.BOUND:
				if (context == grammarAccess.getBoundRule()) {
					sequence_Bound(context, (Bound) semanticObject); 
					return; 
				}
				else break;
			case TVLPackage.CARDINALITY:
				if (context == grammarAccess.getCardinalityRule()) {
					sequence_Cardinality(context, (Cardinality) semanticObject); 
					return; 
				}
				else break;
			case TVLPackage.CHILDREN_ID:
				if (context == grammarAccess.getChildren_IDRule()) {
					sequence_Children_ID(context, (Children_ID) semanticObject); 
					return; 
				}
				else break;
			// A Constant is accepted under Common_Short_ID and Short_ID but not Short_IDTail,
			// which differs from the feature and attribute cases. It is also accepted under
			// ModelElement, so it can stand as a model element directly.
			case TVLPackage.CONSTANT:
				if (context == grammarAccess.getCommon_Short_IDRule()
						|| context == grammarAccess.getConstantRule()
						|| context == grammarAccess.getModelElementRule()
						|| context == grammarAccess.getShort_IDRule()) {
					sequence_Constant(context, (Constant) semanticObject); 
					return; 
				}
				else break;
			// A Constraint is written the same way, through the generic sequencer, whether it
			// appears under its own rule or as a Feature_Body_Item.
			case TVLPackage.CONSTRAINT:
				if (context == grammarAccess.getConstraintRule()
						|| context == grammarAccess.getFeature_Body_ItemRule()) {
					sequence_Constraint(context, (Constraint) semanticObject); 
					return; 
				}
				else break;
			// Data_Pair is accepted under its own rule only. Unlike most single-rule cases here,
			// its method feeds key and value explicitly rather than delegating.
			case TVLPackage.DATA_PAIR:
				if (context == grammarAccess.getData_PairRule()) {
					sequence_Data_Pair(context, (Data_Pair) semanticObject); 
					return; 
				}
				else break;
			// Data can stand as its own rule or as a Feature_Body_Item, which is the same pair of
			// contexts that Constraint accepts.
			case TVLPackage.DATA:
				if (context == grammarAccess.getDataRule()
						|| context == grammarAccess.getFeature_Body_ItemRule()) {
					sequence_Data(context, (Data) semanticObject); 
					return; 
				}
				else break;
			// Division is accepted from Expression3 outward and as the operand of every action
			// from Plus and Minus up to If. It is not accepted under the Division or
			// Multiplication actions, so a Division whose right holds another Division or a
			// Multiplication fails when sequence_Expression3 feeds that child under
			// DivisionRightAction.
			case TVLPackage.DIVISION:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression3Rule()
						|| context == grammarAccess.getExpression4Rule()
						|| context == grammarAccess.getExpression4Access().getMinusRightAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression4Access().getPlusRightAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression5Access().getGreaterLeftAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression5Access().getLessLeftAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression3(context, (Division) semanticObject); 
					return; 
				}
				else break;
			// An Enum_Element is accepted under the short-ID rules as well as its own, and is
			// always written through the name-only feed in sequence_Enum_Element.
			case TVLPackage.ENUM_ELEMENT:
				if (context == grammarAccess.getCommon_Short_IDRule()
						|| context == grammarAccess.getEnum_ElementRule()
						|| context == grammarAccess.getShort_IDRule()) {
					sequence_Enum_Element(context, (Enum_Element) semanticObject); 
					return; 
				}
				else break;
			// Enum_Expression is listed under its own rule only. No Expression level or action
			// lists it, so an Enum_Expression fed under an expression context is reported.
			case TVLPackage.ENUM_EXPRESSION:
				if (context == grammarAccess.getEnum_ExpressionRule()) {
					sequence_Enum_Expression(context, (Enum_Expression) semanticObject); 
					return; 
				}
				else break;
			// This is the context an Enum_List gets when sequence_Enum_Expression feeds its list
			// through the Enum_List rule call. No other context is accepted.
			case TVLPackage.ENUM_LIST:
				if (context == grammarAccess.getEnum_ListRule()) {
					sequence_Enum_List(context, (Enum_List) semanticObject); 
					return; 
				}
				else break;
			// Equality is accepted from Expression6 outward, plus the operands of the And, Or,
			// BiImplication, RightImplication, LeftImplication and If actions. The three
			// Expression6 actions are not listed, so an Equality, In or Inequality cannot be the
			// left child fed under another Equality's action.
			case TVLPackage.EQUALITY:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression6(context, (Equality) semanticObject); 
					return; 
				}
				else break;
			// Excludes is accepted under Expression2 and every looser level, and under every
			// binary action from Expression3 to Expression12. The Excludes and Requires actions of
			// Expression2 are absent, so an Excludes cannot be the left child of another Excludes
			// or Requires.
			case TVLPackage.EXCLUDES:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression2Rule()
						|| context == grammarAccess.getExpression3Rule()
						|| context == grammarAccess.getExpression3Access().getDivisionRightAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression3Access().getMultiplicationRightAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression4Rule()
						|| context == grammarAccess.getExpression4Access().getMinusRightAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression4Access().getPlusRightAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression5Access().getGreaterLeftAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression5Access().getLessLeftAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression2(context, (Excludes) semanticObject); 
					return; 
				}
				else break;
			// An Expression_List is accepted only when it is sequenced under its own rule.
			case TVLPackage.EXPRESSION_LIST:
				if (context == grammarAccess.getExpression_ListRule()) {
					sequence_Expression_List(context, (Expression_List) semanticObject); 
					return; 
				}
				else break;
			// This is the only case that lists getExpressionRule and the Excludes and Requires
			// actions. sequence_Expression2 feeds its right child through the Expression rule
			// call, so that child must have exactly the Expression class: an And there would match
			// the AND case, which omits the Expression rule, and so it would be reported. A plain
			// Expression passes under every level and every binary action, and is written by the
			// generic sequencer.
			case TVLPackage.EXPRESSION:
				if (context == grammarAccess.getExpressionRule()
						|| context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression2Rule()
						|| context == grammarAccess.getExpression2Access().getExcludesLeftAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression2Access().getRequiresLeftAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression3Rule()
						|| context == grammarAccess.getExpression3Access().getDivisionRightAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression3Access().getMultiplicationRightAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression4Rule()
						|| context == grammarAccess.getExpression4Access().getMinusRightAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression4Access().getPlusRightAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression5Access().getGreaterLeftAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression5Access().getLessLeftAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression(context, (Expression) semanticObject); 
					return; 
				}
				else break;
			// Both sequence_Feature_Extension and sequence_Root_Feature feed their body through
			// the Feature_Content rule call. This case is what accepts that child in both.
			case TVLPackage.FEATURE_CONTENT:
				if (context == grammarAccess.getFeature_ContentRule()) {
					sequence_Feature_Content(context, (Feature_Content) semanticObject); 
					return; 
				}
				else break;
			// A Feature_Extension is accepted as a Common_Feature, as itself, or as a model
			// element. It is always written through the fixed ref-then-body feed.
			case TVLPackage.FEATURE_EXTENSION:
				if (context == grammarAccess.getCommon_FeatureRule()
						|| context == grammarAccess.getFeature_ExtensionRule()
						|| context == grammarAccess.getModelElementRule()) {
					sequence_Feature_Extension(context, (Feature_Extension) semanticObject); 
					return; 
				}
				else break;
			// A Feature_Group may be written as a Feature_Body_Item or under its own rule. Both go
			// to the generic sequencer with the context passed on.
			case TVLPackage.FEATURE_GROUP:
				if (context == grammarAccess.getFeature_Body_ItemRule()
						|| context == grammarAccess.getFeature_GroupRule()) {
					sequence_Feature_Group(context, (Feature_Group) semanticObject); 
					return; 
				}
				else break;
			// Greater has two branches. Its own list runs from Expression5 outward plus the
			// actions of the levels above it. The else-if further down handles a Greater that is
			// the left child fed by sequence_Expression5 for a Greaterequal: that Greater goes to
			// a separate method that uses the generic sequencer instead of the fixed two-operand
			// feed.
			case TVLPackage.GREATER:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression5(context, (Greater) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getExpression5Access().getGreaterequalLeftAction_1_0_0_1_2_0_0()) {
					sequence_Expression5_Greaterequal_1_0_0_1_2_0_0(context, (Greater) semanticObject); 
					return; 
				}
				else break;
			// The list is the same as Greater's first branch, and there is no extra branch. So a
			// Greaterequal fed under GreaterequalLeftAction, meaning a Greaterequal nested as the
			// left of another one, is reported.
			case TVLPackage.GREATEREQUAL:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression5(context, (Greaterequal) semanticObject); 
					return; 
				}
				else break;
			// A Hierarchical_Feature is accepted under Feature_Scope and Sub_Feature but not
			// ModelElement. This is the reverse of Root_Feature, which lists ModelElement but
			// neither of those two.
			case TVLPackage.HIERARCHICAL_FEATURE:
				if (context == grammarAccess.getCommon_FeatureRule()
						|| context == grammarAccess.getCommon_Short_IDRule()
						|| context == grammarAccess.getFeature_DeclarationRule()
						|| context == grammarAccess.getFeature_ScopeRule()
						|| context == grammarAccess.getHierarchical_FeatureRule()
						|| context == grammarAccess.getShort_IDRule()
						|| context == grammarAccess.getShort_IDTailRule()
						|| context == grammarAccess.getSub_FeatureRule()) {
					sequence_Hierarchical_Feature(context, (Hierarchical_Feature) semanticObject); 
					return; 
				}
				else break;
			// If is accepted under Expression12 and its own action only. Because no lower level
			// lists it, an If fed as the operand of any tighter operator is reported.
			case TVLPackage.IF:
				if (context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()) {
					sequence_Expression12(context, (If) semanticObject); 
					return; 
				}
				else break;
			// In, and Inequality in the case after it, use exactly the same context list as
			// Equality. That list leaves out their own Expression6 actions and everything at
			// Expression5 and below.
			case TVLPackage.IN:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression6(context, (In) semanticObject); 
					return; 
				}
				else break;
			case TVLPackage.INEQUALITY:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression6(context, (Inequality) semanticObject); 
					return; 
				}
				else break;
			// LeftImplication is accepted under Expression11, its own action, and Expression12
			// with the If action. It is not accepted under Expression10, so it cannot be the right
			// child that sequence_Expression11 feeds through the Expression10 rule call.
			case TVLPackage.LEFT_IMPLICATION:
				if (context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()) {
					sequence_Expression11(context, (LeftImplication) semanticObject); 
					return; 
				}
				else break;
			// Less mirrors Greater. The first branch covers Expression5 outward, and the else-if
			// covers a Less that is the left child of a Lessequal, which is written by the generic
			// sequencer.
			case TVLPackage.LESS:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression5(context, (Less) semanticObject); 
					return; 
				}
				else if (context == grammarAccess.getExpression5Access().getLessequalLeftAction_1_0_0_0_2_0_0()) {
					sequence_Expression5_Lessequal_1_0_0_0_2_0_0(context, (Less) semanticObject); 
					return; 
				}
				else break;
			// Like Greaterequal, Lessequal has no branch for its own LessequalLeftAction, so a
			// Lessequal nested as the left of another Lessequal is reported.
			case TVLPackage.LESSEQUAL:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression5(context, (Lessequal) semanticObject); 
					return; 
				}
				else break;
			// A Long_IDTail is accepted under its own rule only. It is written through the generic
			// sequencer.
			case TVLPackage.LONG_ID_TAIL:
				if (context == grammarAccess.getLong_IDTailRule()) {
					sequence_Long_IDTail(context, (Long_IDTail) semanticObject); 
					return; 
				}
				else break;
			// The ref features of Shared_Feature and Feature_Extension are fed through the Long_ID
			// rule call, and this case accepts those children under that rule.
			case TVLPackage.LONG_ID:
				if (context == grammarAccess.getLong_IDRule()) {
					sequence_Long_ID(context, (Long_ID) semanticObject); 
					return; 
				}
				else break;
			// Minus is accepted from Expression4 outward and as the operand of the comparison,
			// equality and logical actions. The Plus and Minus actions are not listed, so a Minus
			// cannot be the right child of another Plus or Minus.
			case TVLPackage.MINUS:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression4Rule()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression5Access().getGreaterLeftAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression5Access().getLessLeftAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression4(context, (Minus) semanticObject); 
					return; 
				}
				else break;
			// A Model is accepted under the Model rule alone.
			case TVLPackage.MODEL:
				if (context == grammarAccess.getModelRule()) {
					sequence_Model(context, (Model) semanticObject); 
					return; 
				}
				else break;
			// This list is the same as Division's, so a Multiplication cannot be fed under the
			// Multiplication or Division action either.
			case TVLPackage.MULTIPLICATION:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression3Rule()
						|| context == grammarAccess.getExpression4Rule()
						|| context == grammarAccess.getExpression4Access().getMinusRightAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression4Access().getPlusRightAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression5Access().getGreaterLeftAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression5Access().getLessLeftAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression3(context, (Multiplication) semanticObject); 
					return; 
				}
				else break;
			// RightImplication is accepted from Expression10 outward and lists its own action. So
			// a RightImplication whose right holds another RightImplication is accepted when
			// sequence_Expression10 feeds it.
			case TVLPackage.RIGHT_IMPLICATION:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()) {
					sequence_Expression10(context, (RightImplication) semanticObject); 
					return; 
				}
				else break;
			// Or is accepted from Expression8 outward and includes its own action. Unlike And, an
			// Or can therefore be the right child fed under another Or's action.
			case TVLPackage.OR:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression8(context, (Or) semanticObject); 
					return; 
				}
				else break;
			// Plus uses the same list as Minus, which leaves out the Plus and Minus actions of
			// Expression4.
			case TVLPackage.PLUS:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression4Rule()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression5Access().getGreaterLeftAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression5Access().getLessLeftAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression4(context, (Plus) semanticObject); 
					return; 
				}
				else break;
			// A Record_Field is accepted under its own rule only.
			case TVLPackage.RECORD_FIELD:
				if (context == grammarAccess.getRecord_FieldRule()) {
					sequence_Record_Field(context, (Record_Field) semanticObject); 
					return; 
				}
				else break;
			// A Record can be a model element or a Type as well as itself. SimpleType accepts the
			// same three kinds of context further down.
			case TVLPackage.RECORD:
				if (context == grammarAccess.getModelElementRule()
						|| context == grammarAccess.getRecordRule()
						|| context == grammarAccess.getTypeRule()) {
					sequence_Record(context, (Record) semanticObject); 
					return; 
				}
				else break;
			// The list is identical to Excludes, so neither Excludes nor Requires can be the left
			// child of an Expression2 action. Both are written by overloads of
			// sequence_Expression2.
			case TVLPackage.REQUIRES:
				if (context == grammarAccess.getExpression10Rule()
						|| context == grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0()
						|| context == grammarAccess.getExpression11Rule()
						|| context == grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0()
						|| context == grammarAccess.getExpression12Rule()
						|| context == grammarAccess.getExpression12Access().getIfLeftAction_1_0_0()
						|| context == grammarAccess.getExpression2Rule()
						|| context == grammarAccess.getExpression3Rule()
						|| context == grammarAccess.getExpression3Access().getDivisionRightAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression3Access().getMultiplicationRightAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression4Rule()
						|| context == grammarAccess.getExpression4Access().getMinusRightAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression4Access().getPlusRightAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression5Rule()
						|| context == grammarAccess.getExpression5Access().getGreaterLeftAction_1_0_0_1_0()
						|| context == grammarAccess.getExpression5Access().getLessLeftAction_1_0_0_0_0()
						|| context == grammarAccess.getExpression6Rule()
						|| context == grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0()
						|| context == grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0()
						|| context == grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0()
						|| context == grammarAccess.getExpression7Rule()
						|| context == grammarAccess.getExpression7Access().getAndRightAction_1_0_0()
						|| context == grammarAccess.getExpression8Rule()
						|| context == grammarAccess.getExpression8Access().getOrRightAction_1_0_0()
						|| context == grammarAccess.getExpression9Rule()
						|| context == grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0()) {
					sequence_Expression2(context, (Requires) semanticObject); 
					return; 
				}
				else break;
			// A Root_Feature is accepted as a model element and under the feature and short-ID
			// rules. Every context goes to the fixed name-then-body feed in sequence_Root_Feature.
			case TVLPackage.ROOT_FEATURE:
				if (context == grammarAccess.getCommon_FeatureRule()
						|| context == grammarAccess.getCommon_Short_IDRule()
						|| context == grammarAccess.getFeature_DeclarationRule()
						|| context == grammarAccess.getModelElementRule()
						|| context == grammarAccess.getRoot_FeatureRule()
						|| context == grammarAccess.getShort_IDRule()
						|| context == grammarAccess.getShort_IDTailRule()) {
					sequence_Root_Feature(context, (Root_Feature) semanticObject); 
					return; 
				}
				else break;
			// sequence_Expression6 for In feeds its right child through the Set_Expression rule
			// call, and this case accepts that child under that rule.
			case TVLPackage.SET_EXPRESSION:
				if (context == grammarAccess.getSet_ExpressionRule()) {
					sequence_Set_Expression(context, (Set_Expression) semanticObject); 
					return; 
				}
				else break;
			// A Shared_Feature is accepted under Short_IDTail and Sub_Feature but not Short_ID.
			// Every accepted context is written by the ref-only feed.
			case TVLPackage.SHARED_FEATURE:
				if (context == grammarAccess.getCommon_Short_IDRule()
						|| context == grammarAccess.getShared_FeatureRule()
						|| context == grammarAccess.getShort_IDTailRule()
						|| context == grammarAccess.getSub_FeatureRule()) {
					sequence_Shared_Feature(context, (Shared_Feature) semanticObject); 
					return; 
				}
				else break;
			// A SimpleType can be a model element, a Type, or itself, and is written through the
			// generic sequencer in each case.
			case TVLPackage.SIMPLE_TYPE:
				if (context == grammarAccess.getModelElementRule()
						|| context == grammarAccess.getSimpleTypeRule()
						|| context == grammarAccess.getTypeRule()) {
					sequence_SimpleType(context, (SimpleType) semanticObject); 
					return; 
				}
				else break;
			// A Sub_Attribute is accepted under Common_Short_ID, Short_IDTail and its own rule. It
			// is written with the fixed sub_id-then-body feed.
			case TVLPackage.SUB_ATTRIBUTE:
				if (context == grammarAccess.getCommon_Short_IDRule()
						|| context == grammarAccess.getShort_IDTailRule()
						|| context == grammarAccess.getSub_AttributeRule()) {
					sequence_Sub_Attribute(context, (Sub_Attribute) semanticObject); 
					return; 
				}
				else break;
			}
		}
		// This point is reached when the object is not from the TVL package, when its class has no
		// case, or when its context is not listed. The diagnostic names both the object and the
		// context. When errorAcceptor is null, the method returns having written nothing and
		// raised nothing.
		if (errorAcceptor != null) {
			errorAcceptor.accept(diagnosticProvider.createInvalidContextOrTypeDiagnostic(semanticObject, context));
		}
	}
	
	/**
	 * Hands the object and its context to the inherited generic sequencer, which works the
	 * sequence out from the grammar itself rather than from fixed accept calls. Feature checks and
	 * diagnostics for this type therefore happen there and not in this class.
	 */
	protected void sequence_Attribute_Body(EObject context, Attribute_Body semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * This method delegates in full, so there is no missing-value check here for
	 * Attribute_Conditionnal.
	 */
	protected void sequence_Attribute_Conditionnal(EObject context, Attribute_Conditionnal semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Named after the Attribute rule but typed on Structure_Attribute. A Base_Attribute under the
	 * same rules goes to sequence_Base_Attribute instead, because the overload is picked from the
	 * cast at the call site.
	 */
	protected void sequence_Attribute(EObject context, Structure_Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All seven contexts accepted for Base_Attribute arrive here unchanged, and the generic
	 * sequencer tells them apart.
	 */
	protected void sequence_Base_Attribute(EObject context, Base_Attribute semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates Bound to the generic sequencer, with its own rule as the only context that reaches
	 * it.
	 */
	protected void sequence_Bound(EObject context, Bound semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates Cardinality to the generic sequencer, with its own rule as the only context that
	 * reaches it.
	 */
	protected void sequence_Cardinality(EObject context, Cardinality semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates Children_ID to the generic sequencer, which receives only the Children_ID rule as
	 * context.
	 */
	protected void sequence_Children_ID(EObject context, Children_ID semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The generic sequencer receives one of four contexts here (Common_Short_ID, Constant,
	 * ModelElement, Short_ID), as listed in the dispatch.
	 */
	protected void sequence_Constant(EObject context, Constant semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates Constraint to the generic sequencer, which receives either the Constraint rule or
	 * Feature_Body_Item as context.
	 */
	protected void sequence_Constraint(EObject context, Constraint semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates Data to the generic sequencer, which receives either the Data rule or
	 * Feature_Body_Item as context.
	 */
	protected void sequence_Data(EObject context, Data semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (key=STRING value=STRING)
	 */
	protected void sequence_Data_Pair(EObject context, Data_Pair semanticObject) {
		// The missing-value checks only report problems. They neither return early nor stop the
		// feed below, so a Data_Pair with a missing key still has getKey() fed.
		if (errorAcceptor != null) {
			// A YES answer from the transient-value service means the key would not be written.
			// Since the rule needs a key, that is reported as a missing value.
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.DATA_PAIR__KEY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.DATA_PAIR__KEY));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.DATA_PAIR__VALUE) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.DATA_PAIR__VALUE));
		}
		// The node provider gives the feeder access to any parse nodes recorded for this object,
		// so that they can be reused when the values are written.
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Key is fed before value, following the order of the two STRING calls in the Data_Pair
		// rule. The checks above can run in any order, but these accept calls must not be swapped.
		feeder.accept(grammarAccess.getData_PairAccess().getKeySTRINGTerminalRuleCall_0_0(), semanticObject.getKey());
		feeder.accept(grammarAccess.getData_PairAccess().getValueSTRINGTerminalRuleCall_1_0(), semanticObject.getValue());
		// finish() ends the sequence for this object, and must come after the last accept.
		feeder.finish();
	}
	
	
	/**
	 * Constraint:
	 *     name=ID
	 */
	protected void sequence_Enum_Element(EObject context, Enum_Element semanticObject) {
		// The name check uses the SHORT_ID__NAME feature literal, the same one Root_Feature
		// checks. So name is declared on the Short_ID type and inherited by Enum_Element.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.SHORT_ID__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.SHORT_ID__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// The name is the only value fed, through the ID terminal call of the Enum_Element rule.
		feeder.accept(grammarAccess.getEnum_ElementAccess().getNameIDTerminalRuleCall_0(), semanticObject.getName());
		feeder.finish();
	}
	
	
	/**
	 * Reports a missing list if transient, then feeds the list through the Enum_List rule call, so
	 * the contained Enum_List is sequenced under the Enum_List rule that its case accepts.
	 */
	protected void sequence_Enum_Expression(EObject context, Enum_Expression semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.ENUM_EXPRESSION__LIST) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.ENUM_EXPRESSION__LIST));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// If list were transient, the diagnostic above has already been raised, and the feed still
		// goes ahead with whatever getList() returns.
		feeder.accept(grammarAccess.getEnum_ExpressionAccess().getListEnum_ListParserRuleCall_1_0(), semanticObject.getList());
		feeder.finish();
	}
	
	
	/**
	 * Delegates Enum_List to the generic sequencer under its own rule.
	 */
	protected void sequence_Enum_List(EObject context, Enum_List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * For RightImplication the action element receives getRight(), and the Expression9 rule call
	 * receives getLeft(). So right is sequenced under RightImplicationRightAction, which accepts
	 * Expression and any operator type except If and LeftImplication. Left is sequenced under the
	 * Expression9 rule, which only the looser operators and Expression list.
	 */
	protected void sequence_Expression10(EObject context, RightImplication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.RIGHT_IMPLICATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.RIGHT_IMPLICATION__RIGHT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.RIGHT_IMPLICATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.RIGHT_IMPLICATION__LEFT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression10Access().getRightImplicationRightAction_1_0_0(), semanticObject.getRight());
		// Example: with right an Or and left an And, the Or is accepted under the action by the OR
		// case, and the And under Expression9Rule by the AND case, so both are written.
		feeder.accept(grammarAccess.getExpression10Access().getLeftExpression9ParserRuleCall_1_0_2_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * Here the action carries getLeft() and the Expression10 rule call carries getRight(), which
	 * is the reverse of the pairing used for RightImplication. A LeftImplication therefore fits on
	 * its left side but not on its right.
	 */
	protected void sequence_Expression11(EObject context, LeftImplication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.LEFT_IMPLICATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.LEFT_IMPLICATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.LEFT_IMPLICATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.LEFT_IMPLICATION__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression11Access().getLeftImplicationLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression11Access().getRightExpression10ParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * If is written entirely by the generic sequencer, so its operands are neither checked nor fed
	 * in this class.
	 */
	protected void sequence_Expression12(EObject context, If semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * The left child is fed under ExcludesLeftAction, which only the EXPRESSION case lists. The
	 * right child is fed through the Expression rule call, which also only EXPRESSION lists. So
	 * both operands of an Excludes must be plain Expression objects.
	 */
	protected void sequence_Expression2(EObject context, Excludes semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.EXCLUDES__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.EXCLUDES__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.EXCLUDES__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.EXCLUDES__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression2Access().getExcludesLeftAction_1_0_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression2Access().getRightExpressionParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same shape as the Excludes overload, and it shares the same right rule-call element. Only
	 * the action and the REQUIRES feature literals differ.
	 */
	protected void sequence_Expression2(EObject context, Requires semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.REQUIRES__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.REQUIRES__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.REQUIRES__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.REQUIRES__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression2Access().getRequiresLeftAction_1_0_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression2Access().getRightExpressionParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The Division action receives getRight(), and getLeft() goes through the Expression2 rule
	 * call, which Excludes, Requires and Expression accept. A Division or Multiplication fed as
	 * left is reported, because neither lists Expression2Rule.
	 */
	protected void sequence_Expression3(EObject context, Division semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.DIVISION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.DIVISION__RIGHT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.DIVISION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.DIVISION__LEFT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression3Access().getDivisionRightAction_1_0_0_1_0(), semanticObject.getRight());
		feeder.accept(grammarAccess.getExpression3Access().getLeftExpression2ParserRuleCall_1_0_1_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * Mirrors the Division overload, and both feed left through the same Expression2 rule call
	 * element.
	 */
	protected void sequence_Expression3(EObject context, Multiplication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.MULTIPLICATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.MULTIPLICATION__RIGHT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.MULTIPLICATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.MULTIPLICATION__LEFT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression3Access().getMultiplicationRightAction_1_0_0_0_0(), semanticObject.getRight());
		feeder.accept(grammarAccess.getExpression3Access().getLeftExpression2ParserRuleCall_1_0_1_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * The Minus action takes getRight(), and the left operand goes through the Expression3 rule
	 * call, which Division, Multiplication, Excludes, Requires and Expression all accept.
	 */
	protected void sequence_Expression4(EObject context, Minus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.MINUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.MINUS__RIGHT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.MINUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.MINUS__LEFT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression4Access().getMinusRightAction_1_0_0_1_0(), semanticObject.getRight());
		feeder.accept(grammarAccess.getExpression4Access().getLeftExpression3ParserRuleCall_1_0_1_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * The same as the Minus overload except for the action element and the PLUS feature literals.
	 * Both share the Expression3 left call.
	 */
	protected void sequence_Expression4(EObject context, Plus semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.PLUS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.PLUS__RIGHT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.PLUS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.PLUS__LEFT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression4Access().getPlusRightAction_1_0_0_0_0(), semanticObject.getRight());
		feeder.accept(grammarAccess.getExpression4Access().getLeftExpression3ParserRuleCall_1_0_1_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * The four comparison overloads all feed right through the same Expression4 rule call, and
	 * differ in the action that carries left. Here left goes under GreaterLeftAction, which
	 * accepts lower-precedence types such as Plus, Minus and Division but not another Greater.
	 */
	protected void sequence_Expression5(EObject context, Greater semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.GREATER__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.GREATER__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.GREATER__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.GREATER__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression5Access().getGreaterLeftAction_1_0_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression5Access().getRightExpression4ParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Left goes under GreaterequalLeftAction. Only the Greater case's second branch and Expression
	 * accept that context, so a Greaterequal whose left is a Less or a Greaterequal is reported.
	 */
	protected void sequence_Expression5(EObject context, Greaterequal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.GREATEREQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.GREATEREQUAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.GREATEREQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.GREATEREQUAL__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression5Access().getGreaterequalLeftAction_1_0_0_1_2_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression5Access().getRightExpression4ParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Reached only for a Greater fed as the left of a Greaterequal. It is delegated whole, so that
	 * Greater's operands are not checked or fed by the fixed feed used in sequence_Expression5.
	 */
	protected void sequence_Expression5_Greaterequal_1_0_0_1_2_0_0(EObject context, Greater semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Left goes under LessLeftAction, which accepts the same types as GreaterLeftAction. Right
	 * goes through the Expression4 call shared by all four comparison overloads.
	 */
	protected void sequence_Expression5(EObject context, Less semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.LESS__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.LESS__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.LESS__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.LESS__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression5Access().getLessLeftAction_1_0_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression5Access().getRightExpression4ParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Left goes under LessequalLeftAction, which only the Less case's second branch and Expression
	 * accept. Example: a Lessequal whose left is a Less is written, while one whose left is a
	 * Greater is reported.
	 */
	protected void sequence_Expression5(EObject context, Lessequal semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.LESSEQUAL__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.LESSEQUAL__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.LESSEQUAL__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.LESSEQUAL__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression5Access().getLessequalLeftAction_1_0_0_0_2_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression5Access().getRightExpression4ParserRuleCall_1_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Counterpart of the Greater-under-Greaterequal method. A Less that is the left of a Lessequal
	 * is handed whole to the generic sequencer.
	 */
	protected void sequence_Expression5_Lessequal_1_0_0_0_2_0_0(EObject context, Less semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Right goes through the Expression5 rule call, which the comparisons, the arithmetic and
	 * Excludes/Requires types and Expression accept. Equality, In and Inequality do not list
	 * Expression5Rule, so they cannot be a right operand here.
	 */
	protected void sequence_Expression6(EObject context, Equality semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.EQUALITY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.EQUALITY__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.EQUALITY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.EQUALITY__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression6Access().getEqualityLeftAction_1_0_0_0_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression6Access().getRightExpression5ParserRuleCall_1_0_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Unlike Equality and Inequality, the right operand of In goes through the Set_Expression rule
	 * call. It must therefore be a Set_Expression, which is the only case that lists that rule.
	 */
	protected void sequence_Expression6(EObject context, In semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.IN__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.IN__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.IN__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.IN__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression6Access().getInLeftAction_1_0_1_0_0(), semanticObject.getLeft());
		// Example: an In whose right is a Plus fails, because the PLUS case does not list
		// Set_ExpressionRule and the child is reported.
		feeder.accept(grammarAccess.getExpression6Access().getRightSet_ExpressionParserRuleCall_1_0_1_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Same right-hand call as Equality. Only the action and the INEQUALITY literals differ.
	 */
	protected void sequence_Expression6(EObject context, Inequality semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.INEQUALITY__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.INEQUALITY__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.INEQUALITY__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.INEQUALITY__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression6Access().getInequalityLeftAction_1_0_0_0_1_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression6Access().getRightExpression5ParserRuleCall_1_0_0_1_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * The And action receives getRight(), and getLeft() goes through the Expression6 call. Trace:
	 * And(right=Or, left=Equality) feeds the Or under AndRightAction, which the OR case does not
	 * list, so it is reported. And(right=Expression, left=Equality) feeds the Expression under
	 * AndRightAction, which is accepted, and the Equality under Expression6Rule, which is also
	 * accepted.
	 */
	protected void sequence_Expression7(EObject context, And semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.AND__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.AND__RIGHT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.AND__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.AND__LEFT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression7Access().getAndRightAction_1_0_0(), semanticObject.getRight());
		feeder.accept(grammarAccess.getExpression7Access().getLeftExpression6ParserRuleCall_1_0_2_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * The Or action receives getRight(), and getLeft() goes through the Expression7 call, which
	 * And and the tighter types accept. An Or fed as left is reported, because the OR case omits
	 * Expression7Rule.
	 */
	protected void sequence_Expression8(EObject context, Or semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.OR__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.OR__RIGHT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.OR__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.OR__LEFT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression8Access().getOrRightAction_1_0_0(), semanticObject.getRight());
		feeder.accept(grammarAccess.getExpression8Access().getLeftExpression7ParserRuleCall_1_0_2_0(), semanticObject.getLeft());
		feeder.finish();
	}
	
	
	/**
	 * Left goes under BiImplicationLeftAction, which the BiImplication case itself accepts, so
	 * chains of BiImplication nest on the left. Right goes through the Expression8 call.
	 */
	protected void sequence_Expression9(EObject context, BiImplication semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.BI_IMPLICATION__LEFT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.BI_IMPLICATION__LEFT));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.BI_IMPLICATION__RIGHT) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.BI_IMPLICATION__RIGHT));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getExpression9Access().getBiImplicationLeftAction_1_0_0(), semanticObject.getLeft());
		feeder.accept(grammarAccess.getExpression9Access().getRightExpression8ParserRuleCall_1_0_2_0(), semanticObject.getRight());
		feeder.finish();
	}
	
	
	/**
	 * Every expression context the dispatch allows for a plain Expression ends here and is passed
	 * on unchanged to the generic sequencer.
	 */
	protected void sequence_Expression(EObject context, Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates Expression_List to the generic sequencer under its own rule.
	 */
	protected void sequence_Expression_List(EObject context, Expression_List semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached when a feature's body is fed through the Feature_Content call, and delegated in full
	 * from there.
	 */
	protected void sequence_Feature_Content(EObject context, Feature_Content semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (ref=Long_ID body=Feature_Content)
	 */
	protected void sequence_Feature_Extension(EObject context, Feature_Extension semanticObject) {
		// The body check uses COMMON_FEATURE__BODY, the same literal Root_Feature checks, so body
		// is declared on Common_Feature. The check order only affects the order in which
		// diagnostics are reported, because the feed below puts ref first.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.COMMON_FEATURE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.COMMON_FEATURE__BODY));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.FEATURE_EXTENSION__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.FEATURE_EXTENSION__REF));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// ref goes through the Long_ID rule call, so the contained Long_ID is sequenced under the
		// Long_ID rule that its case accepts.
		feeder.accept(grammarAccess.getFeature_ExtensionAccess().getRefLong_IDParserRuleCall_0_0(), semanticObject.getRef());
		feeder.accept(grammarAccess.getFeature_ExtensionAccess().getBodyFeature_ContentParserRuleCall_1_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Delegates Feature_Group to the generic sequencer under either the Feature_Body_Item context
	 * or its own rule.
	 */
	protected void sequence_Feature_Group(EObject context, Feature_Group semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * All eight contexts accepted for Hierarchical_Feature are forwarded unchanged to the generic
	 * sequencer.
	 */
	protected void sequence_Hierarchical_Feature(EObject context, Hierarchical_Feature semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates Long_IDTail to the generic sequencer under its own rule.
	 */
	protected void sequence_Long_IDTail(EObject context, Long_IDTail semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Reached through the Long_ID rule call used by ref in Shared_Feature and Feature_Extension,
	 * and delegated in full from there.
	 */
	protected void sequence_Long_ID(EObject context, Long_ID semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates Model to the generic sequencer, under the Model rule alone.
	 */
	protected void sequence_Model(EObject context, Model semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates Record_Field to the generic sequencer under its own rule.
	 */
	protected void sequence_Record_Field(EObject context, Record_Field semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Delegates Record to the generic sequencer under any of its three accepted contexts.
	 */
	protected void sequence_Record(EObject context, Record semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Constraint:
	 *     (name=ID body=Feature_Content)
	 */
	protected void sequence_Root_Feature(EObject context, Root_Feature semanticObject) {
		// Checks the inherited COMMON_FEATURE__BODY and SHORT_ID__NAME features. These are the
		// same literals that Feature_Extension and Enum_Element use.
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.COMMON_FEATURE__BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.COMMON_FEATURE__BODY));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.SHORT_ID__NAME) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.SHORT_ID__NAME));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// Only the assigned name and body are fed here, in rule order (name at position 1, body at
		// position 2). The element at position 0 of the rule has no accept call in this method.
		feeder.accept(grammarAccess.getRoot_FeatureAccess().getNameIDTerminalRuleCall_1_0(), semanticObject.getName());
		// body goes through the Feature_Content call, so the contained Feature_Content is
		// sequenced under that rule, which its case accepts.
		feeder.accept(grammarAccess.getRoot_FeatureAccess().getBodyFeature_ContentParserRuleCall_2_0(), semanticObject.getBody());
		feeder.finish();
	}
	
	
	/**
	 * Reached when an In feeds its right operand through the Set_Expression call, and delegated in
	 * full from there.
	 */
	protected void sequence_Set_Expression(EObject context, Set_Expression semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * A Shared_Feature has ref as its only fed value. ref goes through the Long_ID rule call, like
	 * the ref of Feature_Extension.
	 */
	protected void sequence_Shared_Feature(EObject context, Shared_Feature semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.SHARED_FEATURE__REF) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.SHARED_FEATURE__REF));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		feeder.accept(grammarAccess.getShared_FeatureAccess().getRefLong_IDParserRuleCall_1_0(), semanticObject.getRef());
		feeder.finish();
	}
	
	
	/**
	 * Delegates SimpleType to the generic sequencer under any of its three accepted contexts.
	 */
	protected void sequence_SimpleType(EObject context, SimpleType semanticObject) {
		genericSequencer.createSequence(context, semanticObject);
	}
	
	
	/**
	 * Both sub_id and attr_body are checked before anything is fed. A missing value is reported,
	 * but the feed below still runs.
	 */
	protected void sequence_Sub_Attribute(EObject context, Sub_Attribute semanticObject) {
		if (errorAcceptor != null) {
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.SUB_ATTRIBUTE__SUB_ID) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.SUB_ATTRIBUTE__SUB_ID));
			if (transientValues.isValueTransient(semanticObject, TVLPackage.Literals.SUB_ATTRIBUTE__ATTR_BODY) == ValueTransient.YES)
				errorAcceptor.accept(diagnosticProvider.createFeatureValueMissing(semanticObject, TVLPackage.Literals.SUB_ATTRIBUTE__ATTR_BODY));
		}
		INodesForEObjectProvider nodes = createNodeProvider(semanticObject);
		SequenceFeeder feeder = createSequencerFeeder(semanticObject, nodes);
		// sub_id is fed against the ID terminal call at position 0_0_1 of the Sub_Attribute rule,
		// and attr_body comes after it through the Attribute_Body call. That call is the context
		// the ATTRIBUTE_BODY case accepts.
		feeder.accept(grammarAccess.getSub_AttributeAccess().getSub_idRecord_FieldIDTerminalRuleCall_0_0_1(), semanticObject.getSub_id());
		feeder.accept(grammarAccess.getSub_AttributeAccess().getAttr_bodyAttribute_BodyParserRuleCall_1_0(), semanticObject.getAttr_body());
		feeder.finish();
	}
	
	
}
