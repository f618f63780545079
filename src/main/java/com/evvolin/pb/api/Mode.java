/*
 * Holds a two-field protobuf message, times and count (both int32), and converts it to and from
 * the protobuf wire format. Bytes enter through the static parseFrom overloads. These hand off to
 * PARSER, which runs the stream constructor to read tags until the input ends, keeping any
 * unrecognized fields in an UnknownFieldSet. Instances are not changed after construction; the
 * mutable Builder collects values, and buildPartial copies them into a new Mode. Serialized size
 * and hash are computed once and cached, which relies on the fields staying fixed, while
 * descriptor and reflection accessors come from the init class.
 */
package com.evvolin.pb.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Mode extends GeneratedMessageV3 implements ModeOrBuilder {

    /**
     * Wire field numbers; they must agree with the numbers written in writeTo and with the tags 8
     * and 16 matched while parsing.
     */
    public static final int TIMES_FIELD_NUMBER = 1;
    public static final int COUNT_FIELD_NUMBER = 2;

    private static final long serialVersionUID = 0L;
    /**
     * Shared instance with both fields 0; toBuilder and Builder.mergeFrom compare against it by
     * identity to skip work.
     */
    private static final Mode DEFAULT_INSTANCE = new Mode();
    /**
     * Every static parse method and parser() route through this parser, so all reading behaviour
     * lives in the stream constructor.
     */
    private static final Parser<Mode> PARSER = new AbstractParser<Mode>() {
        @Override
        public Mode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Mode(input, extensionRegistry);
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    private int times_;
    private int count_;

    private Mode() {
    }

    /**
     * Reads fields until readTag returns 0 at end of input, or until parseUnknownField returns
     * false. A null registry throws NullPointerException before anything is read. On a read
     * failure, the thrown exception carries this partly filled message so callers can recover what
     * was decoded.
     */
    private Mode(CodedInputStream cis, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        this();
        if (lite != null) {
            UnknownFieldSet.Builder ufs = UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = cis.readTag();
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 8) {
                        times_ = cis.readInt32();
                    } else if (tag == 16) {
                        count_ = cis.readInt32();
                    } else if (!parseUnknownField(cis, ufs, lite, tag)) {
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException,
                // still carrying the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so an unfinished message still holds the unknown fields
                // read before the error.
                super.unknownFields = ufs.build();
                makeExtensionsImmutable();
            }
        } else {
            throw new NullPointerException();
        }
    }

    /**
     * Used by buildPartial; the superclass takes over the builder's unknown fields.
     */
    private Mode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static Mode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return init.internal_static_ubix_Mode_descriptor;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder, then copies the argument's non-zero fields and its unknown
     * fields.
     */
    public static Builder newBuilder(Mode paramModeProto) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramModeProto);
    }

    /**
     * Delimited forms read a varint length prefix first, so several messages can follow each other
     * in one stream.
     */
    public static Mode parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedWithIOException(PARSER, input);
    }

    public static Mode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mode parseFrom(CodedInputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Mode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mode parseFrom(InputStream input) throws IOException {
        return parseWithIOException(PARSER, input);
    }

    public static Mode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Mode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Mode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Mode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser<Mode> parser() {
        return PARSER;
    }

    /**
     * Compares times, count and then unknown fields, so two messages with equal fields but
     * different unknown fields are not equal. Objects that are not Mode fall through to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Mode)) {
            return super.equals(obj);
        } else {
            Mode other = (Mode) obj;
            if (getTimes() != other.getTimes()) {
                return false;
            } else if (getCount() != other.getCount()) {
                return false;
            } else {
                return super.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public int getCount() {
        return count_;
    }

    public Mode getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<Mode> getParserForType() {
        return PARSER;
    }

    /**
     * A memoizedSize of -1 means not yet computed. Zero fields are left out, mirroring writeTo:
     * times = 5 and count = 0 give 1 tag byte + 1 value byte = 2, plus the unknown fields. A
     * negative int32 costs 10 value bytes because it is sign-extended to 64 bits.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (times_ != 0) {
                size += CodedOutputStream.computeInt32Size(1, times_);
            }

            if (count_ != 0) {
                size += CodedOutputStream.computeInt32Size(2, count_);
            }

            size += super.unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }
    }

    public int getTimes() {
        return times_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return super.unknownFields;
    }

    /**
     * A memoizedHashCode of 0 means not computed; a hash that truly comes out as 0 is recomputed
     * on each call but yields the same value. Mixing in the descriptor's hash ties the result to
     * this message type.
     */
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + getTimes();
            hash = 37 * hash + 2;
            hash = 53 * hash + getCount();
            hash = 29 * hash + super.unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return init.internal_static_ubix_Mode_fieldAccessorTable.ensureFieldAccessorsInitialized(Mode.class, Builder.class);
    }

    /**
     * No field is required and nothing here stores 0, so the result is true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    protected Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new Mode();
    }

    /**
     * The default instance skips merging, since it has nothing to copy.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Fields are written in field-number order and zeros are skipped; any change here must be
     * matched in getSerializedSize, or the cached size will differ from the bytes written.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (times_ != 0) {
            output.writeInt32(1, times_);
        }

        if (count_ != 0) {
            output.writeInt32(2, count_);
        }

        super.unknownFields.writeTo(output);
    }

    /**
     * Mutable holder for times and count; buildPartial copies the values out, and the builder
     * keeps them, so it can be edited and built again.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements ModeOrBuilder {

        private int times_;
        private int count_;
        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return init.internal_static_ubix_Mode_descriptor;
        }

        private void maybeForceBuilderInitialization() {
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Because isInitialized returns true for this type, the exception branch is not reached.
         */
        public Mode build() {
            Mode result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The int fields are copied by value, so later setter calls on this builder do not change
         * the returned message.
         */
        public Mode buildPartial() {
            Mode result = new Mode(this);
            result.times_ = times_;
            result.count_ = count_;
            onBuilt();
            return result;
        }

        /**
         * Resets both fields to 0 after the superclass has cleared its own state.
         */
        public Builder clear() {
            super.clear();
            times_ = 0;
            count_ = 0;
            return this;
        }

        public Builder clearCount() {
            count_ = 0;
            onChanged();
            return this;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder clearTimes() {
            times_ = 0;
            onChanged();
            return this;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        public int getCount() {
            return count_;
        }

        public Mode getDefaultInstanceForType() {
            return Mode.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return init.internal_static_ubix_Mode_descriptor;
        }

        public int getTimes() {
            return times_;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return init.internal_static_ubix_Mode_fieldAccessorTable.ensureFieldAccessorsInitialized(Mode.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * If parsing fails partway, the finally block still merges whatever was decoded before the
         * exception propagates. unwrapIOException rethrows the underlying IOException when one
         * caused the failure.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            Mode parsedMessage = null;
            try {
                parsedMessage = Mode.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Mode) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public Builder mergeFrom(Message other) {
            if (other instanceof Mode) {
                return mergeFrom((Mode) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-zero values overwrite: if this builder holds times = 3 and other holds times =
         * 0, times stays 3. Merging the default instance returns at once, without calling
         * onChanged.
         */
        public Builder mergeFrom(Mode other) {
            if (other == Mode.getDefaultInstance()) {
                return this;
            } else {
                if (other.getTimes() != 0) {
                    setTimes(other.getTimes());
                }

                if (other.getCount() != 0) {
                    setCount(other.getCount());
                }

                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * onChanged tells a parent builder, if there is one, that this builder was modified.
         */
        public Builder setCount(int value) {
            count_ = value;
            onChanged();
            return this;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder setTimes(int value) {
            times_ = value;
            onChanged();
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
    }
}
