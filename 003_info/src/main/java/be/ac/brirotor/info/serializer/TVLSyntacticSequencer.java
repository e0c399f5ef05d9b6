/*
 * Controls how TVL models are written back to text wherever the grammar offers two spellings of
 * one keyword. Method injection runs init, which stores the grammar access and builds three
 * aliases for Attribute_Conditionnal, each a choice between two keyword tokens. During
 * serialization, emitUnassignedTokens checks each ambiguous syntax on a transition against these
 * aliases. A matching syntax goes to its emit_ hook; any other syntax goes straight to
 * acceptNodes. Serialization must start only after init has run, because the checks read the
 * aliases.
 */
package be.ac.brirotor.info.serializer;

import be.ac.brirotor.info.services.TVLGrammarAccess;

import com.google.inject.Inject;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.IGrammarAccess;
import org.eclipse.xtext.RuleCall;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AbstractElementAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.AlternativeAlias;
import org.eclipse.xtext.serializer.analysis.GrammarAlias.TokenAlias;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynNavigable;
import org.eclipse.xtext.serializer.analysis.ISyntacticSequencerPDAProvider.ISynTransition;
import org.eclipse.xtext.serializer.sequencer.AbstractSyntacticSequencer;

@SuppressWarnings("all")
public class TVLSyntacticSequencer extends AbstractSyntacticSequencer {

	/**
	 * Typed as the concrete grammar so init can reach the Attribute_Conditionnal keyword
	 * accessors.
	 */
	protected TVLGrammarAccess grammarAccess;
	
	/**
	 * Set once in init; emitUnassignedTokens compares each ambiguous syntax with these through
	 * equals to choose a hook.
	 */
	protected AbstractElementAlias match_Attribute_Conditionnal_IfInKeyword_0_0_1_or_IfinKeyword_0_0_0;
	protected AbstractElementAlias match_Attribute_Conditionnal_IfOutKeyword_0_2_1_1_or_IfoutKeyword_0_2_1_0;
	protected AbstractElementAlias match_Attribute_Conditionnal_IfOutKeyword_1_0_1_or_IfoutKeyword_1_0_0;
	
	@Inject
	protected void init(IGrammarAccess access) {
		// Throws ClassCastException for any other grammar access type, and it has to run before
		// the alias lines that read grammarAccess.
		grammarAccess = (TVLGrammarAccess) access;
		// All four flags are false, so the alias is neither optional nor repeated: exactly one of
		// the two keywords appears.
		match_Attribute_Conditionnal_IfInKeyword_0_0_1_or_IfinKeyword_0_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAttribute_ConditionnalAccess().getIfInKeyword_0_0_1()), new TokenAlias(false, false, grammarAccess.getAttribute_ConditionnalAccess().getIfinKeyword_0_0_0()));
		match_Attribute_Conditionnal_IfOutKeyword_0_2_1_1_or_IfoutKeyword_0_2_1_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAttribute_ConditionnalAccess().getIfOutKeyword_0_2_1_1()), new TokenAlias(false, false, grammarAccess.getAttribute_ConditionnalAccess().getIfoutKeyword_0_2_1_0()));
		match_Attribute_Conditionnal_IfOutKeyword_1_0_1_or_IfoutKeyword_1_0_0 = new AlternativeAlias(false, false, new TokenAlias(false, false, grammarAccess.getAttribute_ConditionnalAccess().getIfOutKeyword_1_0_1()), new TokenAlias(false, false, grammarAccess.getAttribute_ConditionnalAccess().getIfoutKeyword_1_0_0()));
	}
	
	@Override
	protected String getUnassignedRuleCallToken(EObject semanticObject, RuleCall ruleCall, INode node) {
		// Gives the same empty token for every unassigned rule call, whatever the object, rule
		// call or node.
		return "";
	}
	
	
	@Override
	protected void emitUnassignedTokens(EObject semanticObject, ISynTransition transition, INode fromNode, INode toNode) {
		// A transition with no ambiguous syntaxes has nothing to emit here, so node collection is
		// skipped.
		if (transition.getAmbiguousSyntaxes().isEmpty()) return;
		// Nodes between fromNode and toNode are collected once; getNodesFor then picks out each
		// syntax's share.
		List<INode> transitionNodes = collectNodes(fromNode, toNode);
		for (AbstractElementAlias syntax : transition.getAmbiguousSyntaxes()) {
			List<INode> syntaxNodes = getNodesFor(transitionNodes, syntax);
			// Each hook forwards to acceptNodes, so unless a subclass overrides it, the result
			// matches the final else branch.
			if(match_Attribute_Conditionnal_IfInKeyword_0_0_1_or_IfinKeyword_0_0_0.equals(syntax))
				emit_Attribute_Conditionnal_IfInKeyword_0_0_1_or_IfinKeyword_0_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Attribute_Conditionnal_IfOutKeyword_0_2_1_1_or_IfoutKeyword_0_2_1_0.equals(syntax))
				emit_Attribute_Conditionnal_IfOutKeyword_0_2_1_1_or_IfoutKeyword_0_2_1_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else if(match_Attribute_Conditionnal_IfOutKeyword_1_0_1_or_IfoutKeyword_1_0_0.equals(syntax))
				emit_Attribute_Conditionnal_IfOutKeyword_1_0_1_or_IfoutKeyword_1_0_0(semanticObject, getLastNavigableState(), syntaxNodes);
			else acceptNodes(getLastNavigableState(), syntaxNodes);
		}
	}

	/**
	 * Emits the nodes of the ambiguous 'IfIn' / 'ifin' keyword alternative.
	 */
	protected void emit_Attribute_Conditionnal_IfInKeyword_0_0_1_or_IfinKeyword_0_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		// Passes the nodes on unchanged; override this hook to force a single spelling.
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Emits the nodes of the ambiguous 'IfOut' / 'ifout' keyword alternative.
	 */
	protected void emit_Attribute_Conditionnal_IfOutKeyword_0_2_1_1_or_IfoutKeyword_0_2_1_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
	
	/**
	 * Emits the nodes of the ambiguous 'IfOut' / 'ifout' keyword alternative.
	 */
	protected void emit_Attribute_Conditionnal_IfOutKeyword_1_0_1_or_IfoutKeyword_1_0_0(EObject semanticObject, ISynNavigable transition, List<INode> nodes) {
		acceptNodes(transition, nodes);
	}
}
