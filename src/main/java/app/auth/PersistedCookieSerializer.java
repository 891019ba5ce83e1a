/*
 * Encodes and decodes PersistedCookie as a structure of eight elements in fixed order. The
 * descriptor lists the element names, and childSerializers gives one serializer per element.
 * serialize and deserialize use the same indexes 0 to 7. These must stay aligned with each other
 * and with the bit positions checked by PersistedCookie's seen0 constructor.
 */
package app.auth;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import runtime.Intrinsics;

import serial.UnknownIndexException;

import serializers.AccountViewModel;
import serializers.BooleanCodec;
import serializers.GeneratedCodec;
import serializers.LongCodec;
import serializers.MapTypes;
import serializers.ResetPassphraseTask;

import encoders.AppStore;

import decoding.StructureDecoder;

public final class PersistedCookieSerializer implements GeneratedCodec {
   public static final PersistedCookieSerializer INSTANCE = new PersistedCookieSerializer();
   private static final SerialDescriptor descriptor;

   static {
      // Element indexes follow insertion order, so name is 0 and hostOnly is 7.
      AccountViewModel builder = new AccountViewModel("es.calvavan.keep.core.network.PersistentCookieJar.PersistedCookie", INSTANCE, 8);
      builder.addElement("name", false);
      builder.addElement("value", false);
      builder.addElement("expiresAt", false);
      builder.addElement("domain", false);
      builder.addElement("path", false);
      builder.addElement("secure", false);
      builder.addElement("httpOnly", false);
      builder.addElement("hostOnly", false);
      descriptor = builder;
   }

   @Override
   public final KSerializer[] childSerializers() {
      // Positions match the element indexes: the string elements use MapTypes.INSTANCE, expiresAt
      // uses LongCodec and the three flags use BooleanCodec.
      return new KSerializer[]{MapTypes.INSTANCE, MapTypes.INSTANCE, LongCodec.INSTANCE, MapTypes.INSTANCE, MapTypes.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE, BooleanCodec.INSTANCE};
   }

   public final Object deserialize(Decoder decoder) {
      SerialDescriptor desc = this.getDescriptor();
      StructureDecoder input = new StructureDecoder(decoder.beginStructure(desc));
      // Here seen0 only keeps the loop running; bitMask0 records which fields were read.
      byte seen0 = 1;
      int bitMask0 = 0;
      String name = null;
      String value = null;
      long expiresAt = 0L;
      String domain = null;
      String path = null;
      boolean secure = false;
      boolean httpOnly = false;
      boolean hostOnly = false;

      // Reads elements until the decoder reports the end of the structure
      while(seen0 != 0) {
         int index = input.decodeElementIndex(desc);
         byte next;
         switch(index) {
         // An index of -1 signals the end of the structure and stops the loop.
         case -1:
            next = 0;
            break;
         case 0:
            name = input.decodeStringElement(desc, 0);
            // Each element sets its own bit, so a complete cookie gives 1+2+4+...+128 = 255.
            bitMask0 |= 1;
            next = seen0;
            break;
         case 1:
            value = input.decodeStringElement(desc, 1);
            bitMask0 |= 2;
            next = seen0;
            break;
         case 2:
            expiresAt = input.decodeLongElement(desc, 2);
            bitMask0 |= 4;
            next = seen0;
            break;
         case 3:
            domain = input.decodeStringElement(desc, 3);
            bitMask0 |= 8;
            next = seen0;
            break;
         case 4:
            path = input.decodeStringElement(desc, 4);
            bitMask0 |= 16;
            next = seen0;
            break;
         case 5:
            secure = input.decodeBooleanElement(desc, 5);
            bitMask0 |= 32;
            next = seen0;
            break;
         case 6:
            httpOnly = input.decodeBooleanElement(desc, 6);
            bitMask0 |= 64;
            next = seen0;
            break;
         case 7:
            hostOnly = input.decodeBooleanElement(desc, 7);
            bitMask0 |= 128;
            next = seen0;
            break;
         default:
            // An index outside 0..7 throws instead of being skipped.
            throw new UnknownIndexException(index);
         }

         seen0 = next;
      }

      input.endStructure(desc);
      // A missing field leaves its bit clear, and the constructor then throws instead of building
      // a partial cookie.
      return new PersistedCookie(bitMask0, name, value, expiresAt, domain, path, secure, httpOnly, hostOnly);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   public final void serialize(Encoder encoder, Object value) {
      PersistedCookie cookie = (PersistedCookie)value;
      Intrinsics.checkNotNullParameter(cookie, "value");
      SerialDescriptor desc = descriptor;
      AppStore output = new AppStore(encoder.beginStructure(desc));
      // Writes all eight elements in index order.
      output.encodeStringElement(desc, 0, cookie.name);
      output.encodeStringElement(desc, 1, cookie.value);
      output.encodeLongElement(desc, 2, cookie.expiresAt);
      output.encodeStringElement(desc, 3, cookie.domain);
      output.encodeStringElement(desc, 4, cookie.path);
      output.encodeBooleanElement(desc, 5, cookie.secure);
      output.encodeBooleanElement(desc, 6, cookie.httpOnly);
      output.encodeBooleanElement(desc, 7, cookie.hostOnly);
      output.endStructure(desc);
   }

   @Override
   public final KSerializer[] typeParametersSerializers() {
      // PersistedCookie has no type parameters, so this list is empty.
      return ResetPassphraseTask.EMPTY;
   }
}
