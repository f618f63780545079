/*
 * Holds a protobuf message with two int32 fields, status and probe enable, and two nested message
 * fields, ReplaceDomain and CollectModule, and converts it to and from the protobuf wire format.
 * Parsing goes through PARSER, which calls the stream constructor; that constructor reads tag by
 * tag and keeps unrecognised fields in unknownFields. Serialization goes through writeTo and
 * getSerializedSize, which both skip zero ints and absent sub-messages. The nested Builder holds
 * mutable copies of the same four fields and copies them into a fresh instance in buildPartial;
 * toBuilder and mergeFrom go the other way. Serialized size and hash code are cached on the
 * instance, since its fields are not reassigned once it has been handed out.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.evvolin.pb.api.InitResponse}
 */
public final class InitResponse extends
        GeneratedMessageV3 implements
        InitResponseOrBuilder {
    /**
     * Field numbers on the wire. Status (1) and probe enable (2) are varints; replace domain (3)
     * and collect module (4) are length-delimited sub-messages.
     */
    public static final int COLLECT_MODULE_FIELD_NUMBER = 4;
    public static final int PROBE_ENABLE_FIELD_NUMBER = 2;
    public static final int REPLACE_DOMAIN_FIELD_NUMBER = 3;
    public static final int STATUS_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance, with both ints zero and both sub-messages null. getDefaultInstance,
     * toBuilder and Builder.mergeFrom compare against it by identity.
     */
    private static final InitResponse DEFAULT_INSTANCE = new InitResponse();
    /**
     * Parser behind every static parseFrom. It delegates to the stream constructor, so the message
     * it returns is not checked with isInitialized.
     */
    private static final Parser<InitResponse> PARSER = new AbstractParser<InitResponse>() {
        public InitResponse parsePartialFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
            return new InitResponse(paramCodedInputStream, paramExtensionRegistryLite);
        }
    };
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized;
    /**
     * Null means the field is absent. The getters substitute the default instance, while the has
     * methods, writeTo and getSerializedSize test for null directly.
     */
    private CollectModule collectModule_;
    private ReplaceDomain replaceDomain_;
    /**
     * Zero is the proto3 default and is never written to the wire, so a zero here and a missing
     * field read back the same.
     */
    private int probeEnable_;
    private int status_;

    private InitResponse() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Reads tags until the input ends (tag 0) or until parseUnknownField declines a tag. Each tag
     * is the field number shifted left three bits, ORed with the wire type. For example, status is
     * (1<<3)|0 = 8 and replace domain is (3<<3)|2 = 26.
     */
    private InitResponse(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (paramExtensionRegistryLite == null) {
            throw new NullPointerException();
        } else {
            boolean bool = false;
            // Collects fields with unrecognised tags so they are written back out unchanged by
            // writeTo.
            com.google.protobuf.UnknownFieldSet.Builder builder = UnknownFieldSet.newBuilder();

            while(!bool) {
                try {
                    try {
                        int i = paramCodedInputStream.readTag();
                        if (i != 0) {
                            // Tag 8 is field 1 as a varint. If the field appears twice, the later
                            // value overwrites the earlier one.
                            if (i == 8) {
                                this.status_ = paramCodedInputStream.readInt32();
                                continue;
                            }

                            // Tag 16 is (2<<3)|0, field 2 as a varint.
                            if (i == 16) {
                                this.probeEnable_ = paramCodedInputStream.readInt32();
                                continue;
                            }

                            // Any tag other than 26 is handled inside this block. Tag 26 skips the
                            // block and reaches the replace-domain code below it.
                            if (i != 26) {
                                // Tag 34 is (4<<3)|2, field 4 as a length-delimited sub-message.
                                if (i == 34) {
                                    com.evvolin.pb.api.CollectModule.Builder builder2 = null;
                                    // If collect module already appeared earlier in the same
                                    // input, the new occurrence is merged into the earlier one
                                    // instead of replacing it.
                                    if (this.collectModule_ != null) {
                                        builder2 = this.collectModule_.toBuilder();
                                    }

                                    this.collectModule_ = (CollectModule)paramCodedInputStream.readMessage(CollectModule.parser(), paramExtensionRegistryLite);
                                    if (builder2 != null) {
                                        builder2.mergeFrom(this.collectModule_);
                                        this.collectModule_ = builder2.buildPartial();
                                    }
                                    continue;
                                }

                                // A false result, for example on an end-group tag, ends the loop
                                // just as end of input does.
                                if (this.parseUnknownField(paramCodedInputStream, builder, paramExtensionRegistryLite, i)) {
                                    continue;
                                }
                                bool = true;
                                continue;
                            }

                            com.evvolin.pb.api.ReplaceDomain.Builder builder1 = null;
                            // Same merge-on-repeat rule as for collect module: a second
                            // replace-domain occurrence is merged over the first.
                            if (this.replaceDomain_ != null) {
                                builder1 = this.replaceDomain_.toBuilder();
                            }

                            this.replaceDomain_ = (ReplaceDomain)paramCodedInputStream.readMessage(ReplaceDomain.parser(), paramExtensionRegistryLite);
                            if (builder1 != null) {
                                builder1.mergeFrom(this.replaceDomain_);
                                this.replaceDomain_ = builder1.buildPartial();
                            }
                            continue;
                        }

                        // Tag 0 means the input is exhausted.
                        bool = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching the half-built message lets Builder.mergeFrom recover the
                        // fields read before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
                    }
                } catch (Throwable e) {
                    // Unknown fields are finalised even on failure, so the unfinished message
                    // attached to the exception is complete up to the point of failure.
                    this.unknownFields = builder.build();
                    this.makeExtensionsImmutable();
                    throw e;
                }
            }

            this.unknownFields = builder.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Used only by Builder.buildPartial, which assigns the four fields right after this call.
     */
    private InitResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> paramBuilder) {
        super(paramBuilder);
        this.memoizedIsInitialized = -1;
    }

    public static InitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // Descriptor is held in the init class and is shared with Builder.getDescriptor and
        // getDescriptorForType.
        return init.internal_static_ubix_InitResponse_descriptor;
    }

    /**
     * Calling toBuilder on the default instance returns a blank Builder without merging anything.
     */
    public static com.evvolin.pb.api.InitResponse.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts blank and merges the argument, so only its nonzero ints, present sub-messages and
     * unknown fields are copied.
     */
    public static com.evvolin.pb.api.InitResponse.Builder newBuilder(com.evvolin.pb.api.InitResponse paramInitResponse) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(paramInitResponse);
    }

    /**
     * The delimited variants expect a varint length prefix before the message bytes, which lets
     * several messages share one stream.
     */
    public static InitResponse parseDelimitedFrom(InputStream paramInputStream) throws IOException {
        return (InitResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream);
    }

    public static InitResponse parseDelimitedFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (InitResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    /**
     * Every parseFrom overload hands its input to PARSER. The ByteString, ByteBuffer and byte[]
     * forms throw only InvalidProtocolBufferException; the stream forms can also raise
     * IOException.
     */
    public static InitResponse parseFrom(ByteString paramByteString) throws InvalidProtocolBufferException {
        return (InitResponse) PARSER.parseFrom(paramByteString);
    }

    public static InitResponse parseFrom(ByteString paramByteString, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (InitResponse) PARSER.parseFrom(paramByteString, paramExtensionRegistryLite);
    }

    public static InitResponse parseFrom(CodedInputStream paramCodedInputStream) throws IOException {
        return (InitResponse) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream);
    }

    public static InitResponse parseFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (InitResponse) GeneratedMessageV3.parseWithIOException(PARSER, paramCodedInputStream, paramExtensionRegistryLite);
    }

    public static InitResponse parseFrom(InputStream paramInputStream) throws IOException {
        return (InitResponse) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream);
    }

    public static InitResponse parseFrom(InputStream paramInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        return (InitResponse) GeneratedMessageV3.parseWithIOException(PARSER, paramInputStream, paramExtensionRegistryLite);
    }

    public static InitResponse parseFrom(ByteBuffer paramByteBuffer) throws InvalidProtocolBufferException {
        return (InitResponse) PARSER.parseFrom(paramByteBuffer);
    }

    public static InitResponse parseFrom(ByteBuffer paramByteBuffer, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (InitResponse) PARSER.parseFrom(paramByteBuffer, paramExtensionRegistryLite);
    }

    public static InitResponse parseFrom(byte[] paramArrayOfByte) throws InvalidProtocolBufferException {
        return (InitResponse) PARSER.parseFrom(paramArrayOfByte);
    }

    public static InitResponse parseFrom(byte[] paramArrayOfByte, ExtensionRegistryLite paramExtensionRegistryLite) throws InvalidProtocolBufferException {
        return (InitResponse) PARSER.parseFrom(paramArrayOfByte, paramExtensionRegistryLite);
    }

    public static Parser<InitResponse> parser() {
        return PARSER;
    }

    /**
     * Compares field by field and stops at the first difference. Sub-messages are compared only
     * when both sides have them, so an absent field differs from one set to its default value.
     * Arguments that are not InitResponse are handed to super.equals.
     */
    public boolean equals(Object paramObject) {
        if (paramObject == this) {
            return true;
        } else if (!(paramObject instanceof InitResponse)) {
            return super.equals(paramObject);
        } else {
            InitResponse initResponse = (InitResponse)paramObject;
            if (this.getStatus() != initResponse.getStatus()) {
                return false;
            } else if (this.getProbeEnable() != initResponse.getProbeEnable()) {
                return false;
            } else if (this.hasReplaceDomain() != initResponse.hasReplaceDomain()) {
                return false;
            } else if (this.hasReplaceDomain() && !this.getReplaceDomain().equals(initResponse.getReplaceDomain())) {
                return false;
            } else if (this.hasCollectModule() != initResponse.hasCollectModule()) {
                return false;
            } else if (this.hasCollectModule() && !this.getCollectModule().equals(initResponse.getCollectModule())) {
                return false;
            } else {
                return this.unknownFields.equals(initResponse.unknownFields);
            }
        }
    }

    /**
     * Never returns null; an absent field reads as the default instance. Use hasCollectModule to
     * tell an absent field from an empty one.
     */
    public CollectModule getCollectModule() {
        return this.collectModule_ == null ? CollectModule.getDefaultInstance() : this.collectModule_;
    }

    public CollectModuleOrBuilder getCollectModuleOrBuilder() {
        return this.getCollectModule();
    }

    public InitResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<InitResponse> getParserForType() {
        return PARSER;
    }

    public int getProbeEnable() {
        return this.probeEnable_;
    }

    /**
     * Never returns null; use hasReplaceDomain to tell an absent field from an empty one.
     */
    public ReplaceDomain getReplaceDomain() {
        return this.replaceDomain_ == null ? ReplaceDomain.getDefaultInstance() : this.replaceDomain_;
    }

    public ReplaceDomainOrBuilder getReplaceDomainOrBuilder() {
        return this.getReplaceDomain();
    }

    /**
     * Any value other than -1 is a result cached by an earlier call. For example, status 5 alone
     * costs 2 bytes: one tag byte plus one varint byte. A negative int32 costs 10 value bytes
     * because it is sign-extended to 64 bits.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        } else {
            i = 0;
            if (this.status_ != 0) {
                i = 0 + CodedOutputStream.computeInt32Size(1, this.status_);
            }

            // i and j alternate only as running totals; each step adds one field's cost when that
            // field is present.
            int j = i;
            if (this.probeEnable_ != 0) {
                j = i + CodedOutputStream.computeInt32Size(2, this.probeEnable_);
            }

            i = j;
            if (this.replaceDomain_ != null) {
                i = j + CodedOutputStream.computeMessageSize(3, this.getReplaceDomain());
            }

            j = i;
            if (this.collectModule_ != null) {
                j = i + CodedOutputStream.computeMessageSize(4, this.getCollectModule());
            }

            // Unknown fields count toward the size because writeTo emits them too.
            i = j + this.unknownFields.getSerializedSize();
            this.memoizedSize = i;
            return i;
        }
    }

    public int getStatus() {
        return this.status_;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasCollectModule() {
        return this.collectModule_ != null;
    }

    public boolean hasReplaceDomain() {
        return this.replaceDomain_ != null;
    }

    /**
     * Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on each
     * call. Each present field mixes its field number with its value, so equal values in different
     * fields still give different hashes.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        } else {
            // Seeding with the descriptor hash separates this type from other message types that
            // have the same field values.
            i = 779 + getDescriptor().hashCode();
            i = (i * 37 + 1) * 53 + this.getStatus();
            i = (i * 37 + 2) * 53 + this.getProbeEnable();
            // Absent sub-messages add nothing, matching equals, where absent differs from default.
            if (this.hasReplaceDomain()) {
                i = (i * 37 + 3) * 53 + this.getReplaceDomain().hashCode();
            }

            if (this.hasCollectModule()) {
                i = (i * 37 + 4) * 53 + this.getCollectModule().hashCode();
            }

            // Unknown fields are folded in last, so messages that differ only in unknown fields
            // hash differently, consistent with equals.
            i = i * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = i;
            return i;
        }
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table used by the superclass for descriptor-based access such as setField and
        // getField.
        return init.internal_static_ubix_InitResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(InitResponse.class, com.evvolin.pb.api.InitResponse.Builder.class);
    }

    /**
     * No check is made on any field, sub-messages included, so the first call records 1 and every
     * call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        } else if (b == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public com.evvolin.pb.api.InitResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Used when this message is a field inside another message's builder; changes are reported to
     * that parent.
     */
    protected com.evvolin.pb.api.InitResponse.Builder newBuilderForType(GeneratedMessageV3.BuilderParent paramBuilderParent) {
        return new com.evvolin.pb.api.InitResponse.Builder(paramBuilderParent);
    }

    /**
     * Lets the superclass create an empty instance without going through the default instance.
     */
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter paramUnusedPrivateParameter) {
        return new InitResponse();
    }

    public com.evvolin.pb.api.InitResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so its builder is returned blank.
        return this == DEFAULT_INSTANCE ? new com.evvolin.pb.api.InitResponse.Builder() : (new com.evvolin.pb.api.InitResponse.Builder()).mergeFrom(this);
    }

    /**
     * Writes fields in field-number order, skipping zero ints and absent sub-messages, then
     * appends unknown fields verbatim. The skip rules must match getSerializedSize, because an
     * enclosing message uses that size as this message's length prefix.
     */
    public void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
        if (this.status_ != 0) {
            paramCodedOutputStream.writeInt32(1, this.status_);
        }

        if (this.probeEnable_ != 0) {
            paramCodedOutputStream.writeInt32(2, this.probeEnable_);
        }

        if (this.replaceDomain_ != null) {
            paramCodedOutputStream.writeMessage(3, this.getReplaceDomain());
        }

        if (this.collectModule_ != null) {
            paramCodedOutputStream.writeMessage(4, this.getCollectModule());
        }

        this.unknownFields.writeTo(paramCodedOutputStream);
    }

    /**
     * Protobuf type {@code com.evvolin.pb.api.InitResponse}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<com.evvolin.pb.api.InitResponse.Builder> implements
            InitResponseOrBuilder {
        /**
         * Each sub-message is held either as a plain value in the field below it or, once a nested
         * builder has been requested, inside this SingleFieldBuilderV3. While the field builder
         * exists, the plain field is null and every accessor consults the builder instead.
         */
        private SingleFieldBuilderV3<CollectModule, com.evvolin.pb.api.CollectModule.Builder, CollectModuleOrBuilder> collectModuleBuilder_;
        private CollectModule collectModule_;
        private int probeEnable_;
        private SingleFieldBuilderV3<ReplaceDomain, com.evvolin.pb.api.ReplaceDomain.Builder, ReplaceDomainOrBuilder> replaceDomainBuilder_;
        private ReplaceDomain replaceDomain_;
        private int status_;

        private Builder() {
            this.maybeForceBuilderInitialization();
        }

        /**
         * With a parent, changes made here are reported to the enclosing builder through
         * onChanged.
         */
        private Builder(GeneratedMessageV3.BuilderParent paramBuilderParent) {
            super(paramBuilderParent);
            this.maybeForceBuilderInitialization();
        }

        /**
         * Created on first use, seeded with the current value; the plain field is then cleared,
         * leaving the SingleFieldBuilderV3 as the only holder.
         */
        private SingleFieldBuilderV3<CollectModule, com.evvolin.pb.api.CollectModule.Builder, CollectModuleOrBuilder> getCollectModuleFieldBuilder() {
            if (this.collectModuleBuilder_ == null) {
                this.collectModuleBuilder_ = new SingleFieldBuilderV3(this.getCollectModule(), this.getParentForChildren(), this.isClean());
                this.collectModule_ = null;
            }

            return this.collectModuleBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return init.internal_static_ubix_InitResponse_descriptor;
        }

        /**
         * Same lazy hand-over as getCollectModuleFieldBuilder, applied to replace domain.
         */
        private SingleFieldBuilderV3<ReplaceDomain, com.evvolin.pb.api.ReplaceDomain.Builder, ReplaceDomainOrBuilder> getReplaceDomainFieldBuilder() {
            if (this.replaceDomainBuilder_ == null) {
                this.replaceDomainBuilder_ = new SingleFieldBuilderV3(this.getReplaceDomain(), this.getParentForChildren(), this.isClean());
                this.replaceDomain_ = null;
            }

            return this.replaceDomainBuilder_;
        }

        /**
         * Empty here, so no field builders are created when the Builder is constructed.
         */
        private void maybeForceBuilderInitialization() {
        }

        public com.evvolin.pb.api.InitResponse.Builder addRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (com.evvolin.pb.api.InitResponse.Builder)super.addRepeatedField(paramFieldDescriptor, paramObject);
        }

        /**
         * buildPartial followed by the initialization check. Because InitResponse.isInitialized
         * returns true, the result is returned directly.
         */
        public InitResponse build() {
            InitResponse initResponse = this.buildPartial();
            if (initResponse.isInitialized()) {
                return initResponse;
            } else {
                throw newUninitializedMessageException(initResponse);
            }
        }

        /**
         * Copies the builder's fields into a new instance. A sub-message comes from its field
         * builder when one exists; otherwise it comes from the plain field, which may be null and
         * then stays absent in the result.
         */
        public InitResponse buildPartial() {
            InitResponse initResponse = new InitResponse(this);
            initResponse.status_ = this.status_;
            initResponse.probeEnable_ = this.probeEnable_;
            if (this.replaceDomainBuilder_ == null) {
                initResponse.replaceDomain_ = this.replaceDomain_;
            } else {
                initResponse.replaceDomain_ = (ReplaceDomain)this.replaceDomainBuilder_.build();
            }

            if (this.collectModuleBuilder_ == null) {
                initResponse.collectModule_ = this.collectModule_;
            } else {
                initResponse.collectModule_ = (CollectModule)this.collectModuleBuilder_.build();
            }

            this.onBuilt();
            return initResponse;
        }

        /**
         * Drops the field builders as well as the values, so a later getCollectModuleBuilder or
         * getReplaceDomainBuilder starts again from the default instance.
         */
        public com.evvolin.pb.api.InitResponse.Builder clear() {
            super.clear();
            this.status_ = 0;
            this.probeEnable_ = 0;
            if (this.replaceDomainBuilder_ == null) {
                this.replaceDomain_ = null;
            } else {
                this.replaceDomain_ = null;
                this.replaceDomainBuilder_ = null;
            }

            if (this.collectModuleBuilder_ == null) {
                this.collectModule_ = null;
            } else {
                this.collectModule_ = null;
                this.collectModuleBuilder_ = null;
            }

            return this;
        }

        /**
         * Dropping the field builder, not just its contents, makes hasCollectModule false again.
         */
        public com.evvolin.pb.api.InitResponse.Builder clearCollectModule() {
            if (this.collectModuleBuilder_ == null) {
                this.collectModule_ = null;
                this.onChanged();
            } else {
                this.collectModule_ = null;
                this.collectModuleBuilder_ = null;
            }

            return this;
        }

        public com.evvolin.pb.api.InitResponse.Builder clearField(Descriptors.FieldDescriptor paramFieldDescriptor) {
            return (com.evvolin.pb.api.InitResponse.Builder)super.clearField(paramFieldDescriptor);
        }

        public com.evvolin.pb.api.InitResponse.Builder clearOneof(Descriptors.OneofDescriptor paramOneofDescriptor) {
            return (com.evvolin.pb.api.InitResponse.Builder)super.clearOneof(paramOneofDescriptor);
        }

        public com.evvolin.pb.api.InitResponse.Builder clearProbeEnable() {
            this.probeEnable_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Dropping the field builder, not just its contents, makes hasReplaceDomain false again.
         */
        public com.evvolin.pb.api.InitResponse.Builder clearReplaceDomain() {
            if (this.replaceDomainBuilder_ == null) {
                this.replaceDomain_ = null;
                this.onChanged();
            } else {
                this.replaceDomain_ = null;
                this.replaceDomainBuilder_ = null;
            }

            return this;
        }

        public com.evvolin.pb.api.InitResponse.Builder clearStatus() {
            this.status_ = 0;
            this.onChanged();
            return this;
        }

        public com.evvolin.pb.api.InitResponse.Builder clone() {
            return (com.evvolin.pb.api.InitResponse.Builder)super.clone();
        }

        /**
         * Reads from whichever holder is active and never returns null.
         */
        public CollectModule getCollectModule() {
            if (this.collectModuleBuilder_ == null) {
                return this.collectModule_ == null ? CollectModule.getDefaultInstance() : this.collectModule_;
            } else {
                return (CollectModule)this.collectModuleBuilder_.getMessage();
            }
        }

        /**
         * Marks the field as present: afterwards hasCollectModule is true even if nothing is set
         * on the returned builder. Edits made to that builder appear in the next build.
         */
        public com.evvolin.pb.api.CollectModule.Builder getCollectModuleBuilder() {
            this.onChanged();
            return (com.evvolin.pb.api.CollectModule.Builder)this.getCollectModuleFieldBuilder().getBuilder();
        }

        /**
         * Returns the live nested builder when one exists, so the caller sees uncommitted edits
         * without a build.
         */
        public CollectModuleOrBuilder getCollectModuleOrBuilder() {
            if (this.collectModuleBuilder_ != null) {
                return (CollectModuleOrBuilder)this.collectModuleBuilder_.getMessageOrBuilder();
            } else {
                return this.collectModule_ == null ? CollectModule.getDefaultInstance() : this.collectModule_;
            }
        }

        public InitResponse getDefaultInstanceForType() {
            return InitResponse.getDefaultInstance();
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return init.internal_static_ubix_InitResponse_descriptor;
        }

        public int getProbeEnable() {
            return this.probeEnable_;
        }

        public ReplaceDomain getReplaceDomain() {
            if (this.replaceDomainBuilder_ == null) {
                return this.replaceDomain_ == null ? ReplaceDomain.getDefaultInstance() : this.replaceDomain_;
            } else {
                return (ReplaceDomain)this.replaceDomainBuilder_.getMessage();
            }
        }

        /**
         * Marks the field as present: afterwards hasReplaceDomain is true even if nothing is set
         * on the returned builder.
         */
        public com.evvolin.pb.api.ReplaceDomain.Builder getReplaceDomainBuilder() {
            this.onChanged();
            return (com.evvolin.pb.api.ReplaceDomain.Builder)this.getReplaceDomainFieldBuilder().getBuilder();
        }

        public ReplaceDomainOrBuilder getReplaceDomainOrBuilder() {
            if (this.replaceDomainBuilder_ != null) {
                return (ReplaceDomainOrBuilder)this.replaceDomainBuilder_.getMessageOrBuilder();
            } else {
                return this.replaceDomain_ == null ? ReplaceDomain.getDefaultInstance() : this.replaceDomain_;
            }
        }

        public int getStatus() {
            return this.status_;
        }

        /**
         * True if either holder is set, including a field builder that has never been edited.
         */
        public boolean hasCollectModule() {
            return this.collectModuleBuilder_ != null || this.collectModule_ != null;
        }

        public boolean hasReplaceDomain() {
            return this.replaceDomainBuilder_ != null || this.replaceDomain_ != null;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return init.internal_static_ubix_InitResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(InitResponse.class, com.evvolin.pb.api.InitResponse.Builder.class);
        }

        /**
         * The message declares no checks, so the builder is always considered complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * When a value is already set, the argument's fields are merged over it. When none is set,
         * the argument is stored as it is. With an active field builder, the merge happens inside
         * that builder.
         */
        public com.evvolin.pb.api.InitResponse.Builder mergeCollectModule(CollectModule collectModule) {
            if (this.collectModuleBuilder_ == null) {
                if (this.collectModule_ != null) {
                    this.collectModule_ = CollectModule.newBuilder(this.collectModule_).mergeFrom(collectModule).buildPartial();
                } else {
                    this.collectModule_ = collectModule;
                }

                this.onChanged();
            } else {
                this.collectModuleBuilder_.mergeFrom(collectModule);
            }

            return this;
        }

        /**
         * Parses a whole message, then merges it. On a parse error, the part read before the
         * failure is still merged in the finally block. The exception then propagates, unwrapped
         * to its IOException cause if it has one.
         */
        public com.evvolin.pb.api.InitResponse.Builder mergeFrom(CodedInputStream paramCodedInputStream, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
            InitResponse initResponse = null;

            try {
                initResponse = (InitResponse) PARSER.parsePartialFrom(paramCodedInputStream, paramExtensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                initResponse = (InitResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (initResponse != null) {
                    this.mergeFrom(initResponse);
                }

            }

            return this;
        }

        /**
         * Messages of this type take the field-by-field path below; any other message goes through
         * the superclass's descriptor-based merge.
         */
        public com.evvolin.pb.api.InitResponse.Builder mergeFrom(Message paramMessage) {
            if (paramMessage instanceof InitResponse) {
                return this.mergeFrom((InitResponse)paramMessage);
            } else {
                super.mergeFrom(paramMessage);
                return this;
            }
        }

        /**
         * Nonzero ints from the argument overwrite the builder's values, while zero ones are
         * skipped, since proto3 cannot tell an explicit zero from an unset field. For example, a
         * builder with status 3 merged with a message whose status is 0 keeps 3; merged with
         * status 7, it becomes 7. Merging the default instance changes nothing and returns at
         * once.
         */
        public com.evvolin.pb.api.InitResponse.Builder mergeFrom(InitResponse initResponse) {
            if (initResponse == InitResponse.getDefaultInstance()) {
                return this;
            } else {
                if (initResponse.getStatus() != 0) {
                    this.setStatus(initResponse.getStatus());
                }

                if (initResponse.getProbeEnable() != 0) {
                    this.setProbeEnable(initResponse.getProbeEnable());
                }

                if (initResponse.hasReplaceDomain()) {
                    this.mergeReplaceDomain(initResponse.getReplaceDomain());
                }

                if (initResponse.hasCollectModule()) {
                    this.mergeCollectModule(initResponse.getCollectModule());
                }

                this.mergeUnknownFields(initResponse.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * When a value is already set, the argument's fields are merged over it. When none is set,
         * the argument is stored as it is. With an active field builder, the merge happens inside
         * that builder.
         */
        public com.evvolin.pb.api.InitResponse.Builder mergeReplaceDomain(ReplaceDomain replaceDomain) {
            if (this.replaceDomainBuilder_ == null) {
                if (this.replaceDomain_ != null) {
                    this.replaceDomain_ = ReplaceDomain.newBuilder(this.replaceDomain_).mergeFrom(replaceDomain).buildPartial();
                } else {
                    this.replaceDomain_ = replaceDomain;
                }

                this.onChanged();
            } else {
                this.replaceDomainBuilder_.mergeFrom(replaceDomain);
            }

            return this;
        }

        public final com.evvolin.pb.api.InitResponse.Builder mergeUnknownFields(UnknownFieldSet paramUnknownFieldSet) {
            return (com.evvolin.pb.api.InitResponse.Builder)super.mergeUnknownFields(paramUnknownFieldSet);
        }

        /**
         * Builds the passed builder immediately, so later changes to that builder do not reach
         * this one.
         */
        public com.evvolin.pb.api.InitResponse.Builder setCollectModule(com.evvolin.pb.api.CollectModule.Builder builder) {
            if (this.collectModuleBuilder_ == null) {
                this.collectModule_ = builder.build();
                this.onChanged();
            } else {
                this.collectModuleBuilder_.setMessage(builder.build());
            }

            return this;
        }

        /**
         * A null argument is rejected on the plain-field path; with an active field builder, the
         * value replaces that builder's message.
         */
        public com.evvolin.pb.api.InitResponse.Builder setCollectModule(CollectModule collectModule) {
            if (this.collectModuleBuilder_ == null) {
                if (collectModule == null) {
                    throw new NullPointerException();
                }

                this.collectModule_ = collectModule;
                this.onChanged();
            } else {
                this.collectModuleBuilder_.setMessage(collectModule);
            }

            return this;
        }

        public com.evvolin.pb.api.InitResponse.Builder setField(Descriptors.FieldDescriptor paramFieldDescriptor, Object paramObject) {
            return (com.evvolin.pb.api.InitResponse.Builder)super.setField(paramFieldDescriptor, paramObject);
        }

        /**
         * Any int is accepted. Setting 0 makes the field indistinguishable from unset once the
         * message is serialized.
         */
        public com.evvolin.pb.api.InitResponse.Builder setProbeEnable(int probeEnable) {
            this.probeEnable_ = probeEnable;
            this.onChanged();
            return this;
        }

        public com.evvolin.pb.api.InitResponse.Builder setRepeatedField(Descriptors.FieldDescriptor paramFieldDescriptor, int i, Object paramObject) {
            return (com.evvolin.pb.api.InitResponse.Builder)super.setRepeatedField(paramFieldDescriptor, i, paramObject);
        }

        /**
         * Builds the passed builder immediately, so later changes to that builder do not reach
         * this one.
         */
        public com.evvolin.pb.api.InitResponse.Builder setReplaceDomain(com.evvolin.pb.api.ReplaceDomain.Builder builder) {
            if (this.replaceDomainBuilder_ == null) {
                this.replaceDomain_ = builder.build();
                this.onChanged();
            } else {
                this.replaceDomainBuilder_.setMessage(builder.build());
            }

            return this;
        }

        /**
         * A null argument is rejected on the plain-field path; with an active field builder, the
         * value replaces that builder's message.
         */
        public com.evvolin.pb.api.InitResponse.Builder setReplaceDomain(ReplaceDomain replaceDomain) {
            if (this.replaceDomainBuilder_ == null) {
                if (replaceDomain == null) {
                    throw new NullPointerException();
                }

                this.replaceDomain_ = replaceDomain;
                this.onChanged();
            } else {
                this.replaceDomainBuilder_.setMessage(replaceDomain);
            }

            return this;
        }

        /**
         * Any int is accepted. Setting 0 makes the field indistinguishable from unset once the
         * message is serialized.
         */
        public com.evvolin.pb.api.InitResponse.Builder setStatus(int status) {
            this.status_ = status;
            this.onChanged();
            return this;
        }

        public final com.evvolin.pb.api.InitResponse.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (com.evvolin.pb.api.InitResponse.Builder)super.setUnknownFields(unknownFieldSet);
        }
    }
}
