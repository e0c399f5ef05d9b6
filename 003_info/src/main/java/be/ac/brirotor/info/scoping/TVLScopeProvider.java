/*
 * Resolves the dotted paths of TVL expressions and record-field references, with Xtext's
 * declarative provider calling the scope_ methods by name. For each tail segment of a Long_ID,
 * scope_Long_IDTail_head looks at the segment before it. A feature opens its children, a structure
 * attribute opens its sub-attributes, and plain attributes, constants and enum elements end the
 * path. A feature's children are gathered from its declaration and from every feature extension in
 * the same model whose dotted name, computed by walking up containing features to the root, is the
 * same.
 */
package be.ac.brirotor.info.scoping;

import be.ac.brirotor.info.tVL.Attribute;
import be.ac.brirotor.info.tVL.Common_Feature;
import be.ac.brirotor.info.tVL.Constant;
import be.ac.brirotor.info.tVL.Enum_Element;
import be.ac.brirotor.info.tVL.Feature_Body_Item;
import be.ac.brirotor.info.tVL.Feature_Declaration;
import be.ac.brirotor.info.tVL.Feature_Extension;
import be.ac.brirotor.info.tVL.Feature_Group;
import be.ac.brirotor.info.tVL.Long_ID;
import be.ac.brirotor.info.tVL.Long_IDTail;
import be.ac.brirotor.info.tVL.Record;
import be.ac.brirotor.info.tVL.Record_Field;
import be.ac.brirotor.info.tVL.Root_Feature;
import be.ac.brirotor.info.tVL.Shared_Feature;
import be.ac.brirotor.info.tVL.Short_ID;
import be.ac.brirotor.info.tVL.Short_IDTail;
import be.ac.brirotor.info.tVL.Structure_Attribute;
import be.ac.brirotor.info.tVL.Sub_Attribute;
import be.ac.brirotor.info.tVL.Sub_Feature;
import be.ac.brirotor.info.utils.featureScopeUtils;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.xtext.EcoreUtil2;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.ICompositeNode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;
import org.eclipse.xtext.resource.EObjectDescription;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.Scopes;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleScope;

/**
 * Scoping manager for TVL
 */
public class TVLScopeProvider extends AbstractDeclarativeScopeProvider
{
    /**
     * Names every description placed in a scope, and a written path segment must match one of
     * these names.
     */
    @Inject
    IQualifiedNameProvider qualifiedName;

    /**
     * Offers the fields of the attribute's record type, so a field reference in a structure
     * attribute can only name one of that record's fields.
     */
    public IScope scope_Record_Field(Structure_Attribute struct, EReference ref)
    {
        Record rec = struct.getType();
        EList<Record_Field> fields = rec.getFields();
        return Scopes.scopeFor(fields);
    }

    public IScope scope_Long_IDTail_head(Long_IDTail context, EReference ref)
    {
        // A tail's container is either the Long_ID that starts the path or the tail before it.
        // Which one it is decides what the preceding segment is.
        EObject parent = context.eContainer();
        if (parent instanceof Long_ID)
        {
            if (((Long_ID)parent).getKeyword() != null)
            // Long_ID has form keyword.Long_IDTail
            {
                // If we have a feature extension, we can only refer to its features or 'root'
                if ((parent.eContainer() instanceof Feature_Extension) && !((Long_ID)parent).getKeyword().equals("root"))
                    return IScope.NULLSCOPE;
                // Maps the keyword to the feature it stands for; when no feature is found, the
                // path cannot continue and an empty scope is returned.
                Feature_Declaration keyword = featureScopeUtils.resolveKeyword((Long_ID)parent);
                if (keyword == null)
                    return IScope.NULLSCOPE;
                List<IEObjectDescription> scope = FeatureDeclarationScope(keyword);
                return new SimpleScope(scope);
            }

            else
            // Long_ID has form Short_ID.Long_IDTail
            {
                Short_ID head = ((Long_ID)parent).getHead();
                // Here the first segment is a name, and what it resolved to decides which members
                // the next segment may pick.
                if (head instanceof Structure_Attribute)
                {
                    Structure_Attribute struct = (Structure_Attribute) head;
                    return StructureAttributeScope(struct);
                }
                else if (head instanceof Attribute | head instanceof Sub_Attribute
                        | head instanceof Constant | head instanceof Enum_Element)
                    return IScope.NULLSCOPE;
                else if (head instanceof Feature_Declaration)
                {
                    List<IEObjectDescription> scope = FeatureDeclarationScope((Feature_Declaration) head);
                    return new SimpleScope(scope);
                }
                else
                    return IScope.NULLSCOPE;
            }
        }
        else // parent instanceof Long_IDTail
        {
            // For a middle segment, the scope depends on what the previous tail resolved to.
            Short_IDTail head = ((Long_IDTail)parent).getHead();
            if (head instanceof Structure_Attribute)
            {
                Structure_Attribute struct = (Structure_Attribute) head;
                return StructureAttributeScope(struct);
            }
            else if (head instanceof Attribute | head instanceof Sub_Attribute)
            {
                return IScope.NULLSCOPE;
            }
            else if (head instanceof Shared_Feature)
            {
                // A shared feature is only a reference, so its members come from the declaration
                // its reference resolves to; the cast assumes that target is a
                // Feature_Declaration.
                Feature_Declaration target =
                        (Feature_Declaration) featureScopeUtils.resolveLong_ID(((Shared_Feature) head).getRef());
                List<IEObjectDescription> scope = FeatureDeclarationScope(target);
                return new SimpleScope(scope);
            }
            else if (head instanceof Feature_Declaration)
            {
                List<IEObjectDescription> scope = FeatureDeclarationScope((Feature_Declaration) head);
                return new SimpleScope(scope);
            }
            else
                return IScope.NULLSCOPE;
        }
    }

    /**
     * Starts with the declaration itself and then adds each matching extension in model order, so
     * children declared in either place are offered and duplicate names are not removed. For
     * example, Car.Engine declared with child Piston and extended elsewhere with child Valve
     * offers both Piston and Valve.
     */
    private List<IEObjectDescription> FeatureDeclarationScope(Feature_Declaration abs)
    {
        List<IEObjectDescription> scope = new ArrayList<IEObjectDescription>();
        List<Common_Feature> allFeatures = new ArrayList<Common_Feature>();
        allFeatures.add(abs);
        allFeatures.addAll(resolveReferences(abs));
        Iterator<Common_Feature> allFeaturesIt = allFeatures.iterator();
        while(allFeaturesIt.hasNext())
        {
            Common_Feature tempFeature = allFeaturesIt.next();
            scope.addAll(CommonFeatureScope(tempFeature));
        }
        return scope;
    }

    /**
     * A body with a group offers only the group's sub-features and ignores its other body items.
     * Without a group the body items are used, and a feature with no body offers nothing.
     */
    private List<IEObjectDescription> CommonFeatureScope(Common_Feature common)
    {
        List<IEObjectDescription> scope = new ArrayList<IEObjectDescription>();
        if (common.getBody() != null)
        {
            if (common.getBody().getGroup() != null)
            // Group it is
            {
                for(Sub_Feature sub : common.getBody().getGroup().getSub_features())
                {
                    scope.add(EObjectDescription.create(qualifiedName.getFullyQualifiedName(sub), sub));
                }
                return scope;
            }
            else
                scope.addAll(FeatureBodyItemsScope(common.getBody().getBodyItems()));
        }
        return scope;
    }

    /**
     * Offers every sub-attribute in declaration order.
     */
    private IScope StructureAttributeScope(Structure_Attribute attribute)
    {
        List<IEObjectDescription> scope = new ArrayList<IEObjectDescription>();
        Iterator<Sub_Attribute> it = attribute.getSub_attributes().iterator();
        Sub_Attribute temp = null;
        while (it.hasNext())
        {
            temp = it.next();
            scope.add(EObjectDescription.create(qualifiedName.getFullyQualifiedName(temp), temp));
        }
        return new SimpleScope(scope);
    }

    /**
     * Only feature groups and attributes contribute, and other body items are skipped. Group
     * members whose name is empty are dropped rather than offered under an empty name.
     */
    private List<IEObjectDescription> FeatureBodyItemsScope(List<Feature_Body_Item> list)
    {
        List<IEObjectDescription> scope = new ArrayList<IEObjectDescription>();
        Iterator<Feature_Body_Item> it = list.iterator();
        Feature_Body_Item temp = null;
        while(it.hasNext())
        {
            temp = it.next();
            if (temp instanceof Feature_Group)
            {
                for(Sub_Feature sub : ((Feature_Group) temp).getSub_features())
                {
                    QualifiedName name = qualifiedName.getFullyQualifiedName(sub);
                    if(name.toString().length() > 0) // Skip sub-features with an empty name
                        scope.add(EObjectDescription.create(qualifiedName.getFullyQualifiedName(sub), sub));
                }
            }
            else if (temp instanceof Attribute)
            {
                scope.add(EObjectDescription.create(qualifiedName.getFullyQualifiedName(temp), temp));
            }

        }
        return scope;
    }

    /**
     * Scans the whole model from its root container, so extensions anywhere in the same resource
     * are found. Matching compares dotted name strings rather than object identity.
     */
    private List<Feature_Extension> resolveReferences(final Feature_Declaration feature)
    {
        String featureName = getFullyQualifiedName(feature);
        List<Feature_Extension> result = new ArrayList<Feature_Extension>();
        List<Feature_Extension> featureList = EcoreUtil2.getAllContentsOfType(EcoreUtil2.getRootContainer(feature), Feature_Extension.class);
        Iterator<Feature_Extension> featureListIt = featureList.iterator();
        while(featureListIt.hasNext())
        {
            Feature_Extension temp = featureListIt.next();
            if(getFullyQualifiedName(temp).equals(featureName))
                result.add(temp);
        }
        return result;
    }

    /**
     * Builds the dot-separated path from the root: with root Car holding Engine holding Piston,
     * Piston gives "Car.Engine.Piston".
     */
    private String getFullyQualifiedName(final Common_Feature feature)
    {
        if (feature instanceof Root_Feature)
        {
            return ((Root_Feature)feature).getName();
        }
        else if (feature instanceof Feature_Declaration)
        {
            return getFullyQualifiedName(getContainingFeature((Feature_Declaration)feature)) + "." + ((Feature_Declaration)feature).getName();
        }
        else if (feature instanceof Feature_Extension)
        {
            // The first segment of the extension's reference must be a feature declaration. If it
            // is the root, the reference text is already the full path; otherwise the path of the
            // head's container is put in front. For example, a reference "Engine.Piston" with
            // Engine declared under Car gives "Car" + "." + "Engine.Piston" = "Car.Engine.Piston",
            // matching the declaration's own name.
            Feature_Declaration head = (Feature_Declaration)(((Feature_Extension)feature).getRef().getHead());
            if (head instanceof Root_Feature)
                return getExtensionName((Feature_Extension)feature);
            return getFullyQualifiedName(getContainingFeature(head)) + "." + getExtensionName((Feature_Extension)feature);
        }
        else
            return "ERROR"; // You should never get here
    }

    private String getExtensionName(final Feature_Extension feature)
    {
        // Takes the reference's text as written, so a multi-segment reference keeps its dots.
        final ICompositeNode node = NodeModelUtils.findActualNodeFor(feature.getRef());
        return NodeModelUtils.getTokenText(node);
    }

    private Common_Feature getContainingFeature(final Feature_Declaration feature)
    {
        // Climbs containers until reaching a Common_Feature, which relies on every declaration
        // being nested in some Common_Feature.
        EObject container = feature.eContainer();
        while(!(container instanceof Common_Feature))
        {
            container = container.eContainer();
        }
        return ((Common_Feature)container);
    }

}
