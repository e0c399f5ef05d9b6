/*
 * Gives each kind of TVL element the single-segment name under which scopes list it, with Xtext's
 * declarative provider picking the qualifiedName method whose parameter type best matches the
 * element. Named declarations take their own name. Shared features, sub-attributes and feature
 * extensions take theirs from the parsed source text of a reference or identifier node, so a
 * missing node yields QualifiedName.EMPTY.
 */
package be.ac.brirotor.info.scoping;

import be.ac.brirotor.info.tVL.Attribute;
import be.ac.brirotor.info.tVL.Enum_Element;
import be.ac.brirotor.info.tVL.Feature_Extension;
import be.ac.brirotor.info.tVL.Hierarchical_Feature;
import be.ac.brirotor.info.tVL.Root_Feature;
import be.ac.brirotor.info.tVL.Shared_Feature;
import be.ac.brirotor.info.tVL.Sub_Attribute;
import be.ac.brirotor.info.tVL.Sub_Feature;
import be.ac.brirotor.info.tVL.TVLPackage;

import java.util.List;

import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.nodemodel.INode;
import org.eclipse.xtext.nodemodel.util.NodeModelUtils;

/**
 * Custom Name Provider for TVL
 *
 */
public class CustomNameProvider extends DefaultDeclarativeQualifiedNameProvider
{
    QualifiedName qualifiedName(Enum_Element element)
    {
        return QualifiedName.create(element.getName());
    }

    QualifiedName qualifiedName(Hierarchical_Feature feature)
    {
        return QualifiedName.create(feature.getName());
    }

    QualifiedName qualifiedName(Shared_Feature feature)
    {
        List<INode> nodes = NodeModelUtils.findNodesForFeature(feature,
                TVLPackage.Literals.SHARED_FEATURE__REF);
        if (!nodes.isEmpty())
        {
            INode first = nodes.get(0);
            String temp = NodeModelUtils.getTokenText(first);
            // Keeps only the part after the last dot, so "Car.Engine.Piston" gives "Piston". Text
            // with no dot gives lastIndexOf -1, and substring(0) keeps the whole string.
            return QualifiedName.create(temp.substring(temp.lastIndexOf(".") + 1));
        }
        else
            return QualifiedName.EMPTY;
    }

    /**
     * Any sub-feature that is not a Hierarchical_Feature is cast to Shared_Feature, so these two
     * are taken to be the only kinds; each cast selects the matching overload above.
     */
    QualifiedName qualifiedName(Sub_Feature feature)
    {
        if (feature instanceof Hierarchical_Feature)
            return qualifiedName((Hierarchical_Feature) feature);
        else
            return qualifiedName((Shared_Feature) feature);
    }

    QualifiedName qualifiedName(Sub_Attribute attribute)
    {
        // Unlike the shared-feature case, the identifier text is used whole, with no cutting at
        // dots.
        List<INode> nodes = NodeModelUtils.findNodesForFeature(attribute,
                TVLPackage.Literals.SUB_ATTRIBUTE__SUB_ID);
        if (!nodes.isEmpty())
        {
            INode first = nodes.get(0);
            String temp = NodeModelUtils.getTokenText(first);
            return QualifiedName.create(temp);
        }
        else
            return QualifiedName.EMPTY;
    }

    QualifiedName qualifiedName(Attribute attribute)
    {
        return QualifiedName.create(attribute.getName());
    }

    QualifiedName qualifiedName(Feature_Extension feature)
    {
        // Applies the same last-segment rule to the extended feature's reference: extending
        // "Car.Engine" is named "Engine".
        List<INode> nodes = NodeModelUtils.findNodesForFeature(feature,
                TVLPackage.Literals.FEATURE_EXTENSION__REF);
        if (!nodes.isEmpty())
        {
            INode first = nodes.get(0);
            String temp = NodeModelUtils.getTokenText(first);
            return QualifiedName.create(temp.substring(temp.lastIndexOf(".") + 1));
        }
        else
            return QualifiedName.EMPTY;
    }

    QualifiedName qualifiedName(Root_Feature feature)
    {
        return QualifiedName.create(feature.getName());
    }
}
