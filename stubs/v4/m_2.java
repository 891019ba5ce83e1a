// Stand-in for kotlinx.serialization.json.JsonDecoder (obfuscated name v4.m_2): the real interface.
package v4;

public interface m_2 extends kotlinx.serialization.json.JsonDecoder {
}
