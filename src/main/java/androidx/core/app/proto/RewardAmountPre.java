package androidx.core.app.proto;

import app.util.ConstructorTag;
import app.util.BuilderTag2;
import util.HashCombiner;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RewardAmountPre {
    private static final Descriptors.Descriptor internal_static_TaskReportPreRequest_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TaskReportPreRequest_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RewardPreAmountDetail_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RewardPreAmountDetail_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RewardPreAmountResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RewardPreAmountResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor of reward_amount_pre.proto
        String s = "\n\u0017reward_amount_pre.proto\u001a\fcommon.proto\"\u0091\u0001\n\u0014TaskReportPreRequest\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\u000e\n\u0006slotid\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006pfadid\u0018\u0003 \u0001(\t\u0012\n\n\u0002pr\u0018\u0004 \u0001(\u0003\u0012\u000f\n\u0007task_no\u0018\u0005 \u0001(\t\u0012\f\n\u0004pfid\u0018\u0006 \u0001(\u0005\u0012\u000f\n\u0007open_id\u0018\u0007 \u0001(\t\"S\n\u0015RewardPreAmountDetail\u0012\u0013\n\u0006amount\u0018\u0001 \u0001(\u0003H\0\u0088\u0001\u0001\u0012\u0011\n\u0004kind\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001B\t\n\u0007_amountB\u0007\n\u0005_kind\"=\n\u0017RewardPreAmountResponse\u0012\"\n\u0002rd\u0018\u0001 \u0003(\u000b2\u0016.RewardPreAmountDetailB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3";
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{ s }, new Descriptors.FileDescriptor[]{ Common.getDescriptor() });
        internal_static_TaskReportPreRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_TaskReportPreRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TaskReportPreRequest_descriptor, new String[]{ "Common", "Slotid", "Pfadid", "Pr", "TaskNo", "Pfid", "OpenId" });
        internal_static_RewardPreAmountDetail_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_RewardPreAmountDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RewardPreAmountDetail_descriptor, new String[]{ "Amount", "Kind", "Amount", "Kind" });
        internal_static_RewardPreAmountResponse_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_RewardPreAmountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RewardPreAmountResponse_descriptor, new String[]{ "Rd" });
        Common.getDescriptor();
    }

    private RewardAmountPre() {
    }

    public static Descriptors.Descriptor getRewardPreAmountDetailDescriptor() {
        return internal_static_RewardPreAmountDetail_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getRewardPreAmountDetailFieldAccessorTable() {
        return internal_static_RewardPreAmountDetail_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getRewardPreAmountResponseDescriptor() {
        return internal_static_RewardPreAmountResponse_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getRewardPreAmountResponseFieldAccessorTable() {
        return internal_static_RewardPreAmountResponse_fieldAccessorTable;
    }

    public static Descriptors.Descriptor getTaskReportPreRequestDescriptor() {
        return internal_static_TaskReportPreRequest_descriptor;
    }

    public static GeneratedMessageV3.FieldAccessorTable getTaskReportPreRequestFieldAccessorTable() {
        return internal_static_TaskReportPreRequest_fieldAccessorTable;
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        RewardAmountPre.registerAllExtensions(((ExtensionRegistryLite) registry));
    }

    public static final class RewardPreAmountDetail extends GeneratedMessageV3 implements RewardPreAmountDetailOrBuilder {
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RewardPreAmountDetailOrBuilder {
            private long amount_;
            private int bitField0_;
            private int kind_;

            // The marker argument only selects this constructor overload.
            public Builder(BuilderTag2 marker) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 marker) {
                this(parent);
            }

            private void buildPartial0(RewardPreAmountDetail result) {
                int fromBits = this.bitField0_;
                int toBits = 0;
                if ((fromBits & 1) != 0) {
                    RewardPreAmountDetail.setAmountField(result, this.amount_);
                    toBits = 1;
                }
                if ((fromBits & 2) != 0) {
                    RewardPreAmountDetail.setKindField(result, this.kind_);
                    toBits |= 2;
                }

                RewardPreAmountDetail.setBitField(result, RewardPreAmountDetail.getBitField(result) | toBits);
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RewardAmountPre.getRewardPreAmountDetailDescriptor();
            }

            public Builder clearAmount() {
                this.bitField0_ &= -2;
                this.amount_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearKind() {
                this.bitField0_ &= -3;
                this.kind_ = 0;
                this.onChanged();
                return this;
            }

            public long getAmount() {
                return this.amount_;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RewardPreAmountDetail.getDescriptor();
            }

            public int getKind() {
                return this.kind_;
            }

            public boolean hasAmount() {
                return (this.bitField0_ & 1) != 0;
            }

            public boolean hasKind() {
                return (this.bitField0_ & 2) != 0;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RewardAmountPre.getRewardPreAmountDetailFieldAccessorTable().ensureFieldAccessorsInitialized(RewardPreAmountDetail.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder setAmount(long value) {
                this.amount_ = value;
                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder setKind(int value) {
                this.kind_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            private Builder() {
            }

            public RewardPreAmountDetail build() {
                RewardPreAmountDetail result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public RewardPreAmountDetail buildPartial() {
                RewardPreAmountDetail result = new RewardPreAmountDetail(this, null);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            public RewardPreAmountDetail getDefaultInstanceForType() {
                return RewardPreAmountDetail.getDefaultInstance();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.amount_ = 0;
                this.kind_ = 0;
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RewardPreAmountDetail) {
                    return this.mergeFrom(((RewardPreAmountDetail) other));
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.amount_ = input.readInt64();
                            this.bitField0_ |= 1;
                        } else if (tag == 16) {
                            this.kind_ = input.readInt32();
                            this.bitField0_ |= 2;
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }
                return this;
            }

            public Builder mergeFrom(RewardPreAmountDetail other) {
                if (other == RewardPreAmountDetail.getDefaultInstance()) {
                    return this;
                }

                if (other.hasAmount()) {
                    this.setAmount(other.getAmount());
                }

                if (other.hasKind()) {
                    this.setKind(other.getKind());
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }
        }

        private static final RewardPreAmountDetail DEFAULT_INSTANCE;
        public static final int KIND_FIELD_NUMBER = 2;
        public static final int AMOUNT_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long amount_;
        private int kind_;
        private byte memoizedIsInitialized;
        private static final Parser<RewardPreAmountDetail> PARSER;

        static {
            DEFAULT_INSTANCE = new RewardPreAmountDetail();
            PARSER = new AbstractParser<RewardPreAmountDetail>() {
                public RewardPreAmountDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = RewardPreAmountDetail.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        private RewardPreAmountDetail() {
            super();
            this.memoizedIsInitialized = (byte) -1;
            this.amount_ = 0;
            this.kind_ = 0;
        }

        private RewardPreAmountDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        // The marker argument only selects this constructor overload.
        public RewardPreAmountDetail(GeneratedMessageV3.Builder builder, ConstructorTag marker) {
            this(builder);
        }

        public static int getBitField(RewardPreAmountDetail detail) {
            return detail.bitField0_;
        }

        public static void setAmountField(RewardPreAmountDetail detail, long amount) {
            detail.amount_ = amount;
        }

        public static void setBitField(RewardPreAmountDetail detail, int bitField) {
            detail.bitField0_ = bitField;
        }

        public static void setKindField(RewardPreAmountDetail detail, int kind) {
            detail.kind_ = kind;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            if ((obj instanceof RewardPreAmountDetail)) {
                RewardPreAmountDetail other = (RewardPreAmountDetail) obj;
                if (this.hasAmount() != other.hasAmount()) {
                    return false;
                }

                if (this.hasAmount() && this.getAmount() != other.getAmount()) {
                    return false;
                }

                if (this.hasKind() != other.hasKind()) {
                    return false;
                }

                if (this.hasKind() && this.getKind() != other.getKind()) {
                    return false;
                }

                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }

                return true;
            }

            return super.equals(obj);
        }

        public long getAmount() {
            return this.amount_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RewardAmountPre.getRewardPreAmountDetailDescriptor();
        }

        public static RewardPreAmountDetail getDefaultInstance() {
            return RewardPreAmountDetail.DEFAULT_INSTANCE;
        }

        public RewardPreAmountDetail getDefaultInstanceForType() {
            return RewardPreAmountDetail.DEFAULT_INSTANCE;
        }

        public int getKind() {
            return this.kind_;
        }

        public Parser<RewardPreAmountDetail> getParserForType() {
            return RewardPreAmountDetail.PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += CodedOutputStream.computeInt64Size(1, this.amount_);
            }

            if ((this.bitField0_ & 2) != 0) {
                size += CodedOutputStream.computeInt32Size(2, this.kind_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public boolean hasAmount() {
            return (this.bitField0_ & 1) != 0;
        }

        public boolean hasKind() {
            return (this.bitField0_ & 2) != 0;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }

            hash = 779 + RewardPreAmountDetail.getDescriptor().hashCode();
            if (this.hasAmount()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashLong(this.getAmount());
            }

            if (this.hasKind()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + this.getKind();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardAmountPre.getRewardPreAmountDetailFieldAccessorTable().ensureFieldAccessorsInitialized(RewardPreAmountDetail.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder() {
            return RewardPreAmountDetail.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RewardPreAmountDetail prototype) {
            return RewardPreAmountDetail.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RewardPreAmountDetail();
        }

        public Builder toBuilder() {
            if (this == RewardPreAmountDetail.DEFAULT_INSTANCE) {
                return new Builder((BuilderTag2) null);
            }

            return new Builder((BuilderTag2) null).mergeFrom(this);
        }

        public static RewardPreAmountDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RewardPreAmountDetail.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardPreAmountDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RewardPreAmountDetail.PARSER, input);
        }

        public static RewardPreAmountDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RewardPreAmountDetail.PARSER, input, extensionRegistry);
        }

        public static RewardPreAmountDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return RewardPreAmountDetail.PARSER.parseFrom(data);
        }

        public static RewardPreAmountDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RewardPreAmountDetail.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardPreAmountDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RewardPreAmountDetail.PARSER, input, extensionRegistry);
        }

        public static RewardPreAmountDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return RewardPreAmountDetail.PARSER.parseFrom(data);
        }

        public static RewardPreAmountDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RewardPreAmountDetail.PARSER, input);
        }

        public static RewardPreAmountDetail parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RewardPreAmountDetail.PARSER, input);
        }

        public static RewardPreAmountDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RewardPreAmountDetail.PARSER, input, extensionRegistry);
        }

        public static RewardPreAmountDetail parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return RewardPreAmountDetail.PARSER.parseFrom(byteBuffer);
        }

        public static RewardPreAmountDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RewardPreAmountDetail.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<RewardPreAmountDetail> parser() {
            return RewardPreAmountDetail.PARSER;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt64(1, this.amount_);
            }

            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.kind_);
            }

            this.getUnknownFields().writeTo(output);
        }
    }

    public interface RewardPreAmountDetailOrBuilder extends MessageOrBuilder {
        long getAmount();

        int getKind();

        boolean hasAmount();

        boolean hasKind();
    }

    public static final class RewardPreAmountResponse extends GeneratedMessageV3 implements RewardPreAmountResponseOrBuilder {
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RewardPreAmountResponseOrBuilder {
            private int bitField0_;
            private List<RewardPreAmountDetail> rd_ = Collections.emptyList();
            private RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder_;

            // The marker argument only selects this constructor overload.
            public Builder(BuilderTag2 marker) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 marker) {
                this(parent);
            }

            private void buildPartialRepeatedFields(RewardPreAmountResponse result) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.rd_ = Collections.unmodifiableList(this.rd_);
                        this.bitField0_ &= -2;
                    }

                    RewardPreAmountResponse.setRdField(result, this.rd_);
                    return;
                }

                RewardPreAmountResponse.setRdField(result, rdBuilder.build());
            }

            private void ensureRdIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.rd_ = new ArrayList<>(this.rd_);
                    this.bitField0_ |= 1;
                }
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RewardAmountPre.getRewardPreAmountResponseDescriptor();
            }

            private RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> getRdFieldBuilder() {
                if (this.rdBuilder_ == null) {
                    this.rdBuilder_ = new RepeatedFieldBuilderV3<>(this.rd_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                    this.rd_ = null;
                }

                return this.rdBuilder_;
            }

            public Builder addAllRd(Iterable<? extends RewardPreAmountDetail> values) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    this.ensureRdIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rd_);
                    this.onChanged();
                }
                else {
                    rdBuilder.addAllMessages(values);
                }

                return this;
            }

            public Builder addRd(RewardPreAmountDetail value) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    value.getClass();
                    this.ensureRdIsMutable();
                    this.rd_.add(value);
                    this.onChanged();
                }
                else {
                    rdBuilder.addMessage(value);
                }

                return this;
            }

            public RewardPreAmountDetail.Builder addRdBuilder(int index) {
                return this.getRdFieldBuilder().addBuilder(index, RewardPreAmountDetail.getDefaultInstance());
            }

            public Builder clearRd() {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    this.rd_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    this.onChanged();
                }
                else {
                    rdBuilder.clear();
                }

                return this;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return RewardPreAmountResponse.getDescriptor();
            }

            public RewardPreAmountDetail getRd(int index) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    return this.rd_.get(index);
                }

                return rdBuilder.getMessage(index);
            }

            public RewardPreAmountDetail.Builder getRdBuilder(int index) {
                return this.getRdFieldBuilder().getBuilder(index);
            }

            public List<RewardPreAmountDetail.Builder> getRdBuilderList() {
                return this.getRdFieldBuilder().getBuilderList();
            }

            public int getRdCount() {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    return this.rd_.size();
                }

                return rdBuilder.getCount();
            }

            public List<RewardPreAmountDetail> getRdList() {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    return Collections.unmodifiableList(this.rd_);
                }

                return rdBuilder.getMessageList();
            }

            public RewardPreAmountDetailOrBuilder getRdOrBuilder(int index) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    return this.rd_.get(index);
                }

                return rdBuilder.getMessageOrBuilder(index);
            }

            public List<? extends RewardPreAmountDetailOrBuilder> getRdOrBuilderList() {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder != null) {
                    return rdBuilder.getMessageOrBuilderList();
                }

                return Collections.unmodifiableList(this.rd_);
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RewardAmountPre.getRewardPreAmountResponseFieldAccessorTable().ensureFieldAccessorsInitialized(RewardPreAmountResponse.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 10) {
                            RewardPreAmountDetail detail = input.readMessage(RewardPreAmountDetail.parser(), extensionRegistry);
                            RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                            if (rdBuilder == null) {
                                this.ensureRdIsMutable();
                                this.rd_.add(detail);
                            }
                            else {
                                rdBuilder.addMessage(detail);
                            }
                        }
                        else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }
                return this;
            }

            public Builder mergeFrom(RewardPreAmountResponse other) {
                if (other == RewardPreAmountResponse.getDefaultInstance()) {
                    return this;
                }

                if (this.rdBuilder_ == null) {
                    if (!RewardPreAmountResponse.getRdField(other).isEmpty()) {
                        if (this.rd_.isEmpty()) {
                            this.rd_ = RewardPreAmountResponse.getRdField(other);
                            this.bitField0_ &= -2;
                        }
                        else {
                            this.ensureRdIsMutable();
                            this.rd_.addAll(RewardPreAmountResponse.getRdField(other));
                        }

                        this.onChanged();
                    }
                }
                else if (!RewardPreAmountResponse.getRdField(other).isEmpty()) {
                    if (this.rdBuilder_.isEmpty()) {
                        this.rdBuilder_.dispose();
                        this.rdBuilder_ = null;
                        this.rd_ = RewardPreAmountResponse.getRdField(other);
                        this.bitField0_ &= -2;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            this.rdBuilder_ = this.getRdFieldBuilder();
                        }
                        else {
                            this.rdBuilder_ = null;
                        }
                    }
                    else {
                        this.rdBuilder_.addAllMessages(RewardPreAmountResponse.getRdField(other));
                    }
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder removeRd(int index) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    this.ensureRdIsMutable();
                    this.rd_.remove(index);
                    this.onChanged();
                }
                else {
                    rdBuilder.remove(index);
                }

                return this;
            }

            public Builder setRd(int index, RewardPreAmountDetail value) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    value.getClass();
                    this.ensureRdIsMutable();
                    this.rd_.set(index, value);
                    this.onChanged();
                }
                else {
                    rdBuilder.setMessage(index, value);
                }

                return this;
            }

            public Builder setRd(int index, RewardPreAmountDetail.Builder builderForValue) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    this.ensureRdIsMutable();
                    this.rd_.set(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    rdBuilder.setMessage(index, builderForValue.build());
                }

                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public RewardPreAmountResponse build() {
                RewardPreAmountResponse result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            public RewardPreAmountResponse buildPartial() {
                RewardPreAmountResponse result = new RewardPreAmountResponse(this, null);
                this.buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            public RewardPreAmountResponse getDefaultInstanceForType() {
                return RewardPreAmountResponse.getDefaultInstance();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    this.rd_ = Collections.emptyList();
                }
                else {
                    this.rd_ = null;
                    rdBuilder.clear();
                }

                this.bitField0_ &= -2;
                return this;
            }

            private Builder() {
                this.rd_ = Collections.emptyList();
                return;
            }

            public RewardPreAmountDetail.Builder addRdBuilder() {
                return this.getRdFieldBuilder().addBuilder(RewardPreAmountDetail.getDefaultInstance());
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof RewardPreAmountResponse) {
                    return this.mergeFrom(((RewardPreAmountResponse) other));
                }

                super.mergeFrom(other);
                return this;
            }

            public Builder addRd(int index, RewardPreAmountDetail value) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    value.getClass();
                    this.ensureRdIsMutable();
                    this.rd_.add(index, value);
                    this.onChanged();
                }
                else {
                    rdBuilder.addMessage(index, value);
                }

                return this;
            }

            public Builder addRd(RewardPreAmountDetail.Builder builderForValue) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    this.ensureRdIsMutable();
                    this.rd_.add(builderForValue.build());
                    this.onChanged();
                }
                else {
                    rdBuilder.addMessage(builderForValue.build());
                }

                return this;
            }

            public Builder addRd(int index, RewardPreAmountDetail.Builder builderForValue) {
                RepeatedFieldBuilderV3<RewardPreAmountDetail, RewardPreAmountDetail.Builder, RewardPreAmountDetailOrBuilder> rdBuilder = this.rdBuilder_;
                if (rdBuilder == null) {
                    this.ensureRdIsMutable();
                    this.rd_.add(index, builderForValue.build());
                    this.onChanged();
                }
                else {
                    rdBuilder.addMessage(index, builderForValue.build());
                }

                return this;
            }

            private void buildPartial0(RewardPreAmountResponse result) {
            }
        }

        private static final RewardPreAmountResponse DEFAULT_INSTANCE;
        public static final int RD_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private List<RewardPreAmountDetail> rd_;
        private byte memoizedIsInitialized;
        private static final Parser<RewardPreAmountResponse> PARSER;

        static {
            DEFAULT_INSTANCE = new RewardPreAmountResponse();
            PARSER = new AbstractParser<RewardPreAmountResponse>() {
                public RewardPreAmountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = RewardPreAmountResponse.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
        }

        private RewardPreAmountResponse() {
            super();
            this.memoizedIsInitialized = (byte) -1;
            this.rd_ = Collections.emptyList();
        }

        private RewardPreAmountResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        // The marker argument only selects this constructor overload.
        public RewardPreAmountResponse(GeneratedMessageV3.Builder builder, ConstructorTag marker) {
            this(builder);
        }

        public static List getRdField(RewardPreAmountResponse response) {
            return response.rd_;
        }

        public static void setRdField(RewardPreAmountResponse response, List rd) {
            response.rd_ = rd;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            if ((obj instanceof RewardPreAmountResponse)) {
                RewardPreAmountResponse other = (RewardPreAmountResponse) obj;
                if (!this.getRdList().equals(other.getRdList())) {
                    return false;
                }

                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }

                return true;
            }

            return super.equals(obj);
        }

        public RewardPreAmountDetail getRd(int index) {
            return this.rd_.get(index);
        }

        public int getRdCount() {
            return this.rd_.size();
        }

        public List<RewardPreAmountDetail> getRdList() {
            return this.rd_;
        }

        public RewardPreAmountDetailOrBuilder getRdOrBuilder(int index) {
            return this.rd_.get(index);
        }

        public List<? extends RewardPreAmountDetailOrBuilder> getRdOrBuilderList() {
            return this.rd_;
        }

        public static RewardPreAmountResponse getDefaultInstance() {
            return RewardPreAmountResponse.DEFAULT_INSTANCE;
        }

        public RewardPreAmountResponse getDefaultInstanceForType() {
            return RewardPreAmountResponse.DEFAULT_INSTANCE;
        }

        public Parser<RewardPreAmountResponse> getParserForType() {
            return RewardPreAmountResponse.PARSER;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            for (int index = 0; index < this.rd_.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, this.rd_.get(index));
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }

            hash = 779 + RewardPreAmountResponse.getDescriptor().hashCode();
            if (this.getRdCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getRdList().hashCode();
            }

            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardAmountPre.getRewardPreAmountResponseFieldAccessorTable().ensureFieldAccessorsInitialized(RewardPreAmountResponse.class, Builder.class);
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RewardAmountPre.getRewardPreAmountResponseDescriptor();
        }

        public static RewardPreAmountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RewardPreAmountResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardPreAmountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RewardPreAmountResponse.PARSER, input, extensionRegistry);
        }

        public static RewardPreAmountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RewardPreAmountResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardPreAmountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RewardPreAmountResponse.PARSER, input, extensionRegistry);
        }

        public static RewardPreAmountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return RewardPreAmountResponse.PARSER.parseFrom(data);
        }

        public static RewardPreAmountResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RewardPreAmountResponse.PARSER, input);
        }

        public static RewardPreAmountResponse parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RewardPreAmountResponse.PARSER, input);
        }

        public static RewardPreAmountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(RewardPreAmountResponse.PARSER, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return RewardPreAmountResponse.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RewardPreAmountResponse prototype) {
            return RewardPreAmountResponse.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RewardPreAmountResponse();
        }

        public Builder newBuilderForType() {
            return RewardPreAmountResponse.newBuilder();
        }

        public static RewardPreAmountResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return RewardPreAmountResponse.PARSER.parseFrom(byteBuffer);
        }

        public static RewardPreAmountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return RewardPreAmountResponse.PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardPreAmountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return RewardPreAmountResponse.PARSER.parseFrom(data);
        }

        public static Parser<RewardPreAmountResponse> parser() {
            return RewardPreAmountResponse.PARSER;
        }

        public Builder toBuilder() {
            if (this == RewardPreAmountResponse.DEFAULT_INSTANCE) {
                return new Builder((BuilderTag2) null);
            }

            return new Builder((BuilderTag2) null).mergeFrom(this);
        }

        public static RewardPreAmountResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(RewardPreAmountResponse.PARSER, input);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            int index = 0;
            while (index < this.rd_.size()) {
                output.writeMessage(1, this.rd_.get(index));
                ++index;
            }

            this.getUnknownFields().writeTo(output);
        }
    }

    public interface RewardPreAmountResponseOrBuilder extends MessageOrBuilder {
        RewardPreAmountDetail getRd(int index);

        int getRdCount();

        List<RewardPreAmountDetail> getRdList();

        RewardPreAmountDetailOrBuilder getRdOrBuilder(int index);

        List<? extends RewardPreAmountDetailOrBuilder> getRdOrBuilderList();
    }

    public static final class TaskReportPreRequest extends GeneratedMessageV3 implements TaskReportPreRequestOrBuilder {
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TaskReportPreRequestOrBuilder {
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private Common.CommonParams common_;
            private int slotid_;
            private Object pfadid_ = "";
            private long pr_;
            private Object taskNo_ = "";
            private int pfid_;
            private Object openId_ = "";
            private int bitField0_;

            // The marker argument only selects this constructor overload.
            public Builder(BuilderTag2 marker) {
                this();
            }

            public Builder(GeneratedMessageV3.BuilderParent parent, BuilderTag2 marker) {
                this(parent);
            }

            private void buildPartial0(TaskReportPreRequest result) {
                int fromBits = this.bitField0_;
                if ((fromBits & 1) != 0) {
                    SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder = this.commonBuilder_;
                    TaskReportPreRequest.setCommonField(result, commonBuilder == null ? this.common_ : commonBuilder.build());
                }

                if ((fromBits & 2) != 0) {
                    TaskReportPreRequest.setSlotidField(result, this.slotid_);
                }

                if ((fromBits & 4) != 0) {
                    TaskReportPreRequest.setPfadidField(result, this.pfadid_);
                }

                if ((fromBits & 8) != 0) {
                    TaskReportPreRequest.setPrField(result, this.pr_);
                }

                if ((fromBits & 16) != 0) {
                    TaskReportPreRequest.setTaskNoField(result, this.taskNo_);
                }

                if ((fromBits & 0x20) != 0) {
                    TaskReportPreRequest.setPfidField(result, this.pfid_);
                }

                if ((fromBits & 0x40) != 0) {
                    TaskReportPreRequest.setOpenIdField(result, this.openId_);
                }
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
                    this.common_ = null;
                }

                return this.commonBuilder_;
            }

            public static final Descriptors.Descriptor getDescriptor() {
                return RewardAmountPre.getTaskReportPreRequestDescriptor();
            }

            public Builder clearCommon() {
                this.bitField0_ &= -2;
                this.common_ = null;
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder != null) {
                    commonBuilder.dispose();
                    this.commonBuilder_ = null;
                }

                this.onChanged();
                return this;
            }

            public Builder clearOpenId() {
                this.openId_ = TaskReportPreRequest.getDefaultInstance().getOpenId();
                this.bitField0_ &= -65;
                this.onChanged();
                return this;
            }

            public Builder clearPfadid() {
                this.pfadid_ = TaskReportPreRequest.getDefaultInstance().getPfadid();
                this.bitField0_ &= -5;
                this.onChanged();
                return this;
            }

            public Builder clearPfid() {
                this.bitField0_ &= -33;
                this.pfid_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearPr() {
                this.bitField0_ &= -9;
                this.pr_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearSlotid() {
                this.bitField0_ &= -3;
                this.slotid_ = 0;
                this.onChanged();
                return this;
            }

            public Builder clearTaskNo() {
                this.taskNo_ = TaskReportPreRequest.getDefaultInstance().getTaskNo();
                this.bitField0_ &= -17;
                this.onChanged();
                return this;
            }

            public Common.CommonParams getCommon() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder == null) {
                    Common.CommonParams common = this.common_;
                    if (common == null) {
                        common = Common.CommonParams.getDefaultInstance();
                    }

                    return common;
                }

                return commonBuilder.getMessage();
            }

            public Common.CommonParams.Builder getCommonBuilder() {
                this.bitField0_ |= 1;
                this.onChanged();
                return this.getCommonFieldBuilder().getBuilder();
            }

            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder != null) {
                    return commonBuilder.getMessageOrBuilder();
                }

                Common.CommonParams common = this.common_;
                if (common == null) {
                    common = Common.CommonParams.getDefaultInstance();
                }

                return common;
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return TaskReportPreRequest.getDescriptor();
            }

            public String getOpenId() {
                Object value = this.openId_;
                if (value instanceof String) {
                    return (String) value;
                }

                String text = ((ByteString) value).toStringUtf8();
                this.openId_ = text;
                return text;
            }

            public ByteString getOpenIdBytes() {
                Object value = this.openId_;
                if ((value instanceof String)) {
                    ByteString bytes = ByteString.copyFromUtf8(((String) value));
                    this.openId_ = bytes;
                    return bytes;
                }

                return (ByteString) value;
            }

            public String getPfadid() {
                Object value = this.pfadid_;
                if (value instanceof String) {
                    return (String) value;
                }

                String text = ((ByteString) value).toStringUtf8();
                this.pfadid_ = text;
                return text;
            }

            public ByteString getPfadidBytes() {
                Object value = this.pfadid_;
                if ((value instanceof String)) {
                    ByteString bytes = ByteString.copyFromUtf8(((String) value));
                    this.pfadid_ = bytes;
                    return bytes;
                }

                return (ByteString) value;
            }

            public int getPfid() {
                return this.pfid_;
            }

            public long getPr() {
                return this.pr_;
            }

            public int getSlotid() {
                return this.slotid_;
            }

            public String getTaskNo() {
                Object value = this.taskNo_;
                if (value instanceof String) {
                    return (String) value;
                }

                String text = ((ByteString) value).toStringUtf8();
                this.taskNo_ = text;
                return text;
            }

            public ByteString getTaskNoBytes() {
                Object value = this.taskNo_;
                if ((value instanceof String)) {
                    ByteString bytes = ByteString.copyFromUtf8(((String) value));
                    this.taskNo_ = bytes;
                    return bytes;
                }

                return (ByteString) value;
            }

            public boolean hasCommon() {
                return (this.bitField0_ & 1) != 0;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RewardAmountPre.getTaskReportPreRequestFieldAccessorTable().ensureFieldAccessorsInitialized(RewardAmountPre.TaskReportPreRequest.class, Builder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeCommon(Common.CommonParams value) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        Common.CommonParams common = this.common_;
                        if (common != null && common != Common.CommonParams.getDefaultInstance()) {
                            this.getCommonBuilder().mergeFrom(value);
                        }
                        else {
                            this.common_ = value;
                        }
                    }
                    else {
                        this.common_ = value;
                    }
                }
                else {
                    commonBuilder.mergeFrom(value);
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        }
                        else if (tag == 10) {
                            input.readMessage(this.getCommonFieldBuilder().getBuilder(), extensionRegistry);
                            this.bitField0_ |= 1;
                        }
                        else if (tag == 16) {
                            this.slotid_ = input.readInt32();
                            this.bitField0_ |= 2;
                        }
                        else if (tag == 26) {
                            this.pfadid_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 4;
                        }
                        else if (tag == 32) {
                            this.pr_ = input.readInt64();
                            this.bitField0_ |= 8;
                        }
                        else if (tag == 42) {
                            this.taskNo_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 16;
                        }
                        else if (tag == 48) {
                            this.pfid_ = input.readInt32();
                            this.bitField0_ |= 32;
                        }
                        else if (tag == 58) {
                            this.openId_ = input.readStringRequireUtf8();
                            this.bitField0_ |= 64;
                        }
                        else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    this.onChanged();
                }
                return this;
            }

            public Builder mergeFrom(TaskReportPreRequest other) {
                if (other == TaskReportPreRequest.getDefaultInstance()) {
                    return this;
                }

                if (other.hasCommon()) {
                    this.mergeCommon(other.getCommon());
                }

                if (other.getSlotid() != 0) {
                    this.setSlotid(other.getSlotid());
                }

                if (!other.getPfadid().isEmpty()) {
                    this.pfadid_ = TaskReportPreRequest.getPfadidField(other);
                    this.bitField0_ |= 4;
                    this.onChanged();
                }

                if (other.getPr() != 0) {
                    this.setPr(other.getPr());
                }

                if (!other.getTaskNo().isEmpty()) {
                    this.taskNo_ = TaskReportPreRequest.getTaskNoField(other);
                    this.bitField0_ |= 16;
                    this.onChanged();
                }

                if (other.getPfid() != 0) {
                    this.setPfid(other.getPfid());
                }

                if (!other.getOpenId().isEmpty()) {
                    this.openId_ = TaskReportPreRequest.getOpenIdField(other);
                    this.bitField0_ |= 64;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.getUnknownFields());
                this.onChanged();
                return this;
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            public Builder setCommon(Common.CommonParams.Builder builderForValue) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder == null) {
                    this.common_ = builderForValue.build();
                }
                else {
                    commonBuilder.setMessage(builderForValue.build());
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }

            public Builder setOpenId(String value) {
                value.getClass();
                this.openId_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder setOpenIdBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.openId_ = value;
                this.bitField0_ |= 64;
                this.onChanged();
                return this;
            }

            public Builder setPfadid(String value) {
                value.getClass();
                this.pfadid_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder setPfadidBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.pfadid_ = value;
                this.bitField0_ |= 4;
                this.onChanged();
                return this;
            }

            public Builder setPfid(int value) {
                this.pfid_ = value;
                this.bitField0_ |= 32;
                this.onChanged();
                return this;
            }

            public Builder setPr(long value) {
                this.pr_ = value;
                this.bitField0_ |= 8;
                this.onChanged();
                return this;
            }

            public Builder setSlotid(int value) {
                this.slotid_ = value;
                this.bitField0_ |= 2;
                this.onChanged();
                return this;
            }

            public Builder setTaskNo(String value) {
                value.getClass();
                this.taskNo_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public Builder setTaskNoBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.taskNo_ = value;
                this.bitField0_ |= 16;
                this.onChanged();
                return this;
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            public TaskReportPreRequest build() {
                TaskReportPreRequest result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                }

                throw newUninitializedMessageException(result);
            }

            public TaskReportPreRequest buildPartial() {
                TaskReportPreRequest result = new TaskReportPreRequest(this, null);
                if (this.bitField0_ != 0) {
                    this.buildPartial0(result);
                }

                this.onBuilt();
                return result;
            }

            public TaskReportPreRequest getDefaultInstanceForType() {
                return TaskReportPreRequest.getDefaultInstance();
            }

            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.common_ = null;
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder != null) {
                    commonBuilder.dispose();
                    this.commonBuilder_ = null;
                }

                this.slotid_ = 0;
                this.pfadid_ = "";
                this.pr_ = 0;
                this.taskNo_ = "";
                this.pfid_ = 0;
                this.openId_ = "";
                return this;
            }

            private Builder() {
                this.pfadid_ = "";
                this.taskNo_ = "";
                this.openId_ = "";
                return;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TaskReportPreRequest) {
                    return this.mergeFrom(((TaskReportPreRequest) other));
                }

                super.mergeFrom(other);
                return this;
            }

            public Builder setCommon(Common.CommonParams value) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder = this.commonBuilder_;
                if (commonBuilder != null) {
                    commonBuilder.setMessage(value);
                }
                else {
                    value.getClass();
                    this.common_ = value;
                }

                this.bitField0_ |= 1;
                this.onChanged();
                return this;
            }
        }

        private static final TaskReportPreRequest DEFAULT_INSTANCE;
        public static final int SLOTID_FIELD_NUMBER = 2;
        public static final int PFADID_FIELD_NUMBER = 3;
        public static final int OPEN_ID_FIELD_NUMBER = 7;
        public static final int PR_FIELD_NUMBER = 4;
        public static final int PFID_FIELD_NUMBER = 6;
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int TASK_NO_FIELD_NUMBER = 5;
        private static final long serialVersionUID = 0L;
        private Common.CommonParams common_;
        private byte memoizedIsInitialized;
        private int slotid_ = 0;
        private int pfid_ = 0;
        private volatile Object pfadid_ = "";
        private volatile Object taskNo_ = "";
        private long pr_ = 0L;
        private volatile Object openId_ = "";
        private static final Parser<TaskReportPreRequest> PARSER;

        static {
            PARSER = new AbstractParser<TaskReportPreRequest>() {
                public TaskReportPreRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    Builder builder = TaskReportPreRequest.newBuilder();
                    try {
                        builder.mergeFrom(input, extensionRegistry);
                    }
                    catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    }
                    catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };
            DEFAULT_INSTANCE = new TaskReportPreRequest();
        }

        private TaskReportPreRequest() {
            super();
            this.memoizedIsInitialized = (byte) -1;
            this.pfadid_ = "";
            this.taskNo_ = "";
            this.openId_ = "";
        }

        private TaskReportPreRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
        }

        // The marker argument only selects this constructor overload.
        public TaskReportPreRequest(GeneratedMessageV3.Builder builder, ConstructorTag marker) {
            this(builder);
        }

        public static Object getOpenIdField(TaskReportPreRequest request) {
            return request.openId_;
        }

        public static Object getPfadidField(TaskReportPreRequest request) {
            return request.pfadid_;
        }

        public static Object getTaskNoField(TaskReportPreRequest request) {
            return request.taskNo_;
        }

        public static void setCommonField(TaskReportPreRequest request, Common.CommonParams common) {
            request.common_ = common;
        }

        public static void setOpenIdField(TaskReportPreRequest request, Object openId) {
            request.openId_ = openId;
        }

        public static void setPfadidField(TaskReportPreRequest request, Object pfadid) {
            request.pfadid_ = pfadid;
        }

        public static void setPfidField(TaskReportPreRequest request, int pfid) {
            request.pfid_ = pfid;
        }

        public static void setPrField(TaskReportPreRequest request, long pr) {
            request.pr_ = pr;
        }

        public static void setSlotidField(TaskReportPreRequest request, int slotid) {
            request.slotid_ = slotid;
        }

        public static void setTaskNoField(TaskReportPreRequest request, Object taskNo) {
            request.taskNo_ = taskNo;
        }

        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }

            if ((obj instanceof TaskReportPreRequest)) {
                TaskReportPreRequest other = (TaskReportPreRequest) obj;
                if (this.hasCommon() != other.hasCommon()) {
                    return false;
                }

                if (this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
                    return false;
                }

                if (this.getSlotid() != other.getSlotid()) {
                    return false;
                }

                if (!this.getPfadid().equals(other.getPfadid())) {
                    return false;
                }

                if (this.getPr() != other.getPr()) {
                    return false;
                }

                if (!this.getTaskNo().equals(other.getTaskNo())) {
                    return false;
                }

                if (this.getPfid() != other.getPfid()) {
                    return false;
                }

                if (!this.getOpenId().equals(other.getOpenId())) {
                    return false;
                }

                if (!this.getUnknownFields().equals(other.getUnknownFields())) {
                    return false;
                }

                return true;
            }

            return super.equals(obj);
        }

        public Common.CommonParams getCommon() {
            Common.CommonParams common = this.common_;
            if (common == null) {
                common = Common.CommonParams.getDefaultInstance();
            }

            return common;
        }

        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            Common.CommonParams common = this.common_;
            if (common == null) {
                common = Common.CommonParams.getDefaultInstance();
            }

            return common;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RewardAmountPre.getTaskReportPreRequestDescriptor();
        }

        public static TaskReportPreRequest getDefaultInstance() {
            return TaskReportPreRequest.DEFAULT_INSTANCE;
        }

        public TaskReportPreRequest getDefaultInstanceForType() {
            return TaskReportPreRequest.DEFAULT_INSTANCE;
        }

        public String getOpenId() {
            Object value = this.openId_;
            if (value instanceof String) {
                return (String) value;
            }

            String text = ((ByteString) value).toStringUtf8();
            this.openId_ = text;
            return text;
        }

        public ByteString getOpenIdBytes() {
            Object value = this.openId_;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8(((String) value));
                this.openId_ = bytes;
                return bytes;
            }

            return (ByteString) value;
        }

        public Parser<TaskReportPreRequest> getParserForType() {
            return TaskReportPreRequest.PARSER;
        }

        public String getPfadid() {
            Object value = this.pfadid_;
            if ((value instanceof String)) {
                return (String) value;
            }

            String text = ((ByteString) value).toStringUtf8();
            this.pfadid_ = text;
            return text;
        }

        public ByteString getPfadidBytes() {
            Object value = this.pfadid_;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8(((String) value));
                this.pfadid_ = bytes;
                return bytes;
            }

            return (ByteString) value;
        }

        public int getPfid() {
            return this.pfid_;
        }

        public long getPr() {
            return this.pr_;
        }

        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (this.common_ != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getCommon());
            }

            int slotid = this.slotid_;
            if (slotid != 0) {
                size += CodedOutputStream.computeInt32Size(2, slotid);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.pfadid_)) {
                size += GeneratedMessageV3.computeStringSize(3, this.pfadid_);
            }

            long pr = this.pr_;
            if (pr != 0) {
                size += CodedOutputStream.computeInt64Size(4, pr);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.taskNo_)) {
                size += GeneratedMessageV3.computeStringSize(5, this.taskNo_);
            }

            int pfid = this.pfid_;
            if (pfid != 0) {
                size += CodedOutputStream.computeInt32Size(6, pfid);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.openId_)) {
                size += GeneratedMessageV3.computeStringSize(7, this.openId_);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        public int getSlotid() {
            return this.slotid_;
        }

        public String getTaskNo() {
            Object value = this.taskNo_;
            if ((value instanceof String)) {
                return (String) value;
            }

            String text = ((ByteString) value).toStringUtf8();
            this.taskNo_ = text;
            return text;
        }

        public ByteString getTaskNoBytes() {
            Object value = this.taskNo_;
            if ((value instanceof String)) {
                ByteString bytes = ByteString.copyFromUtf8(((String) value));
                this.taskNo_ = bytes;
                return bytes;
            }

            return (ByteString) value;
        }

        public boolean hasCommon() {
            if (this.common_ != null) {
                return true;
            }

            return false;
        }

        public int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }

            hash = 779 + TaskReportPreRequest.getDescriptor().hashCode();
            if (this.hasCommon()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + this.getCommon().hashCode();
            }

            hash = HashCombiner.combine(hash, 37, 2, 53) + this.getSlotid();
            hash = (hash * 37 + 3) * 53 + this.getPfadid().hashCode();
            hash = (hash * 37 + 4) * 53 + Internal.hashLong(this.getPr());
            hash = (hash * 37 + 5) * 53 + this.getTaskNo().hashCode();
            hash = (hash * 37 + 6) * 53 + this.getPfid();
            hash = (hash * 37 + 7) * 53 + this.getOpenId().hashCode();
            hash = hash * 29 + this.getUnknownFields().hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardAmountPre.getTaskReportPreRequestFieldAccessorTable().ensureFieldAccessorsInitialized(RewardAmountPre.TaskReportPreRequest.class, Builder.class);
        }

        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }

            if (isInitialized == 0) {
                return false;
            }

            this.memoizedIsInitialized = 1;
            return true;
        }

        public Builder toBuilder() {
            if (this == TaskReportPreRequest.DEFAULT_INSTANCE) {
                return new Builder((BuilderTag2) null);
            }

            return new Builder((BuilderTag2) null).mergeFrom(this);
        }

        public static TaskReportPreRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return TaskReportPreRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskReportPreRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TaskReportPreRequest.PARSER, input);
        }

        public static TaskReportPreRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TaskReportPreRequest.PARSER, input, extensionRegistry);
        }

        public static TaskReportPreRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return TaskReportPreRequest.PARSER.parseFrom(data);
        }

        public static TaskReportPreRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return TaskReportPreRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskReportPreRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TaskReportPreRequest.PARSER, input, extensionRegistry);
        }

        public static TaskReportPreRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return TaskReportPreRequest.PARSER.parseFrom(data);
        }

        public static TaskReportPreRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(TaskReportPreRequest.PARSER, input);
        }

        public static TaskReportPreRequest parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(TaskReportPreRequest.PARSER, input);
        }

        public static TaskReportPreRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseDelimitedWithIOException(TaskReportPreRequest.PARSER, input, extensionRegistry);
        }

        public static TaskReportPreRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return TaskReportPreRequest.PARSER.parseFrom(byteBuffer);
        }

        public static TaskReportPreRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return TaskReportPreRequest.PARSER.parseFrom(data, extensionRegistry);
        }

        public static Parser<TaskReportPreRequest> parser() {
            return TaskReportPreRequest.PARSER;
        }

        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, this.getCommon());
            }

            int slotid = this.slotid_;
            if (slotid != 0) {
                output.writeInt32(2, slotid);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.pfadid_)) {
                GeneratedMessageV3.writeString(output, 3, this.pfadid_);
            }

            long pr = this.pr_;
            if (pr != 0) {
                output.writeInt64(4, pr);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.taskNo_)) {
                GeneratedMessageV3.writeString(output, 5, this.taskNo_);
            }

            int pfid = this.pfid_;
            if (pfid != 0) {
                output.writeInt32(6, pfid);
            }

            if (!GeneratedMessageV3.isStringEmpty(this.openId_)) {
                GeneratedMessageV3.writeString(output, 7, this.openId_);
            }

            this.getUnknownFields().writeTo(output);
        }

        public Builder newBuilderForType() {
            return TaskReportPreRequest.newBuilder();
        }

        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent, null);
        }

        public static Builder newBuilder() {
            return TaskReportPreRequest.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TaskReportPreRequest prototype) {
            return TaskReportPreRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TaskReportPreRequest();
        }
    }

    public interface TaskReportPreRequestOrBuilder extends MessageOrBuilder {
        Common.CommonParams getCommon();

        Common.CommonParamsOrBuilder getCommonOrBuilder();

        String getOpenId();

        ByteString getOpenIdBytes();

        String getPfadid();

        ByteString getPfadidBytes();

        int getPfid();

        long getPr();

        int getSlotid();

        String getTaskNo();

        ByteString getTaskNoBytes();

        boolean hasCommon();
    }

}
