/*
 * Answers every get call with the EncoderConfig given at construction and ignores the boolean
 * flag.
 */
package app.di2;

import encoding.EncoderConfigSource;

import json.EncoderConfig;

public final class FixedEncoderConfigSource implements EncoderConfigSource {
  public final EncoderConfig config;

  public FixedEncoderConfigSource(EncoderConfig config) {
    this.config = config;
  }

  @Override
  public final EncoderConfig get(boolean flag) {
    return config;
  }
}
