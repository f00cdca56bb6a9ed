/*
 * Builds a small in-memory model and checks that the custom scope provider resolves a sub-type
 * reference and an enum reference by name, using a Guice injector configured by hand instead of a
 * full language setup. The test builds a Model that holds one SubType, one PEnum and one Message
 * whose attribute and enum lists each hold an unresolved reference. It places the model in a
 * resource inside a resource set before any scope is requested. assertScope then asks the provider
 * for the scope of each reference.
 */
package com.mivazo.utils.scoping;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.xtext.naming.DefaultDeclarativeQualifiedNameProvider;
import org.eclipse.xtext.naming.IQualifiedNameProvider;
import org.eclipse.xtext.naming.QualifiedName;
import org.eclipse.xtext.scoping.IGlobalScopeProvider;
import org.eclipse.xtext.scoping.IScope;
import org.eclipse.xtext.scoping.IScopeProvider;
import org.eclipse.xtext.scoping.impl.AbstractDeclarativeScopeProvider;
import org.eclipse.xtext.scoping.impl.SimpleLocalScopeProvider;
import org.junit.Test;

import com.google.inject.AbstractModule;
import com.google.inject.Guice;
import com.google.inject.name.Names;
import com.mivazo.utils.stringMessageBuffer.Message;
import com.mivazo.utils.stringMessageBuffer.Model;
import com.mivazo.utils.stringMessageBuffer.PEnum;
import com.mivazo.utils.stringMessageBuffer.PEnumRef;
import com.mivazo.utils.stringMessageBuffer.StringMessageBufferFactory;
import com.mivazo.utils.stringMessageBuffer.StringMessageBufferPackage;
import com.mivazo.utils.stringMessageBuffer.SubType;
import com.mivazo.utils.stringMessageBuffer.SubTypeRef;

public class StringMessageBufferScopeProviderTest
{
  /** Does the part of Xtext's runtime module that the scope provider needs: its delegate and what that uses. */
  private static IScopeProvider injectedScopeProvider()
  {
    // Supplies only the three bindings listed below, so the injector can build
    // StringMessageBufferScopeProvider without a full language module.
    return Guice.createInjector(new AbstractModule()
    {
      @Override
      protected void configure()
      {
        // The declarative provider falls back to the delegate named by NAMED_DELEGATE, which here
        // is bound to the simple local provider.
        bind(IScopeProvider.class).annotatedWith(Names.named(AbstractDeclarativeScopeProvider.NAMED_DELEGATE)).to(SimpleLocalScopeProvider.class);
        // Returns NULLSCOPE for every resource, reference and filter, so a name can only be found
        // inside the test's own model.
        bind(IGlobalScopeProvider.class).toInstance((resource, reference, filter) -> IScope.NULLSCOPE);
        bind(IQualifiedNameProvider.class).to(DefaultDeclarativeQualifiedNameProvider.class);
      }
    }).getInstance(StringMessageBufferScopeProvider.class);
  }

  private static void assertScope(IScopeProvider provider, EObject context, EReference reference, EObject target, String name)
  {
    // getSingleElement returns null for a name it does not find, so the first assertion fails with
    // an exception if the expected name is missing. The second assertion checks that an unknown
    // name does not match some fallback element.
    IScope scope = provider.getScope(context, reference);
    assertSame(target, scope.getSingleElement(QualifiedName.create(name)).getEObjectOrProxy());
    assertNull(scope.getSingleElement(QualifiedName.create("Unknown")));
  }

  @Test
  public void subTypesAndEnumsAreFoundByName()
  {
    StringMessageBufferFactory factory = StringMessageBufferFactory.eINSTANCE;
    Model model = factory.createModel();
    SubType address = factory.createSubType();
    address.setName("Address");
    model.getSubTypes().add(address);
    PEnum color = factory.createPEnum();
    color.setName("Color");
    model.getPenums().add(color);
    Message message = factory.createMessage();
    message.setName("Order");
    model.getMessages().add(message);
    SubTypeRef subTypeRef = factory.createSubTypeRef();
    message.getAttributes().add(subTypeRef);
    PEnumRef pEnumRef = factory.createPEnumRef();
    message.getEnums().add(pEnumRef);
    // The resource only has to be in a resource set; the URI is never loaded from disk.
    Resource resource = new ResourceImpl(URI.createURI("order.smb"));
    resource.getContents().add(model);
    new ResourceSetImpl().getResources().add(resource);

    IScopeProvider provider = injectedScopeProvider();
    assertScope(provider, subTypeRef, StringMessageBufferPackage.Literals.SUB_TYPE_REF__SUB_TYPE, address, "Address");
    assertScope(provider, pEnumRef, StringMessageBufferPackage.Literals.PENUM_REF__PENUM, color, "Color");
  }
}
