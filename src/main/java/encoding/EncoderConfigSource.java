/*
 * A single-method interface that returns an EncoderConfig for a given boolean flag.
 */
package encoding;

import json.EncoderConfig;

public interface EncoderConfigSource {
    EncoderConfig get(boolean flag);
}
