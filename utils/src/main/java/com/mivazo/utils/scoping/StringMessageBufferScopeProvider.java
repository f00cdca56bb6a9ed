package com.mivazo.utils.scoping;

import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;

/**
 * This class contains custom scoping description.
 */
public class StringMessageBufferScopeProvider extends AbstractDeclarativeScopeProvider {
}
