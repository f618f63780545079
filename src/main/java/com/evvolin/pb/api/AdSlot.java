/*
 * Defines the AdSlot protocol buffer message and its nested CreativeSpecs message. Each has an
 * immutable message class, a mutable Builder, a private constructor that decodes the wire format,
 * and code to size, write, compare and hash an instance. Data enters in one of two ways. A
 * Builder's setters fill private fields, and buildPartial then hands them to a new instance.
 * PARSER runs the stream constructor tag by tag. Builders keep repeated lists copy-on-write,
 * tracked by bits in bitField0_. Builders switch storage to field-builder objects once nested
 * builders are requested, and from then on every accessor reads through those objects.
 */
package com.evvolin.pb.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * <pre>
 * 广告位
 * </pre>
 *
 * Protobuf type {@code com.evvolin.pb.api.AdSlot}
 */
public final class AdSlot extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.evvolin.pb.api.AdSlot)
        AdSlotOrBuilder {
  /**
   * Fixed version for Java serialization of the message object; changing it would stop previously
   * serialized AdSlot objects from being read back.
   */
  private static final long serialVersionUID = 0L;
  // Use AdSlot.newBuilder() to construct.
  private AdSlot(GeneratedMessageV3.Builder<?> builder) {
    // The superclass constructor takes over the builder's unknown fields; buildPartial then
    // assigns every known field onto the new instance.
    super(builder);
  }
  /**
   * Sets the defaults every instance starts from: an empty id, shared empty immutable lists, and
   * zero or null for the rest. DEFAULT_INSTANCE and the parsing constructor both begin here.
   */
  private AdSlot() {
    id_ = "";
    acceptedCreativeSpecs_ = java.util.Collections.emptyList();
    acceptedInteractionTypes_ = emptyIntList();
    pmp_ = java.util.Collections.emptyList();
  }

  /**
   * Gives the library a blank instance when it needs one; the unused parameter only serves to
   * select this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Fields are left at the defaults set by the no-argument constructor.
    return new AdSlot();
  }

  /**
   * Returns the fields the parser did not recognise; writeTo emits them again, so data from a
   * newer schema survives a read and write round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one AdSlot from the stream. Each tag packs the field number and wire type as
   * number*8+type. Scalar fields keep the last value seen, repeated fields append, and singular
   * message fields that appear twice are merged.
   */
  private AdSlot(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Starts from the default field values, so any field absent from the input keeps its default.
    this();
    // A null registry is rejected up front rather than failing later inside a nested readMessage
    // call.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Local bits mark which repeated lists have been replaced by a fresh ArrayList during this
    // parse: 0x1 for accepted_creative_specs, 0x2 for accepted_interaction_types, 0x4 for pmp.
    int mutable_bitField0_ = 0;
    // Collects fields with unrecognised numbers so they can be written out again unchanged.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input (or of the enclosing length limit when this is
        // a nested message), which is how the loop normally stops.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1*8+2). The bytes must be valid UTF-8 or parsing
          // fails with InvalidProtocolBufferException.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          // Tag 16 is field 2 as a varint (2*8+0); a later occurrence simply overwrites an earlier
          // one.
          case 16: {
            int rawValue = input.readInt32();

            adType_ = rawValue;
            break;
          }
          // Tag 24 is field 3 as a varint (3*8+0); like ad_type, the last occurrence wins.
          case 24: {
            int rawValue = input.readInt32();

            isSupportDpl_ = rawValue;
            break;
          }
          // Tag 34 is field 4, length-delimited (4*8+2): one CreativeSpecs per occurrence,
          // appended in input order.
          case 34: {
            // The first occurrence swaps the shared empty list for a private ArrayList; without
            // this, add would hit the immutable empty list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              acceptedCreativeSpecs_ = new java.util.ArrayList<CreativeSpecs>();
              mutable_bitField0_ |= 0x00000001;
            }
            acceptedCreativeSpecs_.add(
                    input.readMessage(CreativeSpecs.parser(), extensionRegistry));
            break;
          }
          // Tag 40 is field 5 in unpacked form (5*8+0): one int32 per tag.
          case 40: {
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              acceptedInteractionTypes_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            acceptedInteractionTypes_.addInt(input.readInt32());
            break;
          }
          // Tag 42 is field 5 in packed form (5*8+2): a length prefix followed by back-to-back
          // varints. Both forms append to the same list, so input mixing them still decodes.
          case 42: {
            int length = input.readRawVarint32();
            // pushLimit confines the reads to the packed payload; the previous limit is returned
            // so it can be restored afterwards.
            int limit = input.pushLimit(length);
            // A list is allocated only when the payload is non-empty, so a zero-length packed run
            // leaves the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000002) != 0) && input.getBytesUntilLimit() > 0) {
              acceptedInteractionTypes_ = newIntList();
              mutable_bitField0_ |= 0x00000002;
            }
            // Reads varints until the payload is used up. For example, a length of 3 holding 01 AC
            // 02 yields the values 1 and 300.
            while (input.getBytesUntilLimit() > 0) {
              acceptedInteractionTypes_.addInt(input.readInt32());
            }
            // Restores the outer limit so the loop continues with the rest of the AdSlot bytes.
            input.popLimit(limit);
            break;
          }
          // Tag 50 is field 6, length-delimited (6*8+2).
          case 50: {
            TradingMode.Builder subBuilder = null;
            // When trading_mode was already read, its content is kept in a builder so the second
            // occurrence can be merged onto it rather than replacing it.
            if (tradingMode_ != null) {
              subBuilder = tradingMode_.toBuilder();
            }
            tradingMode_ = input.readMessage(TradingMode.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging overwrites scalars the new copy sets to non-default values and appends its
              // repeated entries; fields it leaves unset keep their earlier values.
              subBuilder.mergeFrom(tradingMode_);
              tradingMode_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 58 is field 7, length-delimited (7*8+2): each occurrence appends one TradingMode
          // to pmp, with no merging between entries.
          case 58: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              pmp_ = new java.util.ArrayList<TradingMode>();
              mutable_bitField0_ |= 0x00000004;
            }
            pmp_.add(
                    input.readMessage(TradingMode.parser(), extensionRegistry));
            break;
          }
          // Tag 66 is field 8, length-delimited (8*8+2); repeated occurrences merge exactly as
          // trading_mode does.
          case 66: {
            SceneContext.Builder subBuilder = null;
            if (sceneContext_ != null) {
              subBuilder = sceneContext_.toBuilder();
            }
            sceneContext_ = input.readMessage(SceneContext.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(sceneContext_);
              sceneContext_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Stores the unrecognised field in unknownFields. It returns false on an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception so a caller can recover what was read;
      // the finally block below still runs first.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only see
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. Lists filled during this parse are frozen, so even the
      // partial message handed out with an exception cannot be modified.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        acceptedCreativeSpecs_ = java.util.Collections.unmodifiableList(acceptedCreativeSpecs_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        acceptedInteractionTypes_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        pmp_ = java.util.Collections.unmodifiableList(pmp_);
      }
      // Unknown fields are fixed only at the end, because they are gathered in a builder
      // throughout the loop.
      this.unknownFields = unknownFields.build();
      // Library hook run after every parse; AdSlot extends GeneratedMessageV3 directly and
      // declares no extensions, so nothing is frozen here.
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from the apiProto holder class and is shared by the message and its
   * Builder.
   */
  public static final Descriptors.Descriptor
  getDescriptor() {
    return apiProto.internal_static_ubix_AdSlot_descriptor;
  }

  /**
   * Reflective field access goes through this table. ensureFieldAccessorsInitialized binds it to
   * AdSlot and Builder on first use.
   */
  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return apiProto.internal_static_ubix_AdSlot_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    AdSlot.class, Builder.class);
  }

  /**
   * Read-only view shared by CreativeSpecs and CreativeSpecs.Builder, so code that only reads can
   * accept either.
   */
  public interface CreativeSpecsOrBuilder extends
          // @@protoc_insertion_point(interface_extends:com.evvolin.pb.api.AdSlot.CreativeSpecs)
          MessageOrBuilder {

    /**
     * <code>int32 creative_type = 1;</code>
     * @return The creativeType.
     */
    int getCreativeType();

    /**
     * <code>repeated .ubix.Size accepted_sizes = 2;</code>
     */
    List<Size>
    getAcceptedSizesList();
    /**
     * <code>repeated .ubix.Size accepted_sizes = 2;</code>
     */
    Size getAcceptedSizes(int index);
    /**
     * <code>repeated .ubix.Size accepted_sizes = 2;</code>
     */
    int getAcceptedSizesCount();
    /**
     * <code>repeated .ubix.Size accepted_sizes = 2;</code>
     */
    List<? extends SizeOrBuilder>
    getAcceptedSizesOrBuilderList();
    /**
     * <code>repeated .ubix.Size accepted_sizes = 2;</code>
     */
    SizeOrBuilder getAcceptedSizesOrBuilder(
            int index);

    /**
     * <code>int32 video_min_duration = 3;</code>
     * @return The videoMinDuration.
     */
    int getVideoMinDuration();

    /**
     * <code>int32 video_max_duration = 4;</code>
     * @return The videoMaxDuration.
     */
    int getVideoMaxDuration();
  }
  /**
   * <pre>
   * Creative Specifications
   * </pre>
   *
   * Protobuf type {@code com.evvolin.pb.api.AdSlot.CreativeSpecs}
   */
  public static final class CreativeSpecs extends
          GeneratedMessageV3 implements
          // @@protoc_insertion_point(message_implements:com.evvolin.pb.api.AdSlot.CreativeSpecs)
          CreativeSpecsOrBuilder {
    /**
     * Fixed version for Java serialization of CreativeSpecs objects.
     */
    private static final long serialVersionUID = 0L;
    // Use CreativeSpecs.newBuilder() to construct.
    private CreativeSpecs(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * Default state: zero for all three integers and the shared empty list for accepted_sizes.
     * DEFAULT_INSTANCE and the stream constructor both start from it.
     */
    private CreativeSpecs() {
      acceptedSizes_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
      return new CreativeSpecs();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one CreativeSpecs. Tags 8, 24 and 32 are varint fields 1, 3 and 4, and tag 18 is
     * field 2 as a length-delimited Size. Integers keep the last value read, while sizes append.
     */
    private CreativeSpecs(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // Bit 0x1 records that accepted_sizes has been given a private ArrayList during this parse.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
              UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 8: {
              int rawValue = input.readInt32();

              creativeType_ = rawValue;
              break;
            }
            case 18: {
              // The first Size replaces the shared empty list with a fresh one; later ones append,
              // keeping input order.
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                acceptedSizes_ = new java.util.ArrayList<Size>();
                mutable_bitField0_ |= 0x00000001;
              }
              acceptedSizes_.add(
                      input.readMessage(Size.parser(), extensionRegistry));
              break;
            }
            case 24: {

              // The value is stored directly. A negative duration is accepted as read, since int32
              // allows it.
              videoMinDuration_ = input.readInt32();
              break;
            }
            case 32: {

              videoMaxDuration_ = input.readInt32();
              break;
            }
            default: {
              // Unrecognised fields are kept for re-serialization; an end-group tag stops the
              // loop.
              if (!parseUnknownField(
                      input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partial object travels with the exception, and its list is still frozen by the
        // finally block.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
      } finally {
        // The list is frozen only if this parse allocated it; otherwise it is still the shared
        // empty list.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          acceptedSizes_ = java.util.Collections.unmodifiableList(acceptedSizes_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Descriptor for the nested type, taken from the same holder class as AdSlot's.
      return apiProto.internal_static_ubix_AdSlot_CreativeSpecs_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return apiProto.internal_static_ubix_AdSlot_CreativeSpecs_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      CreativeSpecs.class, Builder.class);
    }

    /**
     * Wire field number of creative_type; writeTo, getSerializedSize and hashCode all use the same
     * number 1.
     */
    public static final int CREATIVE_TYPE_FIELD_NUMBER = 1;
    private int creativeType_;
    /**
     * <pre>
     * 创意类型
     * </pre>
     *
     * <code>int32 creative_type = 1;</code>
     * @return The creativeType.
     */
    @Override
    public int getCreativeType() {
      return creativeType_;
    }

    public static final int ACCEPTED_SIZES_FIELD_NUMBER = 2;
    /**
     * Always an immutable list once construction ends: the shared empty list, a list frozen after
     * parsing, or one wrapped by the builder's buildPartial.
     */
    private List<Size> acceptedSizes_;
    /**
     * <pre>
     * 接受的尺寸
     * </pre>
     *
     * <code>repeated .ubix.Size accepted_sizes = 2;</code>
     */
    @Override
    public List<Size> getAcceptedSizesList() {
      return acceptedSizes_;
    }
    /**
     * <pre>
     * 接受的尺寸
     * </pre>
     *
     * <code>repeated .ubix.Size accepted_sizes = 2;</code>
     */
    @Override
    public List<? extends SizeOrBuilder>
    getAcceptedSizesOrBuilderList() {
      // Returns the same list as getAcceptedSizesList; each Size is also a SizeOrBuilder, so no
      // copy is needed.
      return acceptedSizes_;
    }
    /**
     * <pre>
     * 接受的尺寸
     * </pre>
     *
     * <code>repeated .ubix.Size accepted_sizes = 2;</code>
     */
    @Override
    public int getAcceptedSizesCount() {
      return acceptedSizes_.size();
    }
    /**
     * <pre>
     * 接受的尺寸
     * </pre>
     *
     * <code>repeated .ubix.Size accepted_sizes = 2;</code>
     */
    @Override
    public Size getAcceptedSizes(int index) {
      // An index outside 0..count-1 throws IndexOutOfBoundsException from the underlying list.
      return acceptedSizes_.get(index);
    }
    /**
     * <pre>
     * 接受的尺寸
     * </pre>
     *
     * <code>repeated .ubix.Size accepted_sizes = 2;</code>
     */
    @Override
    public SizeOrBuilder getAcceptedSizesOrBuilder(
            int index) {
      return acceptedSizes_.get(index);
    }

    public static final int VIDEO_MIN_DURATION_FIELD_NUMBER = 3;
    private int videoMinDuration_;
    /**
     * <pre>
     * 视频创意最小播放时长
     * </pre>
     *
     * <code>int32 video_min_duration = 3;</code>
     * @return The videoMinDuration.
     */
    @Override
    public int getVideoMinDuration() {
      return videoMinDuration_;
    }

    public static final int VIDEO_MAX_DURATION_FIELD_NUMBER = 4;
    private int videoMaxDuration_;
    /**
     * <pre>
     * 视频创意最大播放时长
     * </pre>
     *
     * <code>int32 video_max_duration = 4;</code>
     * @return The videoMaxDuration.
     */
    @Override
    public int getVideoMaxDuration() {
      return videoMaxDuration_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      // No field is required, so the check never fails; the cache only avoids repeating it.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields in field-number order. A zero integer is skipped because it equals the default
     * and reads back as 0 anyway.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
      if (creativeType_ != 0) {
        output.writeInt32(1, creativeType_);
      }
      // Each Size is written as its own tag-18 record with a length prefix; an empty list writes
      // nothing.
      for (int i = 0; i < acceptedSizes_.size(); i++) {
        output.writeMessage(2, acceptedSizes_.get(i));
      }
      if (videoMinDuration_ != 0) {
        output.writeInt32(3, videoMinDuration_);
      }
      if (videoMaxDuration_ != 0) {
        output.writeInt32(4, videoMaxDuration_);
      }
      // Unknown fields go last, so bytes from unknown field numbers are kept on re-serialization.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first call; the message cannot change afterwards, so the
      // cached total remains correct.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // The same zero checks as writeTo keep the computed size equal to the bytes actually
      // written. For example, creative_type 3 costs 2 bytes: 1 for the tag and 1 for the value.
      if (creativeType_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(1, creativeType_);
      }
      for (int i = 0; i < acceptedSizes_.size(); i++) {
        // computeMessageSize includes the tag, the length prefix and the nested size, so each Size
        // adds its own serialized size plus at least 2.
        size += CodedOutputStream
                .computeMessageSize(2, acceptedSizes_.get(i));
      }
      if (videoMinDuration_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(3, videoMinDuration_);
      }
      if (videoMaxDuration_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(4, videoMaxDuration_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Two CreativeSpecs are equal when all four fields and the unknown fields match; sizes are
     * compared element by element, in order.
     */
    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
        return true;
      }
      // Objects of another type are handed to the superclass comparison rather than rejected
      // outright.
      if (!(obj instanceof CreativeSpecs)) {
        return super.equals(obj);
      }
      CreativeSpecs other = (CreativeSpecs) obj;

      if (getCreativeType()
              != other.getCreativeType()) return false;
      if (!getAcceptedSizesList()
              .equals(other.getAcceptedSizesList())) return false;
      if (getVideoMinDuration()
              != other.getVideoMinDuration()) return false;
      if (getVideoMaxDuration()
              != other.getVideoMaxDuration()) return false;
      // Unknown fields count too, so two messages read from inputs that differ only in
      // unrecognised fields are not equal.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // Zero means the hash has not been computed yet. A hash that works out to zero is therefore
      // recomputed on every call, with the same result.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Mixes the descriptor, each field number and each value with distinct prime multipliers, so
      // the same values in different fields yield different hashes.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      hash = (37 * hash) + CREATIVE_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getCreativeType();
      // The list is hashed only when non-empty; equal messages have equal lists, so this still
      // agrees with equals.
      if (getAcceptedSizesCount() > 0) {
        hash = (37 * hash) + ACCEPTED_SIZES_FIELD_NUMBER;
        hash = (53 * hash) + getAcceptedSizesList().hashCode();
      }
      hash = (37 * hash) + VIDEO_MIN_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getVideoMinDuration();
      hash = (37 * hash) + VIDEO_MAX_DURATION_FIELD_NUMBER;
      hash = (53 * hash) + getVideoMaxDuration();
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Parses a complete CreativeSpecs from the buffer and fails with
     * InvalidProtocolBufferException on malformed input.
     */
    public static CreativeSpecs parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreativeSpecs parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreativeSpecs parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreativeSpecs parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CreativeSpecs parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static CreativeSpecs parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the whole stream as one message; I/O errors reach the caller as IOException rather
     * than wrapped.
     */
    public static CreativeSpecs parseFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static CreativeSpecs parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, so several messages can follow one
     * another in one stream.
     */
    public static CreativeSpecs parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input);
    }
    public static CreativeSpecs parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream, consuming tags until the end of the input or the
     * current limit.
     */
    public static CreativeSpecs parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input);
    }
    public static CreativeSpecs parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      return GeneratedMessageV3
              .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the default instance, which toBuilder turns into a blank Builder without merging
     * anything.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype into the new builder through mergeFrom.
     */
    public static Builder newBuilder(CreativeSpecs prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it gets an empty Builder directly; any other
      // instance is copied field by field.
      return this == DEFAULT_INSTANCE
              ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder. The parent reference lets
     * edits here mark the enclosing builder as changed.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * <pre>
     * Creative Specifications
     * </pre>
     *
     * Protobuf type {@code com.evvolin.pb.api.AdSlot.CreativeSpecs}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.evvolin.pb.api.AdSlot.CreativeSpecs)
            CreativeSpecsOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return apiProto.internal_static_ubix_AdSlot_CreativeSpecs_descriptor;
      }

      @Override
      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return apiProto.internal_static_ubix_AdSlot_CreativeSpecs_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreativeSpecs.class, Builder.class);
      }

      // Construct using com.evvolin.pb.api.AdSlot.CreativeSpecs.newBuilder()
      private Builder() {
        // Builders start with the same defaults as the message, through the field initializers
        // below.
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Creates the repeated-field builder eagerly only when the library-wide
       * alwaysUseFieldBuilders flag is set; normally it is made on first request.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
          getAcceptedSizesFieldBuilder();
        }
      }
      /**
       * Resets every field to its default. This builder stays usable afterwards, and messages
       * built earlier keep their own values.
       */
      @Override
      public Builder clear() {
        super.clear();
        creativeType_ = 0;

        // With no field builder, the list is swapped for the shared empty one and the ownership
        // bit dropped. An existing field builder is emptied in place instead.
        if (acceptedSizesBuilder_ == null) {
          acceptedSizes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          acceptedSizesBuilder_.clear();
        }
        videoMinDuration_ = 0;

        videoMaxDuration_ = 0;

        return this;
      }

      @Override
      public Descriptors.Descriptor
      getDescriptorForType() {
        return apiProto.internal_static_ubix_AdSlot_CreativeSpecs_descriptor;
      }

      @Override
      public CreativeSpecs getDefaultInstanceForType() {
        return CreativeSpecs.getDefaultInstance();
      }

      @Override
      public CreativeSpecs build() {
        // buildPartial does the work; the initialization check cannot fail because CreativeSpecs
        // has no required fields.
        CreativeSpecs result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public CreativeSpecs buildPartial() {
        // The constructor takes the unknown fields, and the known fields are assigned one by one
        // below.
        CreativeSpecs result = new CreativeSpecs(this);
        result.creativeType_ = creativeType_;
        if (acceptedSizesBuilder_ == null) {
          // Bit 0x1 means this builder owns a mutable list. It is wrapped read-only and handed to
          // the message, and the bit is cleared, so a later edit copies the list first instead of
          // changing the built message.
          if (((bitField0_ & 0x00000001) != 0)) {
            acceptedSizes_ = java.util.Collections.unmodifiableList(acceptedSizes_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.acceptedSizes_ = acceptedSizes_;
        } else {
          // When nested builders are in use, the field builder produces the message list itself.
          result.acceptedSizes_ = acceptedSizesBuilder_.build();
        }
        result.videoMinDuration_ = videoMinDuration_;
        result.videoMaxDuration_ = videoMaxDuration_;
        // Lets the base builder know a message has been built from it.
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
        return super.addRepeatedField(field, value);
      }
      /**
       * A CreativeSpecs is merged field by field. Any other message type goes through the generic,
       * descriptor-based merge in the superclass.
       */
      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof CreativeSpecs) {
          return mergeFrom((CreativeSpecs)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(CreativeSpecs other) {
        // Merging the default instance changes nothing, so it returns at once.
        if (other == CreativeSpecs.getDefaultInstance()) return this;
        // Only non-zero values are copied, so a merge never resets a field to 0. For example,
        // this=7 and other=0 leaves 7.
        if (other.getCreativeType() != 0) {
          setCreativeType(other.getCreativeType());
        }
        // Sizes from other are appended after the existing ones.
        if (acceptedSizesBuilder_ == null) {
          if (!other.acceptedSizes_.isEmpty()) {
            // When this builder's list is empty it adopts other's immutable list outright, and
            // clears the ownership bit so the first edit copies it.
            if (acceptedSizes_.isEmpty()) {
              acceptedSizes_ = other.acceptedSizes_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureAcceptedSizesIsMutable();
              acceptedSizes_.addAll(other.acceptedSizes_);
            }
            onChanged();
          }
        } else {
          if (!other.acceptedSizes_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted without copying;
            // the field builder is recreated only if the library flag requires it.
            if (acceptedSizesBuilder_.isEmpty()) {
              acceptedSizesBuilder_.dispose();
              acceptedSizesBuilder_ = null;
              acceptedSizes_ = other.acceptedSizes_;
              bitField0_ = (bitField0_ & ~0x00000001);
              acceptedSizesBuilder_ =
                      GeneratedMessageV3.alwaysUseFieldBuilders ?
                              getAcceptedSizesFieldBuilder() : null;
            } else {
              // Otherwise each of other's sizes is appended to the field builder.
              acceptedSizesBuilder_.addAllMessages(other.acceptedSizes_);
            }
          }
        }
        if (other.getVideoMinDuration() != 0) {
          setVideoMinDuration(other.getVideoMinDuration());
        }
        if (other.getVideoMaxDuration() != 0) {
          setVideoMaxDuration(other.getVideoMaxDuration());
        }
        // Unknown fields are merged too; mergeUnknownFields combines entries by field number.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // No required fields exist, so a builder is always ready to build.
        return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
        // Parses a whole message first and then merges it, so the fields follow the same merge
        // rules as mergeFrom(CreativeSpecs).
        CreativeSpecs parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse failure, whatever was decoded before the error is still merged by the
          // finally block. The exception is rethrown, unwrapped to IOException when it came from
          // the stream.
          parsedMessage = (CreativeSpecs) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 set means acceptedSizes_ is a private ArrayList that this builder may change in
       * place.
       */
      private int bitField0_;

      private int creativeType_ ;
      /**
       * <pre>
       * 创意类型
       * </pre>
       *
       * <code>int32 creative_type = 1;</code>
       * @return The creativeType.
       */
      @Override
      public int getCreativeType() {
        return creativeType_;
      }
      /**
       * <pre>
       * 创意类型
       * </pre>
       *
       * <code>int32 creative_type = 1;</code>
       * @param value The creativeType to set.
       * @return This builder for chaining.
       */
      public Builder setCreativeType(int value) {

        // Any int is accepted; setting 0 makes the field identical to unset, because writeTo skips
        // zero.
        creativeType_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 创意类型
       * </pre>
       *
       * <code>int32 creative_type = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearCreativeType() {

        creativeType_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; ensureAcceptedSizesIsMutable copies it before
       * the first change.
       */
      private List<Size> acceptedSizes_ =
              java.util.Collections.emptyList();
      /**
       * Copy-on-write step: when the current list is shared or immutable, it is copied into a new
       * ArrayList and the ownership bit is set.
       */
      private void ensureAcceptedSizesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          acceptedSizes_ = new java.util.ArrayList<Size>(acceptedSizes_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until nested Size builders are requested. Once created it holds the sizes and
       * acceptedSizes_ is set to null, so each accessor must check which storage is active.
       */
      private RepeatedFieldBuilderV3<
              Size, Size.Builder, SizeOrBuilder> acceptedSizesBuilder_;

      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public List<Size> getAcceptedSizesList() {
        // The plain list is returned read-only, so callers cannot change the builder behind its
        // back.
        if (acceptedSizesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(acceptedSizes_);
        } else {
          return acceptedSizesBuilder_.getMessageList();
        }
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      @Override
      public int getAcceptedSizesCount() {
        if (acceptedSizesBuilder_ == null) {
          return acceptedSizes_.size();
        } else {
          return acceptedSizesBuilder_.getCount();
        }
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      @Override
      public Size getAcceptedSizes(int index) {
        if (acceptedSizesBuilder_ == null) {
          return acceptedSizes_.get(index);
        } else {
          return acceptedSizesBuilder_.getMessage(index);
        }
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Builder setAcceptedSizes(
              int index, Size value) {
        // With no field builder a null value is rejected here; with one, the check is left to
        // RepeatedFieldBuilderV3. An index outside the list throws IndexOutOfBoundsException.
        if (acceptedSizesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAcceptedSizesIsMutable();
          acceptedSizes_.set(index, value);
          onChanged();
        } else {
          acceptedSizesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Builder setAcceptedSizes(
              int index, Size.Builder builderForValue) {
        if (acceptedSizesBuilder_ == null) {
          ensureAcceptedSizesIsMutable();
          // The builder argument is built right away; later changes to builderForValue are not
          // reflected here.
          acceptedSizes_.set(index, builderForValue.build());
          onChanged();
        } else {
          acceptedSizesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Builder addAcceptedSizes(Size value) {
        // Appends at the end and throws NullPointerException on null; the list is copied first if
        // this builder does not yet own it.
        if (acceptedSizesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAcceptedSizesIsMutable();
          acceptedSizes_.add(value);
          onChanged();
        } else {
          acceptedSizesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Builder addAcceptedSizes(
              int index, Size value) {
        // Inserts at index and shifts later entries up; an index greater than the count throws
        // IndexOutOfBoundsException.
        if (acceptedSizesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAcceptedSizesIsMutable();
          acceptedSizes_.add(index, value);
          onChanged();
        } else {
          acceptedSizesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Builder addAcceptedSizes(
              Size.Builder builderForValue) {
        if (acceptedSizesBuilder_ == null) {
          ensureAcceptedSizesIsMutable();
          acceptedSizes_.add(builderForValue.build());
          onChanged();
        } else {
          acceptedSizesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Builder addAcceptedSizes(
              int index, Size.Builder builderForValue) {
        if (acceptedSizesBuilder_ == null) {
          ensureAcceptedSizesIsMutable();
          acceptedSizes_.add(index, builderForValue.build());
          onChanged();
        } else {
          acceptedSizesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Builder addAllAcceptedSizes(
              Iterable<? extends Size> values) {
        // AbstractMessageLite.Builder.addAll rejects null elements; adding stops at the first null
        // found.
        if (acceptedSizesBuilder_ == null) {
          ensureAcceptedSizesIsMutable();
          AbstractMessageLite.Builder.addAll(
                  values, acceptedSizes_);
          onChanged();
        } else {
          acceptedSizesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Builder clearAcceptedSizes() {
        // Replacing the list with the shared empty one is cheaper than clearing a copy, and
        // earlier built messages keep their own list.
        if (acceptedSizesBuilder_ == null) {
          acceptedSizes_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          acceptedSizesBuilder_.clear();
        }
        return this;
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Builder removeAcceptedSizes(int index) {
        // Removal first makes the list private, since the current one may be shared with a message
        // built earlier.
        if (acceptedSizesBuilder_ == null) {
          ensureAcceptedSizesIsMutable();
          acceptedSizes_.remove(index);
          onChanged();
        } else {
          acceptedSizesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Size.Builder getAcceptedSizesBuilder(
              int index) {
        // Switches the field to builder-backed storage for good, then returns the builder for the
        // element at index, whose edits show up in this builder.
        return getAcceptedSizesFieldBuilder().getBuilder(index);
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      @Override
      public SizeOrBuilder getAcceptedSizesOrBuilder(
              int index) {
        // Reads from whichever storage is active; the two branches never both hold data.
        if (acceptedSizesBuilder_ == null) {
          return acceptedSizes_.get(index);  } else {
          return acceptedSizesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      @Override
      public List<? extends SizeOrBuilder>
      getAcceptedSizesOrBuilderList() {
        if (acceptedSizesBuilder_ != null) {
          return acceptedSizesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(acceptedSizes_);
        }
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Size.Builder addAcceptedSizesBuilder() {
        // Appends a default Size and returns its builder, so the caller can fill it in place.
        return getAcceptedSizesFieldBuilder().addBuilder(
                Size.getDefaultInstance());
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public Size.Builder addAcceptedSizesBuilder(
              int index) {
        return getAcceptedSizesFieldBuilder().addBuilder(
                index, Size.getDefaultInstance());
      }
      /**
       * <pre>
       * 接受的尺寸
       * </pre>
       *
       * <code>repeated .ubix.Size accepted_sizes = 2;</code>
       */
      public List<Size.Builder>
      getAcceptedSizesBuilderList() {
        return getAcceptedSizesFieldBuilder().getBuilderList();
      }
      /**
       * Lazily moves the list into a RepeatedFieldBuilderV3. The ownership bit tells it whether it
       * may change the list in place, and isClean says whether changes still need to be reported
       * to the parent.
       */
      private RepeatedFieldBuilderV3<
              Size, Size.Builder, SizeOrBuilder>
      getAcceptedSizesFieldBuilder() {
        if (acceptedSizesBuilder_ == null) {
          acceptedSizesBuilder_ = new RepeatedFieldBuilderV3<
                  Size, Size.Builder, SizeOrBuilder>(
                  acceptedSizes_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // Dropping the plain reference leaves the field builder as the only holder of the sizes.
          acceptedSizes_ = null;
        }
        return acceptedSizesBuilder_;
      }

      private int videoMinDuration_ ;
      /**
       * <pre>
       * 视频创意最小播放时长
       * </pre>
       *
       * <code>int32 video_min_duration = 3;</code>
       * @return The videoMinDuration.
       */
      @Override
      public int getVideoMinDuration() {
        return videoMinDuration_;
      }
      /**
       * <pre>
       * 视频创意最小播放时长
       * </pre>
       *
       * <code>int32 video_min_duration = 3;</code>
       * @param value The videoMinDuration to set.
       * @return This builder for chaining.
       */
      public Builder setVideoMinDuration(int value) {

        // No check against video_min_duration is made; each duration is stored as given.
        videoMinDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 视频创意最小播放时长
       * </pre>
       *
       * <code>int32 video_min_duration = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoMinDuration() {

        videoMinDuration_ = 0;
        onChanged();
        return this;
      }

      private int videoMaxDuration_ ;
      /**
       * <pre>
       * 视频创意最大播放时长
       * </pre>
       *
       * <code>int32 video_max_duration = 4;</code>
       * @return The videoMaxDuration.
       */
      @Override
      public int getVideoMaxDuration() {
        return videoMaxDuration_;
      }
      /**
       * <pre>
       * 视频创意最大播放时长
       * </pre>
       *
       * <code>int32 video_max_duration = 4;</code>
       * @param value The videoMaxDuration to set.
       * @return This builder for chaining.
       */
      public Builder setVideoMaxDuration(int value) {

        videoMaxDuration_ = value;
        onChanged();
        return this;
      }
      /**
       * <pre>
       * 视频创意最大播放时长
       * </pre>
       *
       * <code>int32 video_max_duration = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearVideoMaxDuration() {

        // Resets to 0, which writeTo then omits from the output.
        videoMaxDuration_ = 0;
        onChanged();
        return this;
      }
      /**
       * Overridden only to narrow the return type to this Builder for chaining.
       */
      @Override
      public final Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:com.evvolin.pb.api.AdSlot.CreativeSpecs)
    }

    // @@protoc_insertion_point(class_scope:com.evvolin.pb.api.AdSlot.CreativeSpecs)
    private static final CreativeSpecs DEFAULT_INSTANCE;
    static {
      // The shared default instance is built once, through the no-argument constructor, when the
      // class loads.
      DEFAULT_INSTANCE = new CreativeSpecs();
    }

    public static CreativeSpecs getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser; each call runs the stream constructor on a fresh object.
     */
    private static final Parser<CreativeSpecs>
            PARSER = new AbstractParser<CreativeSpecs>() {
      @Override
      public CreativeSpecs parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return new CreativeSpecs(input, extensionRegistry);
      }
    };

    /**
     * Also used by AdSlot's parsing constructor to read each tag-34 entry.
     */
    public static Parser<CreativeSpecs> parser() {
      return PARSER;
    }

    @Override
    public Parser<CreativeSpecs> getParserForType() {
      return PARSER;
    }

    @Override
    public CreativeSpecs getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * Wire field number of id, used as the tag base in writeTo and getSerializedSize and mixed into
   * hashCode.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back, and volatile makes that store visible to other threads.
   */
  private volatile Object id_;
  /**
   * <pre>
   * 广告位标识符
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // A ByteString is decoded once, then cached as a String; later calls return the cached String
    // without decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * 广告位标识符
   * </pre>
   *
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
  getIdBytes() {
    // The reverse cache: a String is encoded to UTF-8 once, and the ByteString is kept for later
    // calls and for writing.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AD_TYPE_FIELD_NUMBER = 2;
  /**
   * Defaults to 0; a zero value is not written, so it reads back as 0.
   */
  private int adType_;
  /**
   * <pre>
   * 广告类型
   * </pre>
   *
   * <code>int32 ad_type = 2;</code>
   * @return The adType.
   */
  @Override
  public int getAdType() {
    return adType_;
  }

  public static final int IS_SUPPORT_DPL_FIELD_NUMBER = 3;
  private int isSupportDpl_;
  /**
   * <pre>
   * 是否支持DPL
   * </pre>
   *
   * <code>int32 is_support_dpl = 3;</code>
   * @return The isSupportDpl.
   */
  @Override
  public int getIsSupportDpl() {
    return isSupportDpl_;
  }

  public static final int ACCEPTED_CREATIVE_SPECS_FIELD_NUMBER = 4;
  /**
   * Immutable after construction: the shared empty list, a list frozen after parsing, or one
   * wrapped by a builder's buildPartial.
   */
  private List<CreativeSpecs> acceptedCreativeSpecs_;
  /**
   * <pre>
   * 接受的创意规范
   * </pre>
   *
   * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
   */
  @Override
  public List<CreativeSpecs> getAcceptedCreativeSpecsList() {
    return acceptedCreativeSpecs_;
  }
  /**
   * <pre>
   * 接受的创意规范
   * </pre>
   *
   * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
   */
  @Override
  public List<? extends CreativeSpecsOrBuilder>
  getAcceptedCreativeSpecsOrBuilderList() {
    return acceptedCreativeSpecs_;
  }
  /**
   * <pre>
   * 接受的创意规范
   * </pre>
   *
   * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
   */
  @Override
  public int getAcceptedCreativeSpecsCount() {
    return acceptedCreativeSpecs_.size();
  }
  /**
   * <pre>
   * 接受的创意规范
   * </pre>
   *
   * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
   */
  @Override
  public CreativeSpecs getAcceptedCreativeSpecs(int index) {
    return acceptedCreativeSpecs_.get(index);
  }
  /**
   * <pre>
   * 接受的创意规范
   * </pre>
   *
   * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
   */
  @Override
  public CreativeSpecsOrBuilder getAcceptedCreativeSpecsOrBuilder(
          int index) {
    return acceptedCreativeSpecs_.get(index);
  }

  public static final int ACCEPTED_INTERACTION_TYPES_FIELD_NUMBER = 5;
  /**
   * A primitive int list, which avoids boxing; after parsing or building it cannot be changed.
   */
  private Internal.IntList acceptedInteractionTypes_;
  /**
   * <pre>
   * 接受的交互类型
   * </pre>
   *
   * <code>repeated int32 accepted_interaction_types = 5;</code>
   * @return A list containing the acceptedInteractionTypes.
   */
  @Override
  public List<Integer>
  getAcceptedInteractionTypesList() {
    // Returns the IntList itself as a List of Integer, boxing values as they are read.
    return acceptedInteractionTypes_;
  }
  /**
   * <pre>
   * 接受的交互类型
   * </pre>
   *
   * <code>repeated int32 accepted_interaction_types = 5;</code>
   * @return The count of acceptedInteractionTypes.
   */
  public int getAcceptedInteractionTypesCount() {
    return acceptedInteractionTypes_.size();
  }
  /**
   * <pre>
   * 接受的交互类型
   * </pre>
   *
   * <code>repeated int32 accepted_interaction_types = 5;</code>
   * @param index The index of the element to return.
   * @return The acceptedInteractionTypes at the given index.
   */
  public int getAcceptedInteractionTypes(int index) {
    // getInt returns the primitive int directly, with no boxing.
    return acceptedInteractionTypes_.getInt(index);
  }
  /**
   * Byte count of the packed interaction-type payload, excluding its tag and length prefix; -1
   * until getSerializedSize first runs.
   */
  private int acceptedInteractionTypesMemoizedSerializedSize = -1;

  public static final int TRADING_MODE_FIELD_NUMBER = 6;
  /**
   * Null means the field is absent, as distinct from a TradingMode that is present but holds only
   * defaults.
   */
  private TradingMode tradingMode_;
  /**
   * <pre>
   * 交易模式
   * </pre>
   *
   * <code>.ubix.TradingMode trading_mode = 6;</code>
   * @return Whether the tradingMode field is set.
   */
  @Override
  public boolean hasTradingMode() {
    // Presence depends only on null, so an empty TradingMode that was explicitly set still counts
    // as present.
    return tradingMode_ != null;
  }
  /**
   * <pre>
   * 交易模式
   * </pre>
   *
   * <code>.ubix.TradingMode trading_mode = 6;</code>
   * @return The tradingMode.
   */
  @Override
  public TradingMode getTradingMode() {
    // An absent field reads as the default instance, so callers never get null.
    return tradingMode_ == null ? TradingMode.getDefaultInstance() : tradingMode_;
  }
  /**
   * <pre>
   * 交易模式
   * </pre>
   *
   * <code>.ubix.TradingMode trading_mode = 6;</code>
   */
  @Override
  public TradingModeOrBuilder getTradingModeOrBuilder() {
    return getTradingMode();
  }

  public static final int PMP_FIELD_NUMBER = 7;
  /**
   * Each entry is an independent TradingMode. Unlike trading_mode, parsing appends repeated
   * occurrences here rather than merging them.
   */
  private List<TradingMode> pmp_;
  /**
   * <pre>
   * PMP
   * </pre>
   *
   * <code>repeated .ubix.TradingMode pmp = 7;</code>
   */
  @Override
  public List<TradingMode> getPmpList() {
    return pmp_;
  }
  /**
   * <pre>
   * PMP
   * </pre>
   *
   * <code>repeated .ubix.TradingMode pmp = 7;</code>
   */
  @Override
  public List<? extends TradingModeOrBuilder>
  getPmpOrBuilderList() {
    return pmp_;
  }
  /**
   * <pre>
   * PMP
   * </pre>
   *
   * <code>repeated .ubix.TradingMode pmp = 7;</code>
   */
  @Override
  public int getPmpCount() {
    return pmp_.size();
  }
  /**
   * <pre>
   * PMP
   * </pre>
   *
   * <code>repeated .ubix.TradingMode pmp = 7;</code>
   */
  @Override
  public TradingMode getPmp(int index) {
    return pmp_.get(index);
  }
  /**
   * <pre>
   * PMP
   * </pre>
   *
   * <code>repeated .ubix.TradingMode pmp = 7;</code>
   */
  @Override
  public TradingModeOrBuilder getPmpOrBuilder(
          int index) {
    return pmp_.get(index);
  }

  public static final int SCENE_CONTEXT_FIELD_NUMBER = 8;
  private SceneContext sceneContext_;
  /**
   * <pre>
   * 场景上下文
   * </pre>
   *
   * <code>.ubix.SceneContext scene_context = 8;</code>
   * @return Whether the sceneContext field is set.
   */
  @Override
  public boolean hasSceneContext() {
    // True for any non-null value, even one equal to SceneContext's default instance.
    return sceneContext_ != null;
  }
  /**
   * <pre>
   * 场景上下文
   * </pre>
   *
   * <code>.ubix.SceneContext scene_context = 8;</code>
   * @return The sceneContext.
   */
  @Override
  public SceneContext getSceneContext() {
    // Absent reads as the default instance, so callers need hasSceneContext to tell set from
    // unset.
    return sceneContext_ == null ? SceneContext.getDefaultInstance() : sceneContext_;
  }
  /**
   * <pre>
   * 场景上下文
   * </pre>
   *
   * <code>.ubix.SceneContext scene_context = 8;</code>
   */
  @Override
  public SceneContextOrBuilder getSceneContextOrBuilder() {
    return getSceneContext();
  }

  /**
   * -1 unknown, 1 true, 0 false; AdSlot has no required fields, so the check always ends at true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws java.io.IOException {
    // computes the packed size of accepted_interaction_types before it is written
    getSerializedSize();
    // isStringEmpty works on either form of id_; an empty id is left out, like any proto3 default.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (adType_ != 0) {
      output.writeInt32(2, adType_);
    }
    if (isSupportDpl_ != 0) {
      output.writeInt32(3, isSupportDpl_);
    }
    // Each CreativeSpecs becomes its own tag-34 record, written in list order.
    for (int i = 0; i < acceptedCreativeSpecs_.size(); i++) {
      output.writeMessage(4, acceptedCreativeSpecs_.get(i));
    }
    // Tag 42 and the cached payload length are written once, ahead of the values; an empty list
    // writes no header at all.
    if (getAcceptedInteractionTypesList().size() > 0) {
      output.writeUInt32NoTag(42);
      output.writeUInt32NoTag(acceptedInteractionTypesMemoizedSerializedSize);
    }
    // The values follow without tags. Each int32 is a varint, and negative values take 10 bytes.
    for (int i = 0; i < acceptedInteractionTypes_.size(); i++) {
      output.writeInt32NoTag(acceptedInteractionTypes_.getInt(i));
    }
    // A set message field is written even when all its contents are defaults, so presence survives
    // a round trip.
    if (tradingMode_ != null) {
      output.writeMessage(6, getTradingMode());
    }
    for (int i = 0; i < pmp_.size(); i++) {
      output.writeMessage(7, pmp_.get(i));
    }
    if (sceneContext_ != null) {
      output.writeMessage(8, getSceneContext());
    }
    // Unknown fields come last, so they are re-emitted after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Reuses the cached total; the message is immutable, so the value and the cached packed length
    // stay valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize counts the tag, the length prefix and the UTF-8 bytes; for example, a
    // 4-byte id costs 6 bytes.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (adType_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(2, adType_);
    }
    if (isSupportDpl_ != 0) {
      size += CodedOutputStream
              .computeInt32Size(3, isSupportDpl_);
    }
    for (int i = 0; i < acceptedCreativeSpecs_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(4, acceptedCreativeSpecs_.get(i));
    }
    {
      // Sums each value's varint length to get the packed payload size. For example, [1, 300]
      // gives 1+2 = 3 bytes.
      int dataSize = 0;
      for (int i = 0; i < acceptedInteractionTypes_.size(); i++) {
        dataSize += CodedOutputStream
                .computeInt32SizeNoTag(acceptedInteractionTypes_.getInt(i));
      }
      size += dataSize;
      // A non-empty list adds one byte for tag 42 plus the varint length of the payload size; [1,
      // 300] totals 3+1+1 = 5 bytes.
      if (!getAcceptedInteractionTypesList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
                .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when zero, so writeTo always has a current length to write after its header
      // check.
      acceptedInteractionTypesMemoizedSerializedSize = dataSize;
    }
    // The nested message is sized through getTradingMode, which returns the set value since
    // tradingMode_ is known to be non-null.
    if (tradingMode_ != null) {
      size += CodedOutputStream
              .computeMessageSize(6, getTradingMode());
    }
    for (int i = 0; i < pmp_.size(); i++) {
      size += CodedOutputStream
              .computeMessageSize(7, pmp_.get(i));
    }
    if (sceneContext_ != null) {
      size += CodedOutputStream
              .computeMessageSize(8, getSceneContext());
    }
    // Adds the unknown fields' size last, mirroring the order writeTo uses.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A non-AdSlot argument is handed to the superclass comparison instead of simply returning
    // false.
    if (!(obj instanceof AdSlot)) {
      return super.equals(obj);
    }
    AdSlot other = (AdSlot) obj;

    // Ids are compared as Strings, so an instance holding a ByteString and one holding a String
    // with the same text are equal.
    if (!getId()
            .equals(other.getId())) return false;
    if (getAdType()
            != other.getAdType()) return false;
    if (getIsSupportDpl()
            != other.getIsSupportDpl()) return false;
    if (!getAcceptedCreativeSpecsList()
            .equals(other.getAcceptedCreativeSpecsList())) return false;
    if (!getAcceptedInteractionTypesList()
            .equals(other.getAcceptedInteractionTypesList())) return false;
    // Presence is compared first, so an unset trading_mode is not equal to an explicitly set
    // default one.
    if (hasTradingMode() != other.hasTradingMode()) return false;
    if (hasTradingMode()) {
      if (!getTradingMode()
              .equals(other.getTradingMode())) return false;
    }
    if (!getPmpList()
            .equals(other.getPmpList())) return false;
    if (hasSceneContext() != other.hasSceneContext()) return false;
    if (hasSceneContext()) {
      if (!getSceneContext()
              .equals(other.getSceneContext())) return false;
    }
    // Unknown fields also count toward equality.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero doubles as "not yet computed", so a genuine zero hash is recalculated on each call with
    // the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor hash, then mixes each field number and value with prime
    // multipliers, making the result depend on which field holds which value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + AD_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getAdType();
    hash = (37 * hash) + IS_SUPPORT_DPL_FIELD_NUMBER;
    hash = (53 * hash) + getIsSupportDpl();
    // Empty repeated fields and unset message fields are skipped, and equals treats those cases as
    // matching too, so equal messages still hash alike.
    if (getAcceptedCreativeSpecsCount() > 0) {
      hash = (37 * hash) + ACCEPTED_CREATIVE_SPECS_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptedCreativeSpecsList().hashCode();
    }
    if (getAcceptedInteractionTypesCount() > 0) {
      hash = (37 * hash) + ACCEPTED_INTERACTION_TYPES_FIELD_NUMBER;
      hash = (53 * hash) + getAcceptedInteractionTypesList().hashCode();
    }
    if (hasTradingMode()) {
      hash = (37 * hash) + TRADING_MODE_FIELD_NUMBER;
      hash = (53 * hash) + getTradingMode().hashCode();
    }
    if (getPmpCount() > 0) {
      hash = (37 * hash) + PMP_FIELD_NUMBER;
      hash = (53 * hash) + getPmpList().hashCode();
    }
    if (hasSceneContext()) {
      hash = (37 * hash) + SCENE_CONTEXT_FIELD_NUMBER;
      hash = (53 * hash) + getSceneContext().hashCode();
    }
    // Unknown fields are mixed in last, matching their part in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses an entire AdSlot from the buffer's remaining bytes; malformed input throws
   * InvalidProtocolBufferException.
   */
  public static AdSlot parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdSlot parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdSlot parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdSlot parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdSlot parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdSlot parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Consumes the stream to its end as a single message and reports stream failures as IOException.
   */
  public static AdSlot parseFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AdSlot parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and exactly that many bytes, which allows several AdSlots back to
   * back in one stream.
   */
  public static AdSlot parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static AdSlot parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdSlot parseFrom(
          CodedInputStream input)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static AdSlot parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder gives an empty Builder without running any merge.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-default fields are merged into a fresh builder, following the same rules
   * as Builder.mergeFrom(AdSlot).
   */
  public static Builder newBuilder(AdSlot prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied by merging, so lists are shared with this message until the
    // builder edits them.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // The parent lets changes in this builder mark the enclosing builder as changed when AdSlot is
    // edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * 广告位
   * </pre>
   *
   * Protobuf type {@code com.evvolin.pb.api.AdSlot}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:com.evvolin.pb.api.AdSlot)
          AdSlotOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return apiProto.internal_static_ubix_AdSlot_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return apiProto.internal_static_ubix_AdSlot_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      AdSlot.class, Builder.class);
    }

    // Construct using com.evvolin.pb.api.AdSlot.newBuilder()
    private Builder() {
      // The field initializers already give default values; only the optional eager creation of
      // field builders remains.
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * Both repeated message fields get their field builders eagerly when the library-wide
     * alwaysUseFieldBuilders flag is on.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAcceptedCreativeSpecsFieldBuilder();
        getPmpFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Clears the base builder's unknown fields before the fields below are reset.
      super.clear();
      id_ = "";

      adType_ = 0;

      isSupportDpl_ = 0;

      // Repeated fields with a field builder are emptied in place; otherwise the list is swapped
      // for the shared empty one and its ownership bit is cleared.
      if (acceptedCreativeSpecsBuilder_ == null) {
        acceptedCreativeSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        acceptedCreativeSpecsBuilder_.clear();
      }
      // The int list has no field-builder form, so it is always swapped for the shared empty list.
      acceptedInteractionTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      // Both branches leave trading_mode unset. Dropping the single-field builder means a nested
      // builder handed out earlier no longer affects what this builder builds.
      if (tradingModeBuilder_ == null) {
        tradingMode_ = null;
      } else {
        tradingMode_ = null;
        tradingModeBuilder_ = null;
      }
      if (pmpBuilder_ == null) {
        pmp_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        pmpBuilder_.clear();
      }
      // scene_context is reset the same way as trading_mode.
      if (sceneContextBuilder_ == null) {
        sceneContext_ = null;
      } else {
        sceneContext_ = null;
        sceneContextBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return apiProto.internal_static_ubix_AdSlot_descriptor;
    }

    @Override
    public AdSlot getDefaultInstanceForType() {
      return AdSlot.getDefaultInstance();
    }

    @Override
    public AdSlot build() {
      AdSlot result = buildPartial();
      // Never throws here, since no field of AdSlot is required.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdSlot buildPartial() {
      // Fields are assigned directly onto the new instance. Lists are handed over rather than
      // copied, which is why ownership bits are cleared below.
      AdSlot result = new AdSlot(this);
      result.id_ = id_;
      result.adType_ = adType_;
      result.isSupportDpl_ = isSupportDpl_;
      if (acceptedCreativeSpecsBuilder_ == null) {
        // A list this builder owns is made read-only and shared with the result; clearing bit 0x1
        // forces the next edit to copy it.
        if (((bitField0_ & 0x00000001) != 0)) {
          acceptedCreativeSpecs_ = java.util.Collections.unmodifiableList(acceptedCreativeSpecs_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.acceptedCreativeSpecs_ = acceptedCreativeSpecs_;
      } else {
        result.acceptedCreativeSpecs_ = acceptedCreativeSpecsBuilder_.build();
      }
      // makeImmutable freezes the IntList in place. The builder then drops ownership so its next
      // change works on a copy.
      if (((bitField0_ & 0x00000002) != 0)) {
        acceptedInteractionTypes_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.acceptedInteractionTypes_ = acceptedInteractionTypes_;
      // With a single-field builder active, its current message is built; otherwise the stored
      // value, possibly null, is passed on.
      if (tradingModeBuilder_ == null) {
        result.tradingMode_ = tradingMode_;
      } else {
        result.tradingMode_ = tradingModeBuilder_.build();
      }
      // pmp is handed over in the same way as accepted_creative_specs, using ownership bit 0x4.
      if (pmpBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          pmp_ = java.util.Collections.unmodifiableList(pmp_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.pmp_ = pmp_;
      } else {
        result.pmp_ = pmpBuilder_.build();
      }
      if (sceneContextBuilder_ == null) {
        result.sceneContext_ = sceneContext_;
      } else {
        result.sceneContext_ = sceneContextBuilder_.build();
      }
      // Notifies the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // AdSlot arguments take the field-by-field path below; other message types use the generic
      // merge in the superclass.
      if (other instanceof AdSlot) {
        return mergeFrom((AdSlot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdSlot other) {
      // Merging the default instance is a no-op, so the method returns without marking a change.
      if (other == AdSlot.getDefaultInstance()) return this;
      // Only non-empty or non-zero values overwrite, so merging can never clear a field. For
      // example, adType 5 merged with an other of 0 stays 5.
      if (!other.getId().isEmpty()) {
        // The raw id_ is copied, String or ByteString, which avoids a conversion.
        id_ = other.id_;
        onChanged();
      }
      if (other.getAdType() != 0) {
        setAdType(other.getAdType());
      }
      if (other.getIsSupportDpl() != 0) {
        setIsSupportDpl(other.getIsSupportDpl());
      }
      // accepted_creative_specs from other are appended after the existing entries, keeping their
      // order.
      if (acceptedCreativeSpecsBuilder_ == null) {
        if (!other.acceptedCreativeSpecs_.isEmpty()) {
          // An empty list here adopts other's immutable list outright; clearing bit 0x1 makes the
          // first later edit copy it.
          if (acceptedCreativeSpecs_.isEmpty()) {
            acceptedCreativeSpecs_ = other.acceptedCreativeSpecs_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAcceptedCreativeSpecsIsMutable();
            acceptedCreativeSpecs_.addAll(other.acceptedCreativeSpecs_);
          }
          onChanged();
        }
      } else {
        if (!other.acceptedCreativeSpecs_.isEmpty()) {
          // An empty field builder is disposed of so other's list can be adopted without a copy;
          // it is recreated only when the library flag demands it.
          if (acceptedCreativeSpecsBuilder_.isEmpty()) {
            acceptedCreativeSpecsBuilder_.dispose();
            acceptedCreativeSpecsBuilder_ = null;
            acceptedCreativeSpecs_ = other.acceptedCreativeSpecs_;
            bitField0_ = (bitField0_ & ~0x00000001);
            acceptedCreativeSpecsBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getAcceptedCreativeSpecsFieldBuilder() : null;
          } else {
            acceptedCreativeSpecsBuilder_.addAllMessages(other.acceptedCreativeSpecs_);
          }
        }
      }
      // Interaction types append in the same way: an empty list adopts other's, otherwise it is
      // made private and extended.
      if (!other.acceptedInteractionTypes_.isEmpty()) {
        if (acceptedInteractionTypes_.isEmpty()) {
          acceptedInteractionTypes_ = other.acceptedInteractionTypes_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureAcceptedInteractionTypesIsMutable();
          acceptedInteractionTypes_.addAll(other.acceptedInteractionTypes_);
        }
        onChanged();
      }
      // A present trading_mode is merged into any existing one rather than replacing it, matching
      // how the parser treats repeated occurrences.
      if (other.hasTradingMode()) {
        mergeTradingMode(other.getTradingMode());
      }
      // pmp follows the same append-or-adopt rule, using bit 0x4.
      if (pmpBuilder_ == null) {
        if (!other.pmp_.isEmpty()) {
          if (pmp_.isEmpty()) {
            pmp_ = other.pmp_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensurePmpIsMutable();
            pmp_.addAll(other.pmp_);
          }
          onChanged();
        }
      } else {
        if (!other.pmp_.isEmpty()) {
          if (pmpBuilder_.isEmpty()) {
            pmpBuilder_.dispose();
            pmpBuilder_ = null;
            pmp_ = other.pmp_;
            bitField0_ = (bitField0_ & ~0x00000004);
            pmpBuilder_ =
                    GeneratedMessageV3.alwaysUseFieldBuilders ?
                            getPmpFieldBuilder() : null;
          } else {
            pmpBuilder_.addAllMessages(other.pmp_);
          }
        }
      }
      // scene_context merges like trading_mode; an unset one in other leaves this builder's value
      // untouched.
      if (other.hasSceneContext()) {
        mergeSceneContext(other.getSceneContext());
      }
      // The final onChanged marks the builder as changed even when only unknown fields were
      // merged.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
      AdSlot parsedMessage = null;
      try {
        // Parses a complete AdSlot and then merges it, so stream input follows the same rules as
        // mergeFrom(AdSlot).
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields decoded before the error are still merged in the finally block, and the exception
        // is then rethrown as IOException when the stream caused it.
        parsedMessage = (AdSlot) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 accepted_creative_specs, 0x2 accepted_interaction_types, 0x4 pmp. A set
     * bit means the builder may change that list in place.
     */
    private int bitField0_;

    /**
     * Like the message field, it holds a String or a ByteString and converts lazily; here it is
     * not volatile.
     */
    private Object id_ = "";
    /**
     * <pre>
     * 广告位标识符
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      // A ByteString is decoded once and replaced by the String, so repeated calls avoid decoding.
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * 广告位标识符
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
    getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * 广告位标识符
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
            String value) {
      // Null is rejected; to reset the field, use clearId.
      if (value == null) {
        throw new NullPointerException();
      }

      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 广告位标识符
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {

      // Resets to the default instance's id instead of setting a literal, keeping it identical to
      // the message default.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 广告位标识符
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so parsing the same bytes
      // later could not fail on this field.
      checkByteStringIsUtf8(value);

      id_ = value;
      onChanged();
      return this;
    }

    private int adType_ ;
    /**
     * <pre>
     * 广告类型
     * </pre>
     *
     * <code>int32 ad_type = 2;</code>
     * @return The adType.
     */
    @Override
    public int getAdType() {
      return adType_;
    }
    /**
     * <pre>
     * 广告类型
     * </pre>
     *
     * <code>int32 ad_type = 2;</code>
     * @param value The adType to set.
     * @return This builder for chaining.
     */
    public Builder setAdType(int value) {

      // Any int is stored; 0 is the same as unset and will be left out when written.
      adType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 广告类型
     * </pre>
     *
     * <code>int32 ad_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAdType() {

      adType_ = 0;
      onChanged();
      return this;
    }

    private int isSupportDpl_ ;
    /**
     * <pre>
     * 是否支持DPL
     * </pre>
     *
     * <code>int32 is_support_dpl = 3;</code>
     * @return The isSupportDpl.
     */
    @Override
    public int getIsSupportDpl() {
      return isSupportDpl_;
    }
    /**
     * <pre>
     * 是否支持DPL
     * </pre>
     *
     * <code>int32 is_support_dpl = 3;</code>
     * @param value The isSupportDpl to set.
     * @return This builder for chaining.
     */
    public Builder setIsSupportDpl(int value) {

      isSupportDpl_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 是否支持DPL
     * </pre>
     *
     * <code>int32 is_support_dpl = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSupportDpl() {

      isSupportDpl_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is copied on the first change.
     */
    private List<CreativeSpecs> acceptedCreativeSpecs_ =
            java.util.Collections.emptyList();
    /**
     * Copy-on-write step: if the current list is not owned, it is copied into a new ArrayList and
     * bit 0x1 is set.
     */
    private void ensureAcceptedCreativeSpecsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        acceptedCreativeSpecs_ = new java.util.ArrayList<CreativeSpecs>(acceptedCreativeSpecs_);
        bitField0_ |= 0x00000001;
      }
    }

    /**
     * Null until nested CreativeSpecs builders are requested; once it exists,
     * acceptedCreativeSpecs_ is null and every accessor goes through it.
     */
    private RepeatedFieldBuilderV3<
            CreativeSpecs, CreativeSpecs.Builder, CreativeSpecsOrBuilder> acceptedCreativeSpecsBuilder_;

    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public List<CreativeSpecs> getAcceptedCreativeSpecsList() {
      // The plain list is returned wrapped read-only, so changes must go through the builder
      // methods.
      if (acceptedCreativeSpecsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(acceptedCreativeSpecs_);
      } else {
        return acceptedCreativeSpecsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    @Override
    public int getAcceptedCreativeSpecsCount() {
      if (acceptedCreativeSpecsBuilder_ == null) {
        return acceptedCreativeSpecs_.size();
      } else {
        return acceptedCreativeSpecsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    @Override
    public CreativeSpecs getAcceptedCreativeSpecs(int index) {
      if (acceptedCreativeSpecsBuilder_ == null) {
        return acceptedCreativeSpecs_.get(index);
      } else {
        return acceptedCreativeSpecsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public Builder setAcceptedCreativeSpecs(
            int index, CreativeSpecs value) {
      // Null is rejected explicitly on the list path; an index outside the list throws
      // IndexOutOfBoundsException.
      if (acceptedCreativeSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptedCreativeSpecsIsMutable();
        acceptedCreativeSpecs_.set(index, value);
        onChanged();
      } else {
        acceptedCreativeSpecsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public Builder setAcceptedCreativeSpecs(
            int index, CreativeSpecs.Builder builderForValue) {
      if (acceptedCreativeSpecsBuilder_ == null) {
        ensureAcceptedCreativeSpecsIsMutable();
        // builderForValue is built at call time; later edits to it are not seen by this builder.
        acceptedCreativeSpecs_.set(index, builderForValue.build());
        onChanged();
      } else {
        acceptedCreativeSpecsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public Builder addAcceptedCreativeSpecs(CreativeSpecs value) {
      if (acceptedCreativeSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptedCreativeSpecsIsMutable();
        acceptedCreativeSpecs_.add(value);
        onChanged();
      } else {
        acceptedCreativeSpecsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public Builder addAcceptedCreativeSpecs(
            int index, CreativeSpecs value) {
      if (acceptedCreativeSpecsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAcceptedCreativeSpecsIsMutable();
        acceptedCreativeSpecs_.add(index, value);
        onChanged();
      } else {
        acceptedCreativeSpecsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public Builder addAcceptedCreativeSpecs(
            CreativeSpecs.Builder builderForValue) {
      if (acceptedCreativeSpecsBuilder_ == null) {
        ensureAcceptedCreativeSpecsIsMutable();
        acceptedCreativeSpecs_.add(builderForValue.build());
        onChanged();
      } else {
        acceptedCreativeSpecsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public Builder addAcceptedCreativeSpecs(
            int index, CreativeSpecs.Builder builderForValue) {
      if (acceptedCreativeSpecsBuilder_ == null) {
        ensureAcceptedCreativeSpecsIsMutable();
        acceptedCreativeSpecs_.add(index, builderForValue.build());
        onChanged();
      } else {
        acceptedCreativeSpecsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public Builder addAllAcceptedCreativeSpecs(
            Iterable<? extends CreativeSpecs> values) {
      if (acceptedCreativeSpecsBuilder_ == null) {
        ensureAcceptedCreativeSpecsIsMutable();
        // Appends every element; AbstractMessageLite.Builder.addAll throws on a null element.
        AbstractMessageLite.Builder.addAll(
                values, acceptedCreativeSpecs_);
        onChanged();
      } else {
        acceptedCreativeSpecsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public Builder clearAcceptedCreativeSpecs() {
      // Swaps in the shared empty list instead of clearing in place, so lists already handed to
      // built messages are left as they are.
      if (acceptedCreativeSpecsBuilder_ == null) {
        acceptedCreativeSpecs_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        acceptedCreativeSpecsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public Builder removeAcceptedCreativeSpecs(int index) {
      if (acceptedCreativeSpecsBuilder_ == null) {
        ensureAcceptedCreativeSpecsIsMutable();
        acceptedCreativeSpecs_.remove(index);
        onChanged();
      } else {
        acceptedCreativeSpecsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public CreativeSpecs.Builder getAcceptedCreativeSpecsBuilder(
            int index) {
      // Forces builder-backed storage permanently and returns a live builder for the entry at
      // index.
      return getAcceptedCreativeSpecsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    @Override
    public CreativeSpecsOrBuilder getAcceptedCreativeSpecsOrBuilder(
            int index) {
      if (acceptedCreativeSpecsBuilder_ == null) {
        return acceptedCreativeSpecs_.get(index);  } else {
        return acceptedCreativeSpecsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    @Override
    public List<? extends CreativeSpecsOrBuilder>
    getAcceptedCreativeSpecsOrBuilderList() {
      if (acceptedCreativeSpecsBuilder_ != null) {
        return acceptedCreativeSpecsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(acceptedCreativeSpecs_);
      }
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public CreativeSpecs.Builder addAcceptedCreativeSpecsBuilder() {
      // Appends a default CreativeSpecs and returns its builder, whose later edits are reflected
      // in this AdSlot builder.
      return getAcceptedCreativeSpecsFieldBuilder().addBuilder(
              CreativeSpecs.getDefaultInstance());
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public CreativeSpecs.Builder addAcceptedCreativeSpecsBuilder(
            int index) {
      return getAcceptedCreativeSpecsFieldBuilder().addBuilder(
              index, CreativeSpecs.getDefaultInstance());
    }
    /**
     * <pre>
     * 接受的创意规范
     * </pre>
     *
     * <code>repeated .ubix.AdSlot.CreativeSpecs accepted_creative_specs = 4;</code>
     */
    public List<CreativeSpecs.Builder>
    getAcceptedCreativeSpecsBuilderList() {
      return getAcceptedCreativeSpecsFieldBuilder().getBuilderList();
    }
    /**
     * Moves the list into a RepeatedFieldBuilderV3 on first use. The ownership bit says whether
     * the list may be changed in place, and isClean controls change reporting to the parent.
     */
    private RepeatedFieldBuilderV3<
            CreativeSpecs, CreativeSpecs.Builder, CreativeSpecsOrBuilder>
    getAcceptedCreativeSpecsFieldBuilder() {
      if (acceptedCreativeSpecsBuilder_ == null) {
        acceptedCreativeSpecsBuilder_ = new RepeatedFieldBuilderV3<
                CreativeSpecs, CreativeSpecs.Builder, CreativeSpecsOrBuilder>(
                acceptedCreativeSpecs_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list makes the field builder the single source of truth for this
        // field.
        acceptedCreativeSpecs_ = null;
      }
      return acceptedCreativeSpecsBuilder_;
    }

    /**
     * Primitive list with copy-on-write tracked by bit 0x2; it has no field-builder form.
     */
    private Internal.IntList acceptedInteractionTypes_ = emptyIntList();
    private void ensureAcceptedInteractionTypesIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // mutableCopy gives a private, changeable IntList with the same values before the first
        // edit.
        acceptedInteractionTypes_ = mutableCopy(acceptedInteractionTypes_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * 接受的交互类型
     * </pre>
     *
     * <code>repeated int32 accepted_interaction_types = 5;</code>
     * @return A list containing the acceptedInteractionTypes.
     */
    public List<Integer>
    getAcceptedInteractionTypesList() {
      // An owned list is wrapped read-only. Otherwise it is the shared empty list or one taken
      // from a message, and is returned as is.
      return ((bitField0_ & 0x00000002) != 0) ?
              java.util.Collections.unmodifiableList(acceptedInteractionTypes_) : acceptedInteractionTypes_;
    }
    /**
     * <pre>
     * 接受的交互类型
     * </pre>
     *
     * <code>repeated int32 accepted_interaction_types = 5;</code>
     * @return The count of acceptedInteractionTypes.
     */
    public int getAcceptedInteractionTypesCount() {
      return acceptedInteractionTypes_.size();
    }
    /**
     * <pre>
     * 接受的交互类型
     * </pre>
     *
     * <code>repeated int32 accepted_interaction_types = 5;</code>
     * @param index The index of the element to return.
     * @return The acceptedInteractionTypes at the given index.
     */
    public int getAcceptedInteractionTypes(int index) {
      return acceptedInteractionTypes_.getInt(index);
    }
    /**
     * <pre>
     * 接受的交互类型
     * </pre>
     *
     * <code>repeated int32 accepted_interaction_types = 5;</code>
     * @param index The index to set the value at.
     * @param value The acceptedInteractionTypes to set.
     * @return This builder for chaining.
     */
    public Builder setAcceptedInteractionTypes(
            int index, int value) {
      // setInt throws IndexOutOfBoundsException for an index outside the current list.
      ensureAcceptedInteractionTypesIsMutable();
      acceptedInteractionTypes_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接受的交互类型
     * </pre>
     *
     * <code>repeated int32 accepted_interaction_types = 5;</code>
     * @param value The acceptedInteractionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAcceptedInteractionTypes(int value) {
      ensureAcceptedInteractionTypesIsMutable();
      acceptedInteractionTypes_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接受的交互类型
     * </pre>
     *
     * <code>repeated int32 accepted_interaction_types = 5;</code>
     * @param values The acceptedInteractionTypes to add.
     * @return This builder for chaining.
     */
    public Builder addAllAcceptedInteractionTypes(
            Iterable<? extends Integer> values) {
      ensureAcceptedInteractionTypesIsMutable();
      // Appends each value in iteration order; a null element makes addAll throw.
      AbstractMessageLite.Builder.addAll(
              values, acceptedInteractionTypes_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * 接受的交互类型
     * </pre>
     *
     * <code>repeated int32 accepted_interaction_types = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcceptedInteractionTypes() {
      // Returns to the shared empty list and drops ownership, rather than clearing a list that may
      // be shared.
      acceptedInteractionTypes_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * Holds the value while no field builder exists; once getTradingModeFieldBuilder runs, this is
     * null and tradingModeBuilder_ holds it.
     */
    private TradingMode tradingMode_;
    private SingleFieldBuilderV3<
            TradingMode, TradingMode.Builder, TradingModeOrBuilder> tradingModeBuilder_;
    /**
     * <pre>
     * 交易模式
     * </pre>
     *
     * <code>.ubix.TradingMode trading_mode = 6;</code>
     * @return Whether the tradingMode field is set.
     */
    public boolean hasTradingMode() {
      // True whenever a field builder exists, even if it holds only the default TradingMode.
      return tradingModeBuilder_ != null || tradingMode_ != null;
    }
    /**
     * <pre>
     * 交易模式
     * </pre>
     *
     * <code>.ubix.TradingMode trading_mode = 6;</code>
     * @return The tradingMode.
     */
    @Override
    public TradingMode getTradingMode() {
      if (tradingModeBuilder_ == null) {
        // An unset field reads as the default instance instead of null.
        return tradingMode_ == null ? TradingMode.getDefaultInstance() : tradingMode_;
      } else {
        return tradingModeBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 交易模式
     * </pre>
     *
     * <code>.ubix.TradingMode trading_mode = 6;</code>
     */
    public Builder setTradingMode(TradingMode value) {
      // Null is rejected only on the plain path; the field builder performs its own check.
      if (tradingModeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tradingMode_ = value;
        onChanged();
      } else {
        tradingModeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 交易模式
     * </pre>
     *
     * <code>.ubix.TradingMode trading_mode = 6;</code>
     */
    public Builder setTradingMode(
            TradingMode.Builder builderForValue) {
      // The builder argument is built immediately; the stored message does not follow later
      // changes to it.
      if (tradingModeBuilder_ == null) {
        tradingMode_ = builderForValue.build();
        onChanged();
      } else {
        tradingModeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 交易模式
     * </pre>
     *
     * <code>.ubix.TradingMode trading_mode = 6;</code>
     */
    public Builder mergeTradingMode(TradingMode value) {
      // Merges rather than replaces: scalars set in value override, repeated entries append, and
      // fields value leaves unset keep their current contents.
      if (tradingModeBuilder_ == null) {
        if (tradingMode_ != null) {
          // Combines the existing and new messages through a temporary builder; buildPartial skips
          // the initialization check.
          tradingMode_ =
                  TradingMode.newBuilder(tradingMode_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, value is stored as is, without copying.
          tradingMode_ = value;
        }
        onChanged();
      } else {
        tradingModeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 交易模式
     * </pre>
     *
     * <code>.ubix.TradingMode trading_mode = 6;</code>
     */
    public Builder clearTradingMode() {
      // Both branches unset the field; dropping the field builder means nested builders handed out
      // earlier no longer affect this one.
      if (tradingModeBuilder_ == null) {
        tradingMode_ = null;
        onChanged();
      } else {
        tradingMode_ = null;
        tradingModeBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 交易模式
     * </pre>
     *
     * <code>.ubix.TradingMode trading_mode = 6;</code>
     */
    public TradingMode.Builder getTradingModeBuilder() {

      // Calling this makes trading_mode present: it creates the field builder, so hasTradingMode
      // is true even if the returned builder is never edited.
      onChanged();
      return getTradingModeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 交易模式
     * </pre>
     *
     * <code>.ubix.TradingMode trading_mode = 6;</code>
     */
    @Override
    public TradingModeOrBuilder getTradingModeOrBuilder() {
      // Reads from whichever storage is active and never returns null.
      if (tradingModeBuilder_ != null) {
        return tradingModeBuilder_.getMessageOrBuilder();
      } else {
        return tradingMode_ == null ?
                TradingMode.getDefaultInstance() : tradingMode_;
      }
    }
    /**
     * <pre>
     * 交易模式
     * </pre>
     *
     * <code>.ubix.TradingMode trading_mode = 6;</code>
     */
    private SingleFieldBuilderV3<
            TradingMode, TradingMode.Builder, TradingModeOrBuilder>
    getTradingModeFieldBuilder() {
      // Starts the field builder from getTradingMode(), which is the default instance when unset,
      // and then clears the plain field.
      if (tradingModeBuilder_ == null) {
        tradingModeBuilder_ = new SingleFieldBuilderV3<
                TradingMode, TradingMode.Builder, TradingModeOrBuilder>(
                getTradingMode(),
                getParentForChildren(),
                isClean());
        tradingMode_ = null;
      }
      return tradingModeBuilder_;
    }

    /**
     * Starts as the shared empty list; bit 0x4 tracks when it has been copied for editing.
     */
    private List<TradingMode> pmp_ =
            java.util.Collections.emptyList();
    private void ensurePmpIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        pmp_ = new java.util.ArrayList<TradingMode>(pmp_);
        bitField0_ |= 0x00000004;
      }
    }

    private RepeatedFieldBuilderV3<
            TradingMode, TradingMode.Builder, TradingModeOrBuilder> pmpBuilder_;

    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public List<TradingMode> getPmpList() {
      // Returns a read-only view of the plain list, or the field builder's current message list.
      if (pmpBuilder_ == null) {
        return java.util.Collections.unmodifiableList(pmp_);
      } else {
        return pmpBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public int getPmpCount() {
      if (pmpBuilder_ == null) {
        return pmp_.size();
      } else {
        return pmpBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public TradingMode getPmp(int index) {
      if (pmpBuilder_ == null) {
        return pmp_.get(index);
      } else {
        return pmpBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public Builder setPmp(
            int index, TradingMode value) {
      if (pmpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePmpIsMutable();
        // The list is copied first if this builder does not yet own it; an out-of-range index
        // throws IndexOutOfBoundsException.
        pmp_.set(index, value);
        onChanged();
      } else {
        pmpBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public Builder setPmp(
            int index, TradingMode.Builder builderForValue) {
      if (pmpBuilder_ == null) {
        ensurePmpIsMutable();
        // The TradingMode is built at call time, so later edits to builderForValue do not reach
        // pmp.
        pmp_.set(index, builderForValue.build());
        onChanged();
      } else {
        pmpBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public Builder addPmp(TradingMode value) {
      if (pmpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePmpIsMutable();
        // Appends to the end; null has already been rejected just above.
        pmp_.add(value);
        onChanged();
      } else {
        pmpBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public Builder addPmp(
            int index, TradingMode value) {
      if (pmpBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePmpIsMutable();
        pmp_.add(index, value);
        onChanged();
      } else {
        pmpBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public Builder addPmp(
            TradingMode.Builder builderForValue) {
      if (pmpBuilder_ == null) {
        ensurePmpIsMutable();
        pmp_.add(builderForValue.build());
        onChanged();
      } else {
        pmpBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public Builder addPmp(
            int index, TradingMode.Builder builderForValue) {
      if (pmpBuilder_ == null) {
        ensurePmpIsMutable();
        pmp_.add(index, builderForValue.build());
        onChanged();
      } else {
        pmpBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public Builder addAllPmp(
            Iterable<? extends TradingMode> values) {
      if (pmpBuilder_ == null) {
        ensurePmpIsMutable();
        // Every element is appended, and a null element causes AbstractMessageLite.Builder.addAll
        // to throw.
        AbstractMessageLite.Builder.addAll(
                values, pmp_);
        onChanged();
      } else {
        pmpBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public Builder clearPmp() {
      // Lists already shared with built messages are left alone; this builder just points at the
      // shared empty list again.
      if (pmpBuilder_ == null) {
        pmp_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        pmpBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public Builder removePmp(int index) {
      if (pmpBuilder_ == null) {
        ensurePmpIsMutable();
        // The list is made private before removal, because it may be shared with a built message.
        pmp_.remove(index);
        onChanged();
      } else {
        pmpBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public TradingMode.Builder getPmpBuilder(
            int index) {
      // Switches pmp to builder-backed storage permanently and returns a live builder for one
      // entry.
      return getPmpFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    @Override
    public TradingModeOrBuilder getPmpOrBuilder(
            int index) {
      if (pmpBuilder_ == null) {
        return pmp_.get(index);  } else {
        return pmpBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    @Override
    public List<? extends TradingModeOrBuilder>
    getPmpOrBuilderList() {
      if (pmpBuilder_ != null) {
        return pmpBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pmp_);
      }
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public TradingMode.Builder addPmpBuilder() {
      // Appends a default TradingMode and returns its builder for filling in place.
      return getPmpFieldBuilder().addBuilder(
              TradingMode.getDefaultInstance());
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public TradingMode.Builder addPmpBuilder(
            int index) {
      return getPmpFieldBuilder().addBuilder(
              index, TradingMode.getDefaultInstance());
    }
    /**
     * <pre>
     * PMP
     * </pre>
     *
     * <code>repeated .ubix.TradingMode pmp = 7;</code>
     */
    public List<TradingMode.Builder>
    getPmpBuilderList() {
      return getPmpFieldBuilder().getBuilderList();
    }
    /**
     * Moves pmp into a RepeatedFieldBuilderV3 on first use; bit 0x4 says whether the list may be
     * changed in place.
     */
    private RepeatedFieldBuilderV3<
            TradingMode, TradingMode.Builder, TradingModeOrBuilder>
    getPmpFieldBuilder() {
      if (pmpBuilder_ == null) {
        pmpBuilder_ = new RepeatedFieldBuilderV3<
                TradingMode, TradingMode.Builder, TradingModeOrBuilder>(
                pmp_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // After this, pmp_ stays null and every pmp accessor goes through pmpBuilder_.
        pmp_ = null;
      }
      return pmpBuilder_;
    }

    /**
     * Plain storage for scene_context; it is null when unset or once sceneContextBuilder_ has
     * taken over.
     */
    private SceneContext sceneContext_;
    private SingleFieldBuilderV3<
            SceneContext, SceneContext.Builder, SceneContextOrBuilder> sceneContextBuilder_;
    /**
     * <pre>
     * 场景上下文
     * </pre>
     *
     * <code>.ubix.SceneContext scene_context = 8;</code>
     * @return Whether the sceneContext field is set.
     */
    public boolean hasSceneContext() {
      // An existing field builder counts as present even when its message is still the default.
      return sceneContextBuilder_ != null || sceneContext_ != null;
    }
    /**
     * <pre>
     * 场景上下文
     * </pre>
     *
     * <code>.ubix.SceneContext scene_context = 8;</code>
     * @return The sceneContext.
     */
    @Override
    public SceneContext getSceneContext() {
      if (sceneContextBuilder_ == null) {
        return sceneContext_ == null ? SceneContext.getDefaultInstance() : sceneContext_;
      } else {
        return sceneContextBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * 场景上下文
     * </pre>
     *
     * <code>.ubix.SceneContext scene_context = 8;</code>
     */
    public Builder setSceneContext(SceneContext value) {
      if (sceneContextBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        sceneContext_ = value;
        onChanged();
      } else {
        sceneContextBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * 场景上下文
     * </pre>
     *
     * <code>.ubix.SceneContext scene_context = 8;</code>
     */
    public Builder setSceneContext(
            SceneContext.Builder builderForValue) {
      if (sceneContextBuilder_ == null) {
        sceneContext_ = builderForValue.build();
        onChanged();
      } else {
        sceneContextBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * 场景上下文
     * </pre>
     *
     * <code>.ubix.SceneContext scene_context = 8;</code>
     */
    public Builder mergeSceneContext(SceneContext value) {
      // Merges into an existing value through a temporary builder; when none is set, value is
      // stored directly.
      if (sceneContextBuilder_ == null) {
        if (sceneContext_ != null) {
          sceneContext_ =
                  SceneContext.newBuilder(sceneContext_).mergeFrom(value).buildPartial();
        } else {
          sceneContext_ = value;
        }
        onChanged();
      } else {
        sceneContextBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * 场景上下文
     * </pre>
     *
     * <code>.ubix.SceneContext scene_context = 8;</code>
     */
    public Builder clearSceneContext() {
      // Both paths leave scene_context unset; a nested builder handed out earlier no longer
      // affects this builder.
      if (sceneContextBuilder_ == null) {
        sceneContext_ = null;
        onChanged();
      } else {
        sceneContext_ = null;
        sceneContextBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * 场景上下文
     * </pre>
     *
     * <code>.ubix.SceneContext scene_context = 8;</code>
     */
    public SceneContext.Builder getSceneContextBuilder() {

      // Marks the builder as changed and makes scene_context present, even if the returned builder
      // is never edited.
      onChanged();
      return getSceneContextFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * 场景上下文
     * </pre>
     *
     * <code>.ubix.SceneContext scene_context = 8;</code>
     */
    @Override
    public SceneContextOrBuilder getSceneContextOrBuilder() {
      // Prefers the field builder's view when one exists; otherwise it falls back to the stored
      // value or the default instance.
      if (sceneContextBuilder_ != null) {
        return sceneContextBuilder_.getMessageOrBuilder();
      } else {
        return sceneContext_ == null ?
                SceneContext.getDefaultInstance() : sceneContext_;
      }
    }
    /**
     * <pre>
     * 场景上下文
     * </pre>
     *
     * <code>.ubix.SceneContext scene_context = 8;</code>
     */
    private SingleFieldBuilderV3<
            SceneContext, SceneContext.Builder, SceneContextOrBuilder>
    getSceneContextFieldBuilder() {
      // Creates the single-field builder from the current value, or the default when unset, and
      // clears the plain field.
      if (sceneContextBuilder_ == null) {
        sceneContextBuilder_ = new SingleFieldBuilderV3<
                SceneContext, SceneContext.Builder, SceneContextOrBuilder>(
                getSceneContext(),
                getParentForChildren(),
                isClean());
        sceneContext_ = null;
      }
      return sceneContextBuilder_;
    }
    /**
     * Narrows the return type to this Builder so calls can be chained.
     */
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.evvolin.pb.api.AdSlot)
  }

  // @@protoc_insertion_point(class_scope:com.evvolin.pb.api.AdSlot)
  private static final AdSlot DEFAULT_INSTANCE;
  static {
    // Built once when the class loads; every newBuilder call and every unset nested AdSlot
    // reference resolves to this object.
    DEFAULT_INSTANCE = new AdSlot();
  }

  public static AdSlot getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser shared by all parseFrom methods; each parse builds a new AdSlot through the stream
   * constructor.
   */
  private static final Parser<AdSlot>
          PARSER = new AbstractParser<AdSlot>() {
    @Override
    public AdSlot parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return new AdSlot(input, extensionRegistry);
    }
  };

  /**
   * Exposed so other messages and callers can parse AdSlot values, including nested or delimited
   * ones.
   */
  public static Parser<AdSlot> parser() {
    return PARSER;
  }

  @Override
  public Parser<AdSlot> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared default, used through the Message interface.
   */
  @Override
  public AdSlot getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
