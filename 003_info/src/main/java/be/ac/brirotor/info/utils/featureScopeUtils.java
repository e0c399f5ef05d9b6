/*
 * Static queries over a TVL model tree that treat a feature declaration and every extension
 * referring to it as one feature. Most queries start from resolveReferences, which scans the
 * enclosing Model for Feature_Extension nodes whose dotted reference resolves, through
 * resolveLong_ID, to the declaration. They then gather groups, body items, sub-features or
 * attributes from each of those parts. resolveKeyword and its helpers turn this, parent and root
 * into features by climbing containers or searching the model, and no state is kept between calls.
 */
package be.ac.brirotor.info.utils;

import be.ac.brirotor.info.tVL.Attribute;
import be.ac.brirotor.info.tVL.Common_Feature;
import be.ac.brirotor.info.tVL.Common_Short_ID;
import be.ac.brirotor.info.tVL.Feature_Body_Item;
import be.ac.brirotor.info.tVL.Feature_Declaration;
import be.ac.brirotor.info.tVL.Feature_Extension;
import be.ac.brirotor.info.tVL.Feature_Group;
import be.ac.brirotor.info.tVL.Feature_Scope;
import be.ac.brirotor.info.tVL.Hierarchical_Feature;
import be.ac.brirotor.info.tVL.Long_ID;
import be.ac.brirotor.info.tVL.Long_IDTail;
import be.ac.brirotor.info.tVL.Model;
import be.ac.brirotor.info.tVL.Root_Feature;
import be.ac.brirotor.info.tVL.Shared_Feature;
import be.ac.brirotor.info.tVL.Sub_Feature;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.xtext.EcoreUtil2;

/***
 * Provides utility methods to avoid duplicate code in other classes
 *
 */
public final class featureScopeUtils {

	/**
	 * Returns all the Feature_Extension elements of the model that refer to F
	 * @param F
	 * @return List of Feature_Extension
	 */
	public static List<Feature_Extension> resolveReferences(Feature_Declaration F){
		List<Feature_Extension> result = new ArrayList<Feature_Extension>();
		// The search covers the whole enclosing Model, so each call walks every node of the model.
		List<Feature_Extension> featureList = EcoreUtil2.getAllContentsOfType(EcoreUtil2.getContainerOfType(F, Model.class), Feature_Extension.class);
		Iterator<Feature_Extension> it = featureList.iterator();
		while(it.hasNext()){
			Feature_Extension temp = it.next();
			Common_Short_ID tempRef = resolveLong_ID(temp.getRef());
			// Only an extension whose last path element is F itself is kept; references ending at
			// anything else are skipped.
			if (tempRef instanceof Feature_Declaration && tempRef.equals(F)){
				result.add(temp);
			}
		}
		return result;
	}
	
	/**
	 * Returns all the features declared in the Model
	 * @param model
	 * @return List of Feature_Declaration
	 */
	public static List<Feature_Declaration> getAllFeatureDeclaration(Model model){
		return EcoreUtil2.getAllContentsOfType(model, Feature_Declaration.class);
	}
	
	/**
	 * Returns the declaration of the given feature together with all its extensions
	 * @param F
	 * @return List of Common_Feature (Containing Feature_Declaration and Feature_Extension)
	 */
	public static List<Common_Feature> getAllInstancesFeature(Common_Feature F){
		List<Common_Feature> featureInstances = new ArrayList<Common_Feature>();
		// Order differs by input: for an extension the declaration comes first and then all its
		// extensions (including F), while for a declaration the extensions come first and F last.
		if (F instanceof Feature_Extension){
			Common_Short_ID refF = resolveLong_ID(((Feature_Extension) F).getRef());
			if (refF instanceof Feature_Declaration){
				Feature_Declaration temp = (Feature_Declaration) refF;
				featureInstances.add(temp);
				List<Feature_Extension> reference = featureScopeUtils.resolveReferences(temp);
				featureInstances.addAll(reference);
			}
			else{
				// An extension whose reference does not end at a declaration yields an empty list,
				// not a list holding F.
				return new ArrayList<Common_Feature>();
			}
		}
		else{
			// Any Common_Feature that is not an extension is treated as a declaration here.
			List<Feature_Extension> reference = featureScopeUtils.resolveReferences((Feature_Declaration) F);
			featureInstances.addAll(reference);
			featureInstances.add(F);
		}
		
		return featureInstances;
	}
	
	/**
	 * Returns the last element of a dotted path: for a.b.c the head is a, the tail chain is b then
	 * c, so c is returned; with no tail the head itself is returned.
	 */
	public static Common_Short_ID resolveLong_ID(Long_ID id){
		if (id.getTail() == null){
			return id.getHead();
		}
		else{
			// the last element of the dotted path is the referenced one
			Long_IDTail tail = id.getTail();
			while (tail.getTail() != null){
				tail = tail.getTail();
			}
			return tail.getHead();
		}
	}
	
	/**
	 * The declaration is checked before its extensions and the first part with a group wins, so a
	 * group in the declaration hides any group in an extension; null when no part has one.
	 */
	public static Feature_Group getFeature_Group(Feature_Declaration F){
		List<Common_Feature> features = new ArrayList<Common_Feature>();	
		features.add(F);
		features.addAll(featureScopeUtils.resolveReferences(F));
		
		Iterator<Common_Feature> it = features.iterator();
		while (it.hasNext()){
			Common_Feature tempFeature = it.next();			
			Feature_Group group = featureScopeUtils.getCommonFeature_Group(tempFeature);
			if (group != null){
				return group;
			}
		}
		return null;
	}
	
	/**
	 * The body's group slot takes precedence over its items; otherwise only the first
	 * Feature_Group among the items is returned, and null when there is no body or no group.
	 */
	public static Feature_Group getCommonFeature_Group(Common_Feature F){
		if (F.getBody() != null){
			if (F.getBody().getGroup() != null){
				return F.getBody().getGroup();
			}
			else {
				List<Feature_Body_Item> bodyItems = F.getBody().getBodyItems();
				Iterator<Feature_Body_Item> bodyItemsIt = bodyItems.iterator();
				while (bodyItemsIt.hasNext()){
					Feature_Body_Item tempItem = bodyItemsIt.next();
					if (tempItem instanceof Feature_Group){
						return (Feature_Group) tempItem;
					}				
				}
			}
		}
		return null;
	}
	
	/**
	 * For each part either its group alone or all of its body items is added, never both;
	 * extensions are listed before the declaration.
	 */
	public static List<Feature_Body_Item> getFeatureBodyItems(Feature_Declaration F){
		List<Feature_Body_Item> output = new ArrayList<Feature_Body_Item>();
		List<Common_Feature> features = new ArrayList<Common_Feature>();
		
		features.addAll(featureScopeUtils.resolveReferences(F));
		features.add(F);
		
		Iterator<Common_Feature> it = features.iterator();
		while (it.hasNext()){
			Common_Feature tempFeature = it.next();
			if (tempFeature.getBody() != null){
				if (tempFeature.getBody().getGroup() != null){
					output.add(tempFeature.getBody().getGroup());
				}
				else{
					output.addAll(tempFeature.getBody().getBodyItems());
				}
				
			}
		}
		
		return output;
	}
	
	/**
	 * Collects at most one group's sub-features per part: the group slot, or else the first
	 * Feature_Group among the body items.
	 */
	public static List<Hierarchical_Feature> getAllSubFeatures(Feature_Declaration F){
		List<Hierarchical_Feature> output = new ArrayList<Hierarchical_Feature>();
		List<Common_Feature> features = new ArrayList<Common_Feature>();
		
		//get the declaration and all its extensions
		features.addAll(featureScopeUtils.resolveReferences(F));
		features.add(F);
		
		Iterator<Common_Feature> it = features.iterator();
		while (it.hasNext()){
			Common_Feature tempFeature = it.next();
			if (tempFeature.getBody() != null){
				if (tempFeature.getBody().getGroup() != null){
					output.addAll(getGroupSubFeatures(tempFeature.getBody().getGroup()));
				}
				else{
					Iterator<Feature_Body_Item> itemIt = tempFeature.getBody().getBodyItems().iterator();
					Feature_Body_Item item = null;
					// The loop stops once a Feature_Group has been seen; item starts as null so
					// the first check passes.
					while (itemIt.hasNext() && !(item instanceof Feature_Group)){
						item = itemIt.next();
						if (item instanceof Feature_Group){
							output.addAll(getGroupSubFeatures((Feature_Group) item));	
						}
					}
				}	
			}
		}
		
		return output;
	}
	
	/**
	 * Used by getAllSubFeatures and getAllFeatureElements
	 */
	private static List<Hierarchical_Feature> getGroupSubFeatures(Feature_Group group){
		List<Hierarchical_Feature> output = new ArrayList<Hierarchical_Feature>();
		Iterator<Sub_Feature> it = group.getSub_features().iterator();
		while (it.hasNext()){
			Sub_Feature sub = it.next();
			if (sub instanceof Hierarchical_Feature){
				output.add((Hierarchical_Feature) sub);
			}
			else{
				// A sub-feature that is not hierarchical is taken as a shared feature; its
				// reference is resolved and kept only if the declaration it names is hierarchical,
				// otherwise a message goes to stderr and it is skipped.
				Feature_Declaration shared = (Feature_Declaration) resolveLong_ID(((Shared_Feature) sub).getRef());
				if (shared instanceof Hierarchical_Feature){
					output.add((Hierarchical_Feature) shared);
				}
				else{
					System.err.println("getGroupSubfeatures: a shared feature is not a Hierarchical_Feature");
				}
			}
		}
		
		return output;
	}
	
	/**
	 * Attributes are taken from the body items of the declaration and each extension, whatever the
	 * group slot holds.
	 */
	public static List<Attribute> getAllAttributes(Feature_Declaration F){
		List<Attribute> output = new ArrayList<Attribute>();
		List<Common_Feature> features = new ArrayList<Common_Feature>();
		
		features.addAll(featureScopeUtils.resolveReferences(F));
		features.add(F);
		
		Iterator<Common_Feature> it = features.iterator();
		while (it.hasNext()){
			Common_Feature tempFeature = it.next();
			if (tempFeature.getBody() != null){
				if (tempFeature.getBody().getBodyItems() != null){
					Iterator<Feature_Body_Item> itemIt = tempFeature.getBody().getBodyItems().iterator();
					while (itemIt.hasNext()){
						Feature_Body_Item item = itemIt.next();
						if (item instanceof Attribute){
							output.add((Attribute) item);
						}
					}
				}
			}
			
		}
		
		return output;
	}
	
	/**
	 * Unlike getAllSubFeatures, every Feature_Group among the body items is expanded, and
	 * attributes are mixed in in item order.
	 */
	public static List<Feature_Scope> getAllFeatureElements(Feature_Declaration F){
		List<Feature_Scope> output = new ArrayList<Feature_Scope>();
		List<Common_Feature> features = new ArrayList<Common_Feature>();
		
		features.addAll(featureScopeUtils.resolveReferences(F));
		features.add(F);
		
		Iterator<Common_Feature> it = features.iterator();
		while (it.hasNext()){
			Common_Feature tempFeature = it.next();
			if (tempFeature.getBody() != null){
				if (tempFeature.getBody().getGroup() != null){
					output.addAll(getGroupSubFeatures(tempFeature.getBody().getGroup()));
				}
				else{
					if (tempFeature.getBody().getBodyItems() != null){
						Iterator<Feature_Body_Item> itemIt = tempFeature.getBody().getBodyItems().iterator();
						while (itemIt.hasNext()){
							Feature_Body_Item item = itemIt.next();
							if (item instanceof Feature_Group){
								output.addAll(getGroupSubFeatures((Feature_Group) item));
							}
							else if (item instanceof Attribute){
								output.add((Attribute) item);
							}
						}
					}
				}
			}
		}
		
		return output;
	}
	
	/**
	 * Unknown keywords print a message to stderr and return null.
	 */
	public static Feature_Declaration resolveKeyword(Long_ID id){
		String keyword = id.getKeyword();
		if (keyword.equals("this")){
			return getThis(id);
		}
		else if (keyword.equals("parent")){
			return getParent(id);
		}
		else if (keyword.equals("root")){
			return getRoot(id);
		}
		else{
			System.err.println("resolveKeyword(id): Unknown keyword " + keyword);
			return null;
		}
	}
	
	/**
	 * The climb starts at the container of context, so a feature passed in is not itself returned;
	 * this is what lets getParent step one level up.
	 */
	public static Feature_Declaration getThis(EObject context){
		EObject temp = context.eContainer();
		// Outside any Common_Feature, as above the root, the climb ends at null and null is returned.
		while (temp != null && !(temp instanceof Common_Feature)){
			temp = temp.eContainer();
		}
		// Code inside an extension resolves to the declaration it extends; null if the reference
		// ends at something else.
		if (temp instanceof Feature_Extension){
			Common_Short_ID ref = resolveLong_ID(((Feature_Extension) temp).getRef());
			if (ref instanceof Feature_Declaration){
				return (Feature_Declaration) ref;
			}
			else{
				return null;
			}
		}
		else{
			return (Feature_Declaration) temp;
		}
	}
	
	/**
	 * The first call finds the feature enclosing context; the second starts at that feature's
	 * container and returns the next feature above it, resolving an extension to its declaration.
	 */
	public static Feature_Declaration getParent(EObject context){
		Feature_Declaration feature = getThis(context);
		return getThis(feature);
	}
	
	public static Root_Feature getRoot(EObject context){
		List<Root_Feature> list = EcoreUtil2.getAllContentsOfType(EcoreUtil2.getContainerOfType(context, Model.class), Root_Feature.class);
		// Returns the first Root_Feature in the model's content order; a model with none makes
		// get(0) throw IndexOutOfBoundsException.
		return list.get(0);
	}
}
