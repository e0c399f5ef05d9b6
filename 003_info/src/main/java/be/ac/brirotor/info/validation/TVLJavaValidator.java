/*
 * Validates parsed TVL feature models through Xtext @Check methods. Each method runs on one kind
 * of model element and reports through error() with a message, the structural feature to mark and
 * one of the issue codes below. Naming rules test a name's first character. Uniqueness and
 * collision checks compare names across the enclosing Model or a sibling list. Reference checks
 * resolve Long_ID paths with featureScopeUtils.resolveLong_ID and test the type of the target.
 * Per-feature checks gather every declaration and extension of a feature through
 * featureScopeUtils.getAllInstancesFeature, so groups and attributes spread over extensions count
 * together.
 */
package be.ac.brirotor.info.validation;

import be.ac.brirotor.info.tVL.Attribute;
import be.ac.brirotor.info.tVL.Children_ID;
import be.ac.brirotor.info.tVL.Common_Feature;
import be.ac.brirotor.info.tVL.Constant;
import be.ac.brirotor.info.tVL.Feature_Body_Item;
import be.ac.brirotor.info.tVL.Feature_Declaration;
import be.ac.brirotor.info.tVL.Feature_Extension;
import be.ac.brirotor.info.tVL.Feature_Group;
import be.ac.brirotor.info.tVL.Hierarchical_Feature;
import be.ac.brirotor.info.tVL.Long_ID;
import be.ac.brirotor.info.tVL.Model;
import be.ac.brirotor.info.tVL.Record_Field;
import be.ac.brirotor.info.tVL.Root_Feature;
import be.ac.brirotor.info.tVL.Shared_Feature;
import be.ac.brirotor.info.tVL.Short_ID;
import be.ac.brirotor.info.tVL.Sub_Feature;
import be.ac.brirotor.info.tVL.TVLPackage;
import be.ac.brirotor.info.tVL.Type;
import be.ac.brirotor.info.utils.featureScopeUtils;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.validation.Check;

public class TVLJavaValidator extends AbstractTVLJavaValidator
{
	/**
	 * Set by injection before any check runs; it builds the qualified names that compare sibling
	 * features and that are quoted in error messages.
	 */
	@Inject
	IQualifiedNameProvider qualifiedName;
	
	/**
	 * Issue codes passed with each error so later tooling can tell reported problems apart;
	 * several checks share one code, e.g. INVALID_LOWER_CASE for four naming rules.
	 */
	public static final String INVALID_FEATURE_NAME = "be.ac.brirotor.info.tvl.InvalidFeatureName";
	public static final String DUPLICATE_FEATURE_NAME = "be.ac.brirotor.info.tvl.DuplicateFeatureName";
	public static final String INVALID_LOWER_CASE = "be.ac.brirotor.info.tvl.InvalidLowerCaseName";
	public static final String DUPLICATE_ATTRIBUTE_NAME = "be.ac.brirotor.info.tvl.AttributeName";
	public static final String DUPLICATE_CONSTANT_NAME = "be.ac.brirotor.info.tvl.ConstantName";
	public static final String MULTIPLE_FEATURE_GROUP = "be.ac.brirotor.info.tvl.FeatureGroup";
	public static final String MULTIPLE_ROOT_FEATURE = "be.ac.brirotor.info.tvl.RootFeature";
	public static final String AMBIGUOUS_REFERENCE = "be.ac.brirotor.info.tvl.Reference";
	public static final String FORBIDDEN_KEYWORD = "be.ac.brirotor.info.tvl.Keyword";
	public static final String WRONG_LONG_ID = "be.ac.brirotor.info.tvl.Long_ID";
	public static final String SHARED_FEATURE_EXTENSION = "be.ac.brirotor.info.tvl.Shared_Feature";
	

	@Check
	public void checkAttributeStartsWithLowerCase(Attribute attribute)
	{
		// Unnamed elements are skipped and only the first character is tested, so "speed" passes
		// and "Speed" is marked on its name; the three methods below follow the same pattern.
		if (attribute.getName() != null)
			if (!Character.isLowerCase(attribute.getName().charAt(0)))
				error("Attribute names should start with a lower case", TVLPackage.Literals.SHORT_ID__NAME,INVALID_LOWER_CASE);
	}
	
	@Check
	public void checkConstantStartsWithLowerCase(Constant constant)
	{
		if (constant.getName() != null)
			if (!Character.isLowerCase(constant.getName().charAt(0)))
				error("Constant names should start with a lower case", TVLPackage.Literals.SHORT_ID__NAME,INVALID_LOWER_CASE);
	}
	
	@Check
	public void checkTypeStartsWithLowerCase(Type type)
	{
		if (type.getName() != null)
			if (!Character.isLowerCase(type.getName().charAt(0)))
				error("Type names should start with a lower case", TVLPackage.Literals.TYPE__NAME,INVALID_LOWER_CASE);
	}
	
	@Check
	public void checkRecord_FieldStartsWithLowerCase(Record_Field rf)
	{
		if (rf.getName() != null)
			if (!Character.isLowerCase(rf.getName().charAt(0)))
				error("Record_Field names should start with a lower case", TVLPackage.Literals.RECORD_FIELD__NAME,INVALID_LOWER_CASE);
	}

	/**
	 * Covers every Feature_Declaration, and unlike the lower-case rules it also passes the
	 * offending name as issue data after the code.
	 */
	@Check
	public void checkHierarchical_FeatureStartsWithCapital(Feature_Declaration feature)
	{
		if (feature.getName() != null && !Character.isUpperCase(feature.getName().charAt(0)))
			error("Feature names should start with a capital", TVLPackage.Literals.SHORT_ID__NAME,INVALID_FEATURE_NAME,feature.getName());
	}
	
	/**
	 * Only siblings in the same group are compared, by fully qualified name; the cast needs the
	 * Sub_Feature to be contained directly in a Feature_Group.
	 */
	@Check
	public void checkHierarchical_FeatureHasUniqueName(Sub_Feature feature)
	{
		Feature_Group group = (Feature_Group) feature.eContainer();
		List<Sub_Feature> siblings = group.getSub_features();
		String name = qualifiedName.getFullyQualifiedName(feature).toString();
		for(Sub_Feature sibling : siblings)
		{
			String nameSibling = qualifiedName.getFullyQualifiedName(sibling).toString();
			// The feature itself is skipped, and each sibling with the same name adds one more
			// error, so a name used three times gives each of those features two markers;
			// hierarchical features are marked on their name, shared features on their reference.
			if(!feature.equals(sibling) && name.equals(nameSibling))
			{
				if (feature instanceof Hierarchical_Feature)
					error("Feature names should be unique", TVLPackage.Literals.SHORT_ID__NAME,DUPLICATE_FEATURE_NAME,name);
				else
					error("Feature names should be unique", TVLPackage.Literals.SHARED_FEATURE__REF,DUPLICATE_FEATURE_NAME,name);
			}
		}
	}
	
	@Check
	public void checkSharedFeatureExtension(Feature_Extension feature)
	{
		// If the extension's path resolves to a Shared_Feature the extension is rejected, so only
		// an original declaration can be extended.
		if(featureScopeUtils.resolveLong_ID(feature.getRef()) instanceof Shared_Feature)
			error("A shared feature cannot be extended, please extend its original declaration instead", TVLPackage.Literals.FEATURE_EXTENSION__REF, SHARED_FEATURE_EXTENSION);
	}
	
	@Check
	public void checkSharedFeatureExtension(Shared_Feature feature)
	{
		// Same test for sharing: a shared feature whose reference resolves to another shared
		// feature is rejected, so a reference must point at an original declaration.
		if(featureScopeUtils.resolveLong_ID(feature.getRef()) instanceof Shared_Feature)
			error("A shared feature cannot reference a shared feature, please share its original declaration instead", TVLPackage.Literals.SHARED_FEATURE__REF, SHARED_FEATURE_EXTENSION);
	}
	
	@Check
	public void checkSingleGroupDeclaration(Common_Feature feature)
	{
		// The group count runs only when getCommonFeature_Group finds a group, and it spans all
		// instances of the feature, so one group in a declaration plus one in an extension is
		// reported.
		if(featureScopeUtils.getCommonFeature_Group(feature) != null && countGroups(feature) > 1)
		{
			if(feature instanceof Feature_Declaration)
				error("Multiple feature groups declared inside a feature", TVLPackage.Literals.SHORT_ID__NAME, MULTIPLE_FEATURE_GROUP);
			else
				error("Multiple feature groups declared inside a feature", TVLPackage.Literals.FEATURE_EXTENSION__REF, MULTIPLE_FEATURE_GROUP);
		}
	}
	
	/**
	 * For each instance, a body whose direct group is set counts one and its body items are not
	 * examined; otherwise each Feature_Group among the body items counts one. Example: a
	 * declaration with a direct group and an extension holding one Feature_Group item give 2.
	 */
	private int countGroups(Common_Feature feature)
	{
		int counter = 0;
		List<Common_Feature> featureInstances = new ArrayList<Common_Feature>();
		featureInstances.addAll(featureScopeUtils.getAllInstancesFeature(feature));
		for(Iterator<Common_Feature> featureInstancesIt = featureInstances.iterator(); featureInstancesIt.hasNext();)
		{
			Common_Feature tempFeatureInstance = featureInstancesIt.next();
			if(tempFeatureInstance.getBody().getGroup() != null)
			{
				counter++;
			}
			else
			{
				for(Iterator<Feature_Body_Item> tempFeatureInstanceIt = tempFeatureInstance.getBody().getBodyItems().iterator(); tempFeatureInstanceIt.hasNext();)
				{
					Feature_Body_Item tempFeatureInstanceItem = tempFeatureInstanceIt.next();
					if(tempFeatureInstanceItem instanceof Feature_Group)
						counter++;
				}
			}
		}
		return counter;
	}
	
	@Check
	public void checkSingleRootFeature(Root_Feature feature)
	{
		// Counts every Root_Feature under the enclosing Model; since the check runs once per root,
		// with two roots each of them gets its own error.
		if(EcoreUtil2.getAllContentsOfType(EcoreUtil2.getContainerOfType(feature, Model.class), Root_Feature.class).size() > 1)
			error("Multiple root features declared", TVLPackage.Literals.SHORT_ID__NAME, MULTIPLE_ROOT_FEATURE);
	}
	
	@Check
	public void checkLong_ID(Long_ID id)
	{
		// A path without a head has nothing to look up.
		if (id.getHead() == null)
			return;
	    Short_ID head = id.getHead();
	    List<Short_ID> output = new ArrayList<Short_ID>();
	    String name = head.getName();
	    // Collects every element of the head's runtime class, or a subclass of it, whose name
	    // equals the head's name.
	    List<? extends Short_ID> list = EcoreUtil2.getAllContentsOfType(EcoreUtil2.getContainerOfType(id, Model.class), head.getClass());
		for(Iterator<? extends Short_ID> it = list.iterator(); it.hasNext();)
		{
			Short_ID temp = it.next();
			if(temp.getName().equals(name))
			{
				output.add(temp);
			}
		}
	    // Only a single-segment path (no tail) is reported as ambiguous, when two or more elements
	    // share its name; a longer path is left to resolution.
	    if(id.getTail() == null && output.size() > 1)
	      error("Ambiguous reference", TVLPackage.Literals.LONG_ID__HEAD, AMBIGUOUS_REFERENCE);
	}
	
	@Check
	public void checkConstantHasUniqueName(Constant constant)
	{
		// Compared against every Constant in the same Model; each other constant with the same
		// name adds one error, so three constants named "max" get two markers each.
		List<Constant> constantsList = EcoreUtil2.getAllContentsOfType(EcoreUtil2.getContainerOfType(constant, Model.class), Constant.class);
		for(Iterator<Constant> constantsListIt = constantsList.iterator(); constantsListIt.hasNext();)
		{
			Constant tempConstant = constantsListIt.next();
			if(!tempConstant.equals(constant) && tempConstant.getName().equals(constant.getName()))
			{
				error("Constant name is not unique", TVLPackage.Literals.SHORT_ID__NAME, DUPLICATE_CONSTANT_NAME);
			}
		}
	}
	
	@Check
	public void checkAttributeHasUniqueName(Attribute attr)
	{
		// Searches all instances of the attribute's owning feature, so an attribute redeclared in
		// an extension of that feature also collides.
		Common_Feature parent = getParentFeature(attr);
		List<Common_Feature> featureInstances = featureScopeUtils.getAllInstancesFeature(parent);
		for(Iterator<Common_Feature> featuresIt = featureInstances.iterator(); featuresIt.hasNext();)
		{
			Common_Feature tempFeature = featuresIt.next();
			if(tempFeature.getBody().getBodyItems() != null)
			{
				for(Iterator<Feature_Body_Item> itemsIt = tempFeature.getBody().getBodyItems().iterator(); itemsIt.hasNext();)
				{
					Feature_Body_Item tempItem = itemsIt.next();
					if(tempItem instanceof Attribute && !tempItem.equals(attr) && ((Attribute) tempItem).getName().equals(attr.getName()))
					{
						error("Attribute name is not unique", TVLPackage.Literals.SHORT_ID__NAME, DUPLICATE_ATTRIBUTE_NAME);
					}
				}
			}
		}
	}
	
	/**
	 * Climbs the containment chain until a Common_Feature is reached; the object passed in must
	 * lie inside one.
	 */
	private Common_Feature getParentFeature(EObject o)
	{
		EObject temp = o;
		while(!(temp instanceof Common_Feature))
		{
			temp = temp.eContainer();
		}
		return (Common_Feature) temp;
	}
	
	@Check
	public void checkCollidingAttributeConstant(Attribute attr)
	{
		// Attributes and constants share one name space across the model. This method marks the
		// attribute once per constant of the same name, and the overload below marks the constant
		// side, so a clash shows on both elements.
		Model model = EcoreUtil2.getContainerOfType(attr, Model.class);
		List<Constant> constantsList = EcoreUtil2.getAllContentsOfType(model, Constant.class);
		for(Iterator<Constant> constantsListIt = constantsList.iterator(); constantsListIt.hasNext();)
		{
			Constant tempConstant = constantsListIt.next();
			if(tempConstant.getName().equals(attr.getName()))
			{
				error("Attribute name also assigned to a constant", TVLPackage.Literals.SHORT_ID__NAME, DUPLICATE_ATTRIBUTE_NAME);
			}
		}
	}
	
	@Check
	public void checkCollidingAttributeConstant(Constant constant)
	{
		Model model = EcoreUtil2.getContainerOfType(constant, Model.class);
		List<Attribute> attributeList = EcoreUtil2.getAllContentsOfType(model, Attribute.class);
		for(Iterator<Attribute> attributeListIt = attributeList.iterator(); attributeListIt.hasNext();)
		{
			Attribute tempAttribute = attributeListIt.next();
			if(tempAttribute.getName().equals(constant.getName()))
			{
				error("Constant name also assigned to an attribute", TVLPackage.Literals.SHORT_ID__NAME, DUPLICATE_CONSTANT_NAME);
			}
		}
	}
	
	@Check
	public void checkFeatureKeyword(Shared_Feature feature)
	{
		// The reference must resolve to a Feature_Declaration or another Shared_Feature; an
		// unresolved path also fails, since instanceof is false for null. The message quotes the
		// qualified name of the shared feature, not the path.
		if(!(featureScopeUtils.resolveLong_ID(feature.getRef()) instanceof Feature_Declaration) && !(featureScopeUtils.resolveLong_ID(feature.getRef()) instanceof Shared_Feature))
			error("\"" + qualifiedName.getFullyQualifiedName(feature) + "\" doesn't refer to a feature", TVLPackage.Literals.SHARED_FEATURE__REF, WRONG_LONG_ID);
	}
	
	@Check
	public void checkFeatureExtensionRef(Feature_Extension feature)
	{
		
		// Of the keywords, only "root" may start an extension reference; any other keyword is
		// reported and the resolution test is skipped.
		if(feature.getRef().getKeyword() != null && !feature.getRef().getKeyword().equals("root"))
		{
			error("\"" + feature.getRef().getKeyword() + "\" keyword forbidden here", TVLPackage.Literals.FEATURE_EXTENSION__REF, FORBIDDEN_KEYWORD);
		}
		else
		{
			// Without a keyword, or with "root", the path must resolve to a Feature_Declaration.
			// Extending a shared feature is therefore reported both here and by
			// checkSharedFeatureExtension.
			if(!(featureScopeUtils.resolveLong_ID(feature.getRef()) instanceof Feature_Declaration))
				error("\"" + qualifiedName.getFullyQualifiedName(feature) + "\" doesn't refer to a hierarchical or a root feature", TVLPackage.Literals.FEATURE_EXTENSION__REF, WRONG_LONG_ID);
		}
	}
	
	@Check
	public void checkChildren_ID(Children_ID children)
	{
		// The path must resolve to an Attribute; the message quotes the qualified name of whatever
		// the path did resolve to.
		if(!(featureScopeUtils.resolveLong_ID(children.getRef()) instanceof Attribute))
			error("\"" + qualifiedName.getFullyQualifiedName(featureScopeUtils.resolveLong_ID(children.getRef())) + "\" doesn't refer to an attribute", TVLPackage.Literals.CHILDREN_ID__REF, WRONG_LONG_ID);
	}
}
