/*
 * Narrows the global scope so that cross-references only see objects from a file with the same
 * name as the file being linked. The caller's filter is replaced rather than combined, by one
 * built from the resource's first root object.
 */
package be.ac.brirotor.info.scoping;

import com.google.common.base.Predicate;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.xtext.resource.IEObjectDescription;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.impl.DefaultGlobalScopeProvider;

/**
 * Custom global scope provider for TVL
 *
 */
public class TVLGlobalScopeProvider extends DefaultGlobalScopeProvider
{
    @Override
    @SuppressWarnings("rawtypes")
    public IScope	getScope(Resource resource, EReference reference, Predicate<IEObjectDescription> filter)
    {
        return super.getScope(resource, reference, makeFilterForAccessibleObjects(resource.getContents().get(0)));
    }

    @SuppressWarnings("rawtypes")
    private Predicate<IEObjectDescription> makeFilterForAccessibleObjects(final EObject context)
    {
        return new Predicate<IEObjectDescription>()
                {
            @Override
            public boolean apply(IEObjectDescription input) {
                // Only the last URI segment is compared, so "a/model.tvl" and "b/model.tvl" count
                // as the same file. A context URI with no segments matches nothing.
                if ((context.eResource().getURI().lastSegment() != null)
                    && (context.eResource().getURI().lastSegment().equals(input.getEObjectURI().lastSegment())))
                {
                    return true;
                }
                else
                    return false;
            }
                };
    }
}
