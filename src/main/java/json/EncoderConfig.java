package json;

// Settings of an encoder, handed out by an EncoderConfigSource.
public class EncoderConfig {
}
