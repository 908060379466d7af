/*
 * Combines several resolvers, asking each in array order whether it supports a message type.
 */
package unnamed;

public final class FactoryRegistry implements ClassResolver {
   public ClassResolver[] factories;

   @Override
   public boolean isSupported(Class type) {
      for(ClassResolver factory : this.factories) {

         boolean z = factory.isSupported(type);
         if(z) {
            return true;
         }
      }
      return false;
   }

   @Override
   public MessageFactory resolveType(Class type) {
      for(ClassResolver factory : this.factories) {
         // The first supporting factory wins, so earlier entries shadow later ones for the same
         // type.
         if(factory.isSupported(type)) {
            MessageFactory messageFactory1 = factory.resolveType(type);
            return messageFactory1;
         }
      }

      // Reached only when no factory supports the type.
      Errors.fail("No factory is available for message type: " + type.getName());
      return null;
   }
}
