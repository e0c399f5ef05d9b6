package be.ac.brirotor.info;

import be.ac.brirotor.info.scoping.CustomNameProvider;
import be.ac.brirotor.info.scoping.TVLGlobalScopeProvider;

import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;

/**
 * Use this class to register components to be used at runtime / without the Equinox extension registry.
 */
public class TVLRuntimeModule extends AbstractTVLRuntimeModule {

	@Override
	public Class<? extends IQualifiedNameProvider> bindIQualifiedNameProvider() {
		return CustomNameProvider.class;
	}

	@Override
	public Class<? extends IGlobalScopeProvider> bindIGlobalScopeProvider() {
		return TVLGlobalScopeProvider.class;
	}
}
