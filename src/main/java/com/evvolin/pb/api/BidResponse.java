/*
 * Holds an immutable protobuf bid response: a request id, a repeated list of Ad messages, three
 * int64 values and an ext string, with a nested Builder that assembles it. Every static parseFrom
 * overload goes through PARSER, which runs the stream constructor to read tagged fields until the
 * input ends. writeTo and getSerializedSize skip fields that hold their default value, walk fields
 * in number order and then append unknown fields. Size and hash are cached in the message. The two
 * string fields are held as Object, either a String or a UTF-8 ByteString, and each accessor swaps
 * in whichever form it produced. The Builder keeps ads in a plain list, marked as privately owned
 * by bit 0x1 of bitField0_, until a nested builder is requested; from then on a
 * RepeatedFieldBuilderV3 holds them.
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
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.evvolin.pb.api.BidResponse}
 */
public final class BidResponse extends
        GeneratedMessageV3 implements
        BidResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message, assigned in the static block. toBuilder and Builder.mergeFrom compare
     * against it by identity to skip needless work.
     */
    private static final BidResponse DEFAULT_INSTANCE;
    /**
     * The wire tags in the stream constructor come from these numbers as (number << 3) | wire
     * type. For example, field 1 length-delimited (type 2) gives 10, and field 3 varint (type 0)
     * gives 24.
     */
    public static final int REQUEST_ID_FIELD_NUMBER = 1;
    public static final int ADS_FIELD_NUMBER = 2;
    public static final int PROCESSING_TIME_MS_FIELD_NUMBER = 3;
    public static final int STATUS_CODE_FIELD_NUMBER = 4;
    public static final int EXPIRATION_TIMESTAMP_FIELD_NUMBER = 5;
    public static final int EXT_FIELD_NUMBER = 6;
    /**
     * parsePartialFrom only runs the stream constructor. The parseFrom methods inherited from
     * AbstractParser add the initialization check on top of it.
     */
    private static final Parser<BidResponse> PARSER = new AbstractParser<BidResponse>() {
        @Override
        public BidResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new BidResponse(input, extensionRegistry);
        }
    };

    static {
        // The no-arg constructor leaves every field empty or zero, so this instance serializes to
        // zero bytes apart from unknown fields, of which it has none.
        DEFAULT_INSTANCE = new BidResponse();
    }

    /**
     * Holds either a String or a ByteString. It is volatile so that the converted form, cached by
     * one thread's accessor, is published whole to other threads.
     */
    private volatile Object requestId_;
    /**
     * After parsing or buildPartial this is an unmodifiable list, or the shared empty list, so the
     * message cannot be changed through getAdsList.
     */
    private List<Ad> ads_;
    private long processingTimeMs_;
    private long statusCode_;
    private long expirationTimestamp_;
    private volatile Object ext_;
    /**
     * The value -1 means not yet checked, 1 means initialized and 0 means not initialized. Nothing
     * in this class ever stores 0.
     */
    private byte memoizedIsInitialized = -1;
    // Use BidResponse.newBuilder() to construct.
    private BidResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields. buildPartial fills the declared
        // fields right after this call.
        super(builder);
    }

    private BidResponse() {
        requestId_ = "";
        ads_ = Collections.emptyList();
        ext_ = "";
    }

    /**
     * Reads the message field by field until end of input. Tags it does not know go into
     * unknownFields, so they can be written back out.
     */
    private BidResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Sets the defaults first, so any field absent from the input reads as empty or zero.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that ads_ was replaced by a fresh ArrayList. The first ad allocates the
        // list, and the finally block wraps it only if the bit is set.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 with wire type 2. readStringRequireUtf8 throws on invalid UTF-8
                    // rather than storing bad text.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        requestId_ = s;
                        break;
                    }
                    // Each occurrence of tag 18 appends one Ad, so a repeated field split across
                    // the input is gathered in order.
                    case 18: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            ads_ = new ArrayList<>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        ads_.add(
                                input.readMessage(Ad.parser(), extensionRegistry));
                        break;
                    }
                    // For scalar fields, a later occurrence of the same tag overwrites the earlier
                    // one, so the last value wins.
                    case 24: {

                        processingTimeMs_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        statusCode_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        expirationTimestamp_ = input.readInt64();
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        ext_ = s;
                        break;
                    }
                    // parseUnknownField keeps the field in unknownFields. It returns false on an
                    // end-group tag, which stops reading.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that Builder.mergeFrom can still merge
            // whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The finally block also runs when parsing fails, so even a partial message ends up
            // with an unmodifiable ads list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                ads_ = Collections.unmodifiableList(ads_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static BidResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return apiProto.internal_static_ubix_BidResponse_descriptor;
    }

    public static Builder newBuilder() {
        // For the default instance, toBuilder returns a fresh Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BidResponse prototype) {
        // mergeFrom copies only the prototype's non-default fields and appends its ads, which
        // amounts to a full copy when starting from empty.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static BidResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes as the message. This
        // allows several messages to be laid one after another on a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BidResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BidResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BidResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BidResponse parseFrom(CodedInputStream input)
            throws IOException {
        // parseWithIOException unwraps InvalidProtocolBufferException so the caller sees the
        // underlying IOException when one caused the failure.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BidResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BidResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BidResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BidResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BidResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BidResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BidResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<BidResponse> parser() {
        return PARSER;
    }

    @Override
    public boolean equals(final Object obj) {
        // Messages of another type are handed to super.equals. Messages of this type are compared
        // field by field, strings by decoded value.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BidResponse)) {
            return super.equals(obj);
        }
        BidResponse other = (BidResponse) obj;

        if (!getRequestId()
                .equals(other.getRequestId())) return false;
        if (!getAdsList()
                .equals(other.getAdsList())) return false;
        if (getProcessingTimeMs()
                != other.getProcessingTimeMs()) return false;
        if (getStatusCode()
                != other.getStatusCode()) return false;
        if (getExpirationTimestamp()
                != other.getExpirationTimestamp()) return false;
        if (!getExt()
                .equals(other.getExt())) return false;
        // Unknown fields take part in equality, so two messages that differ only in fields this
        // type cannot read are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public Ad getAds(int index) {
        return ads_.get(index);
    }

    @Override
    public int getAdsCount() {
        return ads_.size();
    }

    @Override
    public List<Ad> getAdsList() {
        // Returns the internal list itself. This is fine because it cannot be modified after
        // parsing or building.
        return ads_;
    }

    @Override
    public AdOrBuilder getAdsOrBuilder(
            int index) {
        return ads_.get(index);
    }

    @Override
    public List<? extends AdOrBuilder>
    getAdsOrBuilderList() {
        return ads_;
    }

    @Override
    public BidResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public long getExpirationTimestamp() {
        return expirationTimestamp_;
    }

    @Override
    public String getExt() {
        // When the field holds bytes from parsing, they are decoded to UTF-8 once and the String
        // replaces them. Later calls skip the decoding.
        Object ref = ext_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            ext_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getExtBytes() {
        // Encodes the String and caches the ByteString in its place. Alternating calls with getExt
        // convert back and forth each time.
        Object ref = ext_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            ext_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public Parser<BidResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public long getProcessingTimeMs() {
        return processingTimeMs_;
    }

    @Override
    public String getRequestId() {
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getRequestIdBytes() {
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 meaning not computed. The cache holds because fields never
        // change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Empty strings and zero numbers are skipped, as writeTo skips them. For example, a
        // message with only statusCode_ set to 200 sizes to 3: one tag byte plus a two-byte
        // varint, because 200 is at least 128.
        if (!isStringEmpty(requestId_)) {
            size += GeneratedMessageV3.computeStringSize(1, requestId_);
        }
        // Each ad adds its tag byte, its length prefix and its own serialized size.
        for (int i = 0; i < ads_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, ads_.get(i));
        }
        if (processingTimeMs_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, processingTimeMs_);
        }
        if (statusCode_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, statusCode_);
        }
        if (expirationTimestamp_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, expirationTimestamp_);
        }
        if (!isStringEmpty(ext_)) {
            size += GeneratedMessageV3.computeStringSize(6, ext_);
        }
        // Unknown fields are counted because writeTo emits them after the known fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public long getStatusCode() {
        return statusCode_;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not computed. A message whose hash really is 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor with each field number and value using different prime multipliers.
        // Ads count only when the list is nonempty, and unknown fields go in last.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + REQUEST_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        if (getAdsCount() > 0) {
            hash = (37 * hash) + ADS_FIELD_NUMBER;
            hash = (53 * hash) + getAdsList().hashCode();
        }
        hash = (37 * hash) + PROCESSING_TIME_MS_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int so that both halves affect the
        // hash.
        hash = (53 * hash) + Internal.hashLong(
                getProcessingTimeMs());
        hash = (37 * hash) + STATUS_CODE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStatusCode());
        hash = (37 * hash) + EXPIRATION_TIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getExpirationTimestamp());
        hash = (37 * hash) + EXT_FIELD_NUMBER;
        hash = (53 * hash) + getExt().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return apiProto.internal_static_ubix_BidResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BidResponse.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so the first check stores 1 and returns true. Since the
        // cache never holds 0, the false branch is not reached.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builders made with a parent report their changes to that parent, which is how nested
        // message builders stay in step.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new BidResponse();
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must test the same conditions and keep the same order as getSerializedSize, because
        // callers size length prefixes from that method before writing.
        if (!isStringEmpty(requestId_)) {
            GeneratedMessageV3.writeString(output, 1, requestId_);
        }
        for (int i = 0; i < ads_.size(); i++) {
            output.writeMessage(2, ads_.get(i));
        }
        if (processingTimeMs_ != 0L) {
            output.writeInt64(3, processingTimeMs_);
        }
        if (statusCode_ != 0L) {
            output.writeInt64(4, statusCode_);
        }
        if (expirationTimestamp_ != 0L) {
            output.writeInt64(5, expirationTimestamp_);
        }
        if (!isStringEmpty(ext_)) {
            GeneratedMessageV3.writeString(output, 6, ext_);
        }
        // Unknown fields are written last, so a parse followed by a write keeps data this type
        // does not read.
        unknownFields.writeTo(output);
    }

    /**
     * Protobuf type {@code com.evvolin.pb.api.BidResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            BidResponseOrBuilder {
        /**
         * Bit 0x1 set means ads_ is a mutable ArrayList this builder owns. Cleared means ads_ may
         * be shared: the empty list, a built message's list, or another message's list.
         */
        private int bitField0_;
        private Object requestId_ = "";
        private List<Ad> ads_ = Collections.emptyList();
        /**
         * Once created, this replaces ads_, which is set to null. Every ads method therefore
         * checks adsBuilder_ before touching ads_.
         */
        private RepeatedFieldBuilderV3<
                Ad, Ad.Builder, AdOrBuilder> adsBuilder_;
        private long processingTimeMs_;
        private long statusCode_;
        private long expirationTimestamp_;
        private Object ext_ = "";

        // Construct using com.evvolin.pb.api.BidResponse.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Copy-on-write step: it copies the shared list before the first edit, so messages already
         * built or merged from never see later changes.
         */
        private void ensureAdsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                ads_ = new ArrayList<>(ads_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                Ad, Ad.Builder, AdOrBuilder>
        getAdsFieldBuilder() {
            // Passes the current list, whether this builder owns it, and its change state to the
            // field builder, then drops ads_. The builder is never switched back except in
            // mergeFrom.
            if (adsBuilder_ == null) {
                adsBuilder_ = new RepeatedFieldBuilderV3<
                        Ad, Ad.Builder, AdOrBuilder>(
                        ads_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                ads_ = null;
            }
            return adsBuilder_;
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return apiProto.internal_static_ubix_BidResponse_descriptor;
        }

        private void maybeForceBuilderInitialization() {
            // When the library-wide alwaysUseFieldBuilders flag is on, the field builder is
            // created at construction and the plain-list path is never taken.
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
                getAdsFieldBuilder();
            }
        }

        /**
         * The Ad is built at call time, so later edits to builderForValue do not reach this list.
         * An index outside 0..size throws IndexOutOfBoundsException.
         */
        public Builder addAds(int index, Ad.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                ads_.add(index, builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addAds(
                int index, Ad value) {
            if (adsBuilder_ == null) {
                // The null check is explicit here only on the plain-list path. ArrayList.add would
                // otherwise accept null.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                ads_.add(index, value);
                onChanged();
            } else {
                adsBuilder_.addMessage(index, value);
            }
            return this;
        }

        public Builder addAds(
                Ad.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                ads_.add(builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        public Builder addAds(
                Ad value) {
            if (adsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                ads_.add(value);
                onChanged();
            } else {
                adsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * Switches to the field builder and returns a live nested builder. Edits made to it show
         * up in this builder's ads until build.
         */
        public Ad.Builder addAdsBuilder() {
            return getAdsFieldBuilder().addBuilder(
                    Ad.getDefaultInstance());
        }

        public Ad.Builder addAdsBuilder(
                int index) {
            return getAdsFieldBuilder().addBuilder(
                    index, Ad.getDefaultInstance());
        }

        public Builder addAllAds(
                Iterable<? extends Ad> values) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                // Copies the elements into the owned list that ensureAdsIsMutable just guaranteed.
                AbstractMessageLite.Builder.addAll(
                        values, ads_);
                onChanged();
            } else {
                adsBuilder_.addAllMessages(values);
            }
            return this;
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public BidResponse build() {
            // isInitialized on this message type returns true, so build does not throw here and
            // behaves like buildPartial.
            BidResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BidResponse buildPartial() {
            // The new message takes the builder's unknown fields in its constructor. The plain
            // fields are then copied by reference, including the raw String or ByteString form of
            // each string.
            BidResponse result = new BidResponse(this);
            result.requestId_ = requestId_;
            if (adsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Hands the list to the message as unmodifiable and clears the ownership bit.
                    // Builder and message then share the list, and the next builder edit copies it
                    // first, so the message stays unchanged.
                    ads_ = Collections.unmodifiableList(ads_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.ads_ = ads_;
            } else {
                // The field builder builds any nested builders and returns an immutable list.
                result.ads_ = adsBuilder_.build();
            }
            result.processingTimeMs_ = processingTimeMs_;
            result.statusCode_ = statusCode_;
            result.expirationTimestamp_ = expirationTimestamp_;
            result.ext_ = ext_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clear() {
            super.clear();
            requestId_ = "";
            // Resets to the shared empty list and clears ownership rather than emptying the old
            // list, which a built message may still share.
            if (adsBuilder_ == null) {
                ads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                adsBuilder_.clear();
            }
            processingTimeMs_ = 0L;
            statusCode_ = 0L;
            expirationTimestamp_ = 0L;
            ext_ = "";
            return this;
        }

        public Builder clearAds() {
            if (adsBuilder_ == null) {
                // Replaces the list rather than clearing it, for the same sharing reason as in
                // clear.
                ads_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                adsBuilder_.clear();
            }
            return this;
        }

        public Builder clearExpirationTimestamp() {

            expirationTimestamp_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearExt() {

            // The default instance's ext is the empty string, which writeTo then omits.
            ext_ = getDefaultInstance().getExt();
            onChanged();
            return this;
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

        public Builder clearProcessingTimeMs() {

            processingTimeMs_ = 0L;
            onChanged();
            return this;
        }

        public Builder clearRequestId() {

            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }

        public Builder clearStatusCode() {

            statusCode_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Ad getAds(int index) {
            if (adsBuilder_ == null) {
                // Reads from whichever store is active, because ads_ is null once adsBuilder_
                // exists.
                return ads_.get(index);
            } else {
                return adsBuilder_.getMessage(index);
            }
        }

        public Ad.Builder getAdsBuilder(
                int index) {
            // Calling this switches the builder to field-builder mode for good.
            return getAdsFieldBuilder().getBuilder(index);
        }

        public List<Ad.Builder>
        getAdsBuilderList() {
            return getAdsFieldBuilder().getBuilderList();
        }

        @Override
        public int getAdsCount() {
            if (adsBuilder_ == null) {
                return ads_.size();
            } else {
                return adsBuilder_.getCount();
            }
        }

        @Override
        public List<Ad> getAdsList() {
            if (adsBuilder_ == null) {
                // Wraps the list so callers cannot change the builder's ads without going through
                // its methods and onChanged.
                return Collections.unmodifiableList(ads_);
            } else {
                return adsBuilder_.getMessageList();
            }
        }

        @Override
        public AdOrBuilder getAdsOrBuilder(
                int index) {
            if (adsBuilder_ == null) {
                return ads_.get(index);
            } else {
                return adsBuilder_.getMessageOrBuilder(index);
            }
        }

        @Override
        public List<? extends AdOrBuilder>
        getAdsOrBuilderList() {
            if (adsBuilder_ != null) {
                return adsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(ads_);
            }
        }

        @Override
        public BidResponse getDefaultInstanceForType() {
            return BidResponse.getDefaultInstance();
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return apiProto.internal_static_ubix_BidResponse_descriptor;
        }

        @Override
        public long getExpirationTimestamp() {
            return expirationTimestamp_;
        }

        @Override
        public String getExt() {
            // Same lazy decoding and caching as the message's getExt, applied to the builder's own
            // field.
            Object ref = ext_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                ext_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getExtBytes() {
            Object ref = ext_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                ext_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getProcessingTimeMs() {
            return processingTimeMs_;
        }

        @Override
        public String getRequestId() {
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        @Override
        public ByteString
        getRequestIdBytes() {
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        @Override
        public long getStatusCode() {
            return statusCode_;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return apiProto.internal_static_ubix_BidResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BidResponse.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge below. Any other Message goes
            // through the reflective merge in the base class.
            if (other instanceof BidResponse) {
                return mergeFrom((BidResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws IOException {
            BidResponse parsedMessage = null;
            try {
                parsedMessage =
                        PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message is kept so the finally block merges what
                // was read before the exception is rethrown. unwrapIOException restores the
                // original IOException when one was wrapped.
                parsedMessage = (BidResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Strings and numbers are overwritten only when other's value is not the default, and ads
         * are appended. For example, if this builder has statusCode 5, merging another with 0
         * keeps 5 and merging one with 7 sets 7. A merge can therefore never reset a field to zero
         * or empty.
         */
        public Builder mergeFrom(BidResponse other) {
            if (other == BidResponse.getDefaultInstance()) {
                return this;
            }
            if (!other.getRequestId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without decoding it.
                requestId_ = other.requestId_;
                onChanged();
            }
            if (adsBuilder_ == null) {
                if (!other.ads_.isEmpty()) {
                    // When this list is empty it shares other's immutable list and clears the
                    // ownership bit, so nothing is copied until this builder is edited.
                    if (ads_.isEmpty()) {
                        ads_ = other.ads_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAdsIsMutable();
                        ads_.addAll(other.ads_);
                    }
                    onChanged();
                }
            } else {
                if (!other.ads_.isEmpty()) {
                    // An empty field builder is dropped and replaced by other's list. It is
                    // recreated only if alwaysUseFieldBuilders is set.
                    if (adsBuilder_.isEmpty()) {
                        adsBuilder_.dispose();
                        adsBuilder_ = null;
                        ads_ = other.ads_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        adsBuilder_ =
                                alwaysUseFieldBuilders
                                        ? getAdsFieldBuilder() : null;
                    } else {
                        adsBuilder_.addAllMessages(other.ads_);
                    }
                }
            }
            if (other.getProcessingTimeMs() != 0L) {
                setProcessingTimeMs(other.getProcessingTimeMs());
            }
            if (other.getStatusCode() != 0L) {
                setStatusCode(other.getStatusCode());
            }
            if (other.getExpirationTimestamp() != 0L) {
                setExpirationTimestamp(other.getExpirationTimestamp());
            }
            if (!other.getExt().isEmpty()) {
                ext_ = other.ext_;
                onChanged();
            }
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        public Builder removeAds(int index) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                // ensureAdsIsMutable runs first even for a removal, because the shared list may be
                // unmodifiable.
                ads_.remove(index);
                onChanged();
            } else {
                adsBuilder_.remove(index);
            }
            return this;
        }

        public Builder setAds(
                int index, Ad.Builder builderForValue) {
            if (adsBuilder_ == null) {
                ensureAdsIsMutable();
                // Replaces the element at index with a snapshot built from builderForValue. The
                // index must already exist.
                ads_.set(index, builderForValue.build());
                onChanged();
            } else {
                adsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder setAds(
                int index, Ad value) {
            if (adsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAdsIsMutable();
                ads_.set(index, value);
                onChanged();
            } else {
                adsBuilder_.setMessage(index, value);
            }
            return this;
        }

        public Builder setExpirationTimestamp(
                long value) {

            // Any long is accepted. A value of 0 equals the default, so writeTo omits it.
            expirationTimestamp_ = value;
            onChanged();
            return this;
        }

        public Builder setExt(
                String value) {
            // Null is rejected. The empty string is allowed and clears the field on the wire.
            if (value == null) {
                throw new NullPointerException();
            }

            ext_ = value;
            onChanged();
            return this;
        }

        public Builder setExtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so a later
            // getExt always has valid text to decode.
            checkByteStringIsUtf8(value);

            ext_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        /**
         * Negative values are accepted. As int64 varints they take ten bytes, so -1 costs 11 bytes
         * including the tag.
         */
        public Builder setProcessingTimeMs(long value) {

            processingTimeMs_ = value;
            onChanged();
            return this;
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public Builder setRequestId(
                String value) {
            // Null is rejected. The empty string means the field is not written.
            if (value == null) {
                throw new NullPointerException();
            }

            requestId_ = value;
            onChanged();
            return this;
        }

        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 up front, in the same way setExtBytes does.
            checkByteStringIsUtf8(value);

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is stored as given. Only 0 is treated as unset when writing and merging.
         */
        public Builder setStatusCode(long value) {

            statusCode_ = value;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
    }
}
