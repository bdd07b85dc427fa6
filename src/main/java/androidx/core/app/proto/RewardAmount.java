package androidx.core.app.proto;

import util.HashCombiner;

import com.google.protobuf.AbstractMessage;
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

public final class RewardAmount {
    private static Descriptors.FileDescriptor descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n\u0013reward_amount.proto\u001a\fcommon.proto\"\u00b5\u0001\n\u0011TaskReportRequest\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\n\n\u0002ts\u0018\u0002 \u0001(\u0003\u0012\u000e\n\u0006slotid\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006pfadid\u0018\u0004 \u0001(\t\u0012\n\n\u0002pr\u0018\u0005 \u0001(\u0003\u0012\f\n\u0004uuid\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007task_no\u0018\u0007 \u0001(\t\u0012\f\n\u0004pfid\u0018\b \u0001(\u0005\u0012\u000b\n\u0003tst\u0018\t \u0001(\u0003\u0012\u000f\n\u0007open_id\u0018\n \u0001(\t\"P\n\u0012RewardAmountDetail\u0012\u0013\n\u0006amount\u0018\u0001 \u0001(\u0003H\0\u0088\u0001\u0001\u0012\u0011\n\u0004kind\u0018\u0002 \u0001(\u0005H\u0001\u0088\u0001\u0001B\t\n\u0007_amountB\u0007\n\u0005_kind\"7\n\u0014RewardAmountResponse\u0012\u001f\n\u0002rd\u0018\u0001 \u0003(\u000b2\u0013.RewardAmountDetailB&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"},
            new Descriptors.FileDescriptor[]{Common.getDescriptor()});
    private static final Descriptors.Descriptor internal_static_RewardAmountDetail_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RewardAmountDetail_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_RewardAmountResponse_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_RewardAmountResponse_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_TaskReportRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_TaskReportRequest_fieldAccessorTable;

    public interface RewardAmountDetailOrBuilder extends MessageOrBuilder {
        long getAmount();

        int getKind();

        boolean hasAmount();

        boolean hasKind();
    }

    public interface RewardAmountResponseOrBuilder extends MessageOrBuilder {
        RewardAmountDetail getRd(int i);

        int getRdCount();

        List<RewardAmountDetail> getRdList();

        RewardAmountDetailOrBuilder getRdOrBuilder(int i);

        List<? extends RewardAmountDetailOrBuilder> getRdOrBuilderList();
    }

    public interface TaskReportRequestOrBuilder extends MessageOrBuilder {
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

        long getTs();

        long getTst();

        String getUuid();

        ByteString getUuidBytes();

        boolean hasCommon();
    }

    static {
        String[] internal_static_TaskReportRequest_descriptor_data = {"Common", "Ts", "Slotid", "Pfadid", "Pr", "Uuid", "TaskNo", "Pfid", "Tst", "OpenId"};
        internal_static_TaskReportRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_TaskReportRequest_descriptor, internal_static_TaskReportRequest_descriptor_data);
        internal_static_RewardAmountDetail_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        String[] internal_static_RewardAmountDetail_descriptor_data = {"Amount", "Kind", "Amount", "Kind"};
        internal_static_RewardAmountDetail_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RewardAmountDetail_descriptor, internal_static_RewardAmountDetail_descriptor_data);
        internal_static_RewardAmountResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        String[] internal_static_RewardAmountResponse_descriptor_data = {"Rd"};
        internal_static_RewardAmountResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_RewardAmountResponse_descriptor, internal_static_RewardAmountResponse_descriptor_data);
        Common.getDescriptor();
    }

    public static final class RewardAmountDetail extends GeneratedMessageV3 implements RewardAmountDetailOrBuilder {
        public static final int AMOUNT_FIELD_NUMBER = 1;
        public static final int KIND_FIELD_NUMBER = 2;
        private static final long serialVersionUID = 0;
        private int bitField0_;
        private long amount_;
        private int kind_;
        private byte memoizedIsInitialized;
        private static final RewardAmountDetail DEFAULT_INSTANCE = new RewardAmountDetail();
        private static final Parser<RewardAmountDetail> PARSER = new AbstractParser<RewardAmountDetail>() {
            @Override
            public RewardAmountDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = RewardAmountDetail.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        public static RewardAmountDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RewardAmount.internal_static_RewardAmountDetail_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RewardAmountDetail prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RewardAmountDetail parseDelimitedFrom(InputStream input) throws IOException {
            return (RewardAmountDetail) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RewardAmountDetail parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardAmountDetail) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RewardAmountDetail parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardAmountDetail parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardAmountDetail parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardAmountDetail parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardAmountDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardAmountDetail parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardAmountDetail parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RewardAmountDetail parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RewardAmountDetail parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RewardAmountDetail parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<RewardAmountDetail> parser() {
            return PARSER;
        }

        private RewardAmountDetail(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private RewardAmountDetail() {
            this.memoizedIsInitialized = (byte) -1;
            this.amount_ = 0L;
            this.kind_ = 0;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RewardAmountDetail();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardAmount.internal_static_RewardAmountDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(RewardAmountDetail.class, Builder.class);
        }

        @Override
        public boolean hasAmount() {
            return (this.bitField0_ & 1) != 0;
        }

        @Override
        public long getAmount() {
            return this.amount_;
        }

        @Override
        public boolean hasKind() {
            return (this.bitField0_ & 2) != 0;
        }

        @Override
        public int getKind() {
            return this.kind_;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if ((this.bitField0_ & 1) != 0) {
                output.writeInt64(1, this.amount_);
            }
            if ((this.bitField0_ & 2) != 0) {
                output.writeInt32(2, this.kind_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if ((this.bitField0_ & 1) != 0) {
                size2 = 0 + CodedOutputStream.computeInt64Size(1, this.amount_);
            }
            if ((this.bitField0_ & 2) != 0) {
                size2 += CodedOutputStream.computeInt32Size(2, this.kind_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RewardAmountDetail)) {
                return super.equals(obj);
            }
            RewardAmountDetail other = (RewardAmountDetail) obj;
            if (hasAmount() != other.hasAmount()) {
                return false;
            }
            if ((!hasAmount() || getAmount() == other.getAmount()) && hasKind() == other.hasKind()) {
                return (!hasKind() || getKind() == other.getKind()) && getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasAmount()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + Internal.hashLong(getAmount());
            }
            if (hasKind()) {
                hash = HashCombiner.combine(hash, 37, 2, 53) + getKind();
            }
            int hash2 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override
        public Parser<RewardAmountDetail> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public RewardAmountDetail getDefaultInstanceForType() {
            return RewardAmountDetail.getDefaultInstance();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RewardAmountDetailOrBuilder {
            private long amount_;
            private int bitField0_;
            private int kind_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RewardAmount.internal_static_RewardAmountDetail_descriptor;
            }

            private Builder() {
                this.amount_ = 0L;
                this.kind_ = 0;
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.amount_ = 0L;
                this.kind_ = 0;
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RewardAmount.internal_static_RewardAmountDetail_fieldAccessorTable.ensureFieldAccessorsInitialized(RewardAmountDetail.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.amount_ = 0L;
                this.kind_ = 0;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RewardAmount.internal_static_RewardAmountDetail_descriptor;
            }

            @Override
            public RewardAmountDetail getDefaultInstanceForType() {
                return RewardAmountDetail.getDefaultInstance();
            }

            @Override
            public RewardAmountDetail build() {
                RewardAmountDetail result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public RewardAmountDetail buildPartial() {
                RewardAmountDetail result = new RewardAmountDetail(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(RewardAmountDetail result) {
                int from_bitField0_ = this.bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) != 0) {
                    result.amount_ = this.amount_;
                    to_bitField0_ = 0 | 1;
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.kind_ = this.kind_;
                    to_bitField0_ |= 2;
                }
                result.bitField0_ |= to_bitField0_;
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RewardAmountDetail) {
                    return mergeFrom((RewardAmountDetail) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RewardAmountDetail other) {
                if (other == RewardAmountDetail.getDefaultInstance()) {
                    return this;
                }
                if (other.hasAmount()) {
                    setAmount(other.getAmount());
                }
                if (other.hasKind()) {
                    setKind(other.getKind());
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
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
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public boolean hasAmount() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public long getAmount() {
                return this.amount_;
            }

            public Builder setAmount(long value) {
                this.amount_ = value;
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearAmount() {
                this.bitField0_ &= -2;
                this.amount_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public boolean hasKind() {
                return (this.bitField0_ & 2) != 0;
            }

            @Override
            public int getKind() {
                return this.kind_;
            }

            public Builder setKind(int value) {
                this.kind_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearKind() {
                this.bitField0_ &= -3;
                this.kind_ = 0;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    private RewardAmount() {
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    public static final class TaskReportRequest extends GeneratedMessageV3 implements TaskReportRequestOrBuilder {
        public static final int COMMON_FIELD_NUMBER = 1;
        public static final int OPEN_ID_FIELD_NUMBER = 10;
        public static final int PFADID_FIELD_NUMBER = 4;
        public static final int PFID_FIELD_NUMBER = 8;
        public static final int PR_FIELD_NUMBER = 5;
        public static final int SLOTID_FIELD_NUMBER = 3;
        public static final int TASK_NO_FIELD_NUMBER = 7;
        public static final int TST_FIELD_NUMBER = 9;
        public static final int TS_FIELD_NUMBER = 2;
        public static final int UUID_FIELD_NUMBER = 6;
        private static final long serialVersionUID = 0;
        private Common.CommonParams common_;
        private volatile Object openId_ = "";
        private volatile Object pfadid_ = "";
        private int pfid_;
        private long pr_;
        private int slotid_;
        private volatile Object taskNo_ = "";
        private long tst_;
        private long ts_;
        private volatile Object uuid_ = "";
        private byte memoizedIsInitialized;
        private static final TaskReportRequest DEFAULT_INSTANCE = new TaskReportRequest();
        private static final Parser<TaskReportRequest> PARSER = new AbstractParser<TaskReportRequest>() {
            @Override
            public TaskReportRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = TaskReportRequest.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        public static TaskReportRequest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RewardAmount.internal_static_TaskReportRequest_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(TaskReportRequest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static TaskReportRequest parseDelimitedFrom(InputStream input) throws IOException {
            return (TaskReportRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static TaskReportRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (TaskReportRequest) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskReportRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskReportRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskReportRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskReportRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskReportRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static TaskReportRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static TaskReportRequest parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskReportRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static TaskReportRequest parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static TaskReportRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<TaskReportRequest> parser() {
            return PARSER;
        }

        private TaskReportRequest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private TaskReportRequest() {
            this.memoizedIsInitialized = (byte) -1;
            this.ts_ = 0L;
            this.slotid_ = 0;
            this.pfadid_ = "";
            this.pr_ = 0L;
            this.uuid_ = "";
            this.taskNo_ = "";
            this.pfid_ = 0;
            this.tst_ = 0L;
            this.openId_ = "";
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TaskReportRequest();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardAmount.internal_static_TaskReportRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskReportRequest.class, Builder.class);
        }

        @Override
        public boolean hasCommon() {
            return this.common_ != null;
        }

        @Override
        public Common.CommonParams getCommon() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            Common.CommonParams commonParams = this.common_;
            return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
        }

        @Override
        public long getTs() {
            return this.ts_;
        }

        @Override
        public int getSlotid() {
            return this.slotid_;
        }

        @Override
        public String getPfadid() {
            Object ref = this.pfadid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.pfadid_ = s;
            return s;
        }

        @Override
        public ByteString getPfadidBytes() {
            Object ref = this.pfadid_;
            if (ref instanceof String) {
                ByteString result = ByteString.copyFromUtf8((String) ref);
                this.pfadid_ = result;
                return result;
            }
            return (ByteString) ref;
        }

        @Override
        public long getPr() {
            return this.pr_;
        }

        @Override
        public String getUuid() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.uuid_ = s;
            return s;
        }

        @Override
        public ByteString getUuidBytes() {
            Object ref = this.uuid_;
            if (ref instanceof String) {
                ByteString result = ByteString.copyFromUtf8((String) ref);
                this.uuid_ = result;
                return result;
            }
            return (ByteString) ref;
        }

        @Override
        public String getTaskNo() {
            Object ref = this.taskNo_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.taskNo_ = s;
            return s;
        }

        @Override
        public ByteString getTaskNoBytes() {
            Object ref = this.taskNo_;
            if (ref instanceof String) {
                ByteString result = ByteString.copyFromUtf8((String) ref);
                this.taskNo_ = result;
                return result;
            }
            return (ByteString) ref;
        }

        @Override
        public int getPfid() {
            return this.pfid_;
        }

        @Override
        public long getTst() {
            return this.tst_;
        }

        @Override
        public String getOpenId() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                return (String) ref;
            }
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.openId_ = s;
            return s;
        }

        @Override
        public ByteString getOpenIdBytes() {
            Object ref = this.openId_;
            if (ref instanceof String) {
                ByteString result = ByteString.copyFromUtf8((String) ref);
                this.openId_ = result;
                return result;
            }
            return (ByteString) ref;
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.common_ != null) {
                output.writeMessage(1, getCommon());
            }
            long j = this.ts_;
            if (j != 0) {
                output.writeInt64(2, j);
            }
            int i = this.slotid_;
            if (i != 0) {
                output.writeInt32(3, i);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pfadid_)) {
                GeneratedMessageV3.writeString(output, 4, this.pfadid_);
            }
            long j2 = this.pr_;
            if (j2 != 0) {
                output.writeInt64(5, j2);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.uuid_)) {
                GeneratedMessageV3.writeString(output, 6, this.uuid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.taskNo_)) {
                GeneratedMessageV3.writeString(output, 7, this.taskNo_);
            }
            int i2 = this.pfid_;
            if (i2 != 0) {
                output.writeInt32(8, i2);
            }
            long j3 = this.tst_;
            if (j3 != 0) {
                output.writeInt64(9, j3);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openId_)) {
                GeneratedMessageV3.writeString(output, 10, this.openId_);
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.common_ != null) {
                size2 = 0 + CodedOutputStream.computeMessageSize(1, getCommon());
            }
            long j = this.ts_;
            if (j != 0) {
                size2 += CodedOutputStream.computeInt64Size(2, j);
            }
            int i = this.slotid_;
            if (i != 0) {
                size2 += CodedOutputStream.computeInt32Size(3, i);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.pfadid_)) {
                size2 += GeneratedMessageV3.computeStringSize(4, this.pfadid_);
            }
            long j2 = this.pr_;
            if (j2 != 0) {
                size2 += CodedOutputStream.computeInt64Size(5, j2);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.uuid_)) {
                size2 += GeneratedMessageV3.computeStringSize(6, this.uuid_);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.taskNo_)) {
                size2 += GeneratedMessageV3.computeStringSize(7, this.taskNo_);
            }
            int i2 = this.pfid_;
            if (i2 != 0) {
                size2 += CodedOutputStream.computeInt32Size(8, i2);
            }
            long j3 = this.tst_;
            if (j3 != 0) {
                size2 += CodedOutputStream.computeInt64Size(9, j3);
            }
            if (!GeneratedMessageV3.isStringEmpty(this.openId_)) {
                size2 += GeneratedMessageV3.computeStringSize(10, this.openId_);
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof TaskReportRequest)) {
                return super.equals(obj);
            }
            TaskReportRequest other = (TaskReportRequest) obj;
            if (hasCommon() != other.hasCommon()) {
                return false;
            }
            if ((hasCommon() && !getCommon().equals(other.getCommon())) || getTs() != other.getTs() || getSlotid() != other.getSlotid() || !getPfadid().equals(other.getPfadid()) || getPr() != other.getPr() || !getUuid().equals(other.getUuid()) || !getTaskNo().equals(other.getTaskNo()) || getPfid() != other.getPfid() || getTst() != other.getTst() || !getOpenId().equals(other.getOpenId()) || !getUnknownFields().equals(other.getUnknownFields())) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (hasCommon()) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getCommon().hashCode();
            }
            hash = HashCombiner.combine(hash, 37, 2, 53) + Internal.hashLong(getTs());
            hash = (((hash * 37) + 3) * 53) + getSlotid();
            hash = (((hash * 37) + 4) * 53) + getPfadid().hashCode();
            hash = (((hash * 37) + 5) * 53) + Internal.hashLong(getPr());
            hash = (((hash * 37) + 6) * 53) + getUuid().hashCode();
            hash = (((hash * 37) + 7) * 53) + getTaskNo().hashCode();
            hash = (((hash * 37) + 8) * 53) + getPfid();
            hash = (((hash * 37) + 9) * 53) + Internal.hashLong(getTst());
            hash = (((hash * 37) + 10) * 53) + getOpenId().hashCode();
            int hash2 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override
        public Parser<TaskReportRequest> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public TaskReportRequest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements TaskReportRequestOrBuilder {
            private int bitField0_;
            private Common.CommonParams common_;
            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
            private int pfid_;
            private long pr_;
            private int slotid_;
            private long ts_;
            private long tst_;
            private Object pfadid_ = "";
            private Object uuid_ = "";
            private Object taskNo_ = "";
            private Object openId_ = "";

            public static final Descriptors.Descriptor getDescriptor() {
                return RewardAmount.internal_static_TaskReportRequest_descriptor;
            }

            private Builder() {
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RewardAmount.internal_static_TaskReportRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(TaskReportRequest.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                this.common_ = null;
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.commonBuilder_ = null;
                }
                this.ts_ = 0L;
                this.slotid_ = 0;
                this.pfadid_ = "";
                this.pr_ = 0L;
                this.uuid_ = "";
                this.taskNo_ = "";
                this.pfid_ = 0;
                this.tst_ = 0L;
                this.openId_ = "";
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RewardAmount.internal_static_TaskReportRequest_descriptor;
            }

            @Override
            public TaskReportRequest getDefaultInstanceForType() {
                return TaskReportRequest.getDefaultInstance();
            }

            @Override
            public TaskReportRequest build() {
                TaskReportRequest result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public TaskReportRequest buildPartial() {
                TaskReportRequest result = new TaskReportRequest(this);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartial0(TaskReportRequest result) {
                int from_bitField0_ = this.bitField0_;
                if ((from_bitField0_ & 1) != 0) {
                    SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                    result.common_ = singleFieldBuilderV3 == null ? this.common_ : singleFieldBuilderV3.build();
                }
                if ((from_bitField0_ & 2) != 0) {
                    result.ts_ = this.ts_;
                }
                if ((from_bitField0_ & 4) != 0) {
                    result.slotid_ = this.slotid_;
                }
                if ((from_bitField0_ & 8) != 0) {
                    result.pfadid_ = this.pfadid_;
                }
                if ((from_bitField0_ & 16) != 0) {
                    result.pr_ = this.pr_;
                }
                if ((from_bitField0_ & 32) != 0) {
                    result.uuid_ = this.uuid_;
                }
                if ((from_bitField0_ & 64) != 0) {
                    result.taskNo_ = this.taskNo_;
                }
                if ((from_bitField0_ & 128) != 0) {
                    result.pfid_ = this.pfid_;
                }
                if ((from_bitField0_ & 256) != 0) {
                    result.tst_ = this.tst_;
                }
                if ((from_bitField0_ & 512) != 0) {
                    result.openId_ = this.openId_;
                }
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof TaskReportRequest) {
                    return mergeFrom((TaskReportRequest) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(TaskReportRequest other) {
                if (other == TaskReportRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasCommon()) {
                    mergeCommon(other.getCommon());
                }
                if (other.getTs() != 0) {
                    setTs(other.getTs());
                }
                if (other.getSlotid() != 0) {
                    setSlotid(other.getSlotid());
                }
                if (!other.getPfadid().isEmpty()) {
                    this.pfadid_ = other.pfadid_;
                    this.bitField0_ |= 8;
                    onChanged();
                }
                if (other.getPr() != 0) {
                    setPr(other.getPr());
                }
                if (!other.getUuid().isEmpty()) {
                    this.uuid_ = other.uuid_;
                    this.bitField0_ |= 32;
                    onChanged();
                }
                if (!other.getTaskNo().isEmpty()) {
                    this.taskNo_ = other.taskNo_;
                    this.bitField0_ |= 64;
                    onChanged();
                }
                if (other.getPfid() != 0) {
                    setPfid(other.getPfid());
                }
                if (other.getTst() != 0) {
                    setTst(other.getTst());
                }
                if (!other.getOpenId().isEmpty()) {
                    this.openId_ = other.openId_;
                    this.bitField0_ |= 512;
                    onChanged();
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(getCommonFieldBuilder().getBuilder(), extensionRegistry);
                                    this.bitField0_ |= 1;
                                    break;
                                case 16:
                                    this.ts_ = input.readInt64();
                                    this.bitField0_ |= 2;
                                    break;
                                case 24:
                                    this.slotid_ = input.readInt32();
                                    this.bitField0_ |= 4;
                                    break;
                                case 34:
                                    this.pfadid_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 8;
                                    break;
                                case 40:
                                    this.pr_ = input.readInt64();
                                    this.bitField0_ |= 16;
                                    break;
                                case 50:
                                    this.uuid_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 32;
                                    break;
                                case 58:
                                    this.taskNo_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 64;
                                    break;
                                case 64:
                                    this.pfid_ = input.readInt32();
                                    this.bitField0_ |= 128;
                                    break;
                                case 72:
                                    this.tst_ = input.readInt64();
                                    this.bitField0_ |= 256;
                                    break;
                                case 82:
                                    this.openId_ = input.readStringRequireUtf8();
                                    this.bitField0_ |= 512;
                                    break;
                                default:
                                    if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                        break;
                                    } else {
                                        done = true;
                                        break;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }

            @Override
            public boolean hasCommon() {
                return (this.bitField0_ & 1) != 0;
            }

            @Override
            public Common.CommonParams getCommon() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Common.CommonParams commonParams = this.common_;
                    return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
                }
                return singleFieldBuilderV3.getMessage();
            }

            public Builder setCommon(Common.CommonParams value) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    value.getClass();
                    this.common_ = value;
                } else {
                    singleFieldBuilderV3.setMessage(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder setCommon(Common.CommonParams.Builder builderForValue) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    this.common_ = builderForValue.build();
                } else {
                    singleFieldBuilderV3.setMessage(builderForValue.build());
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder mergeCommon(Common.CommonParams value) {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        Common.CommonParams commonParams = this.common_;
                        if (commonParams != null && commonParams != Common.CommonParams.getDefaultInstance()) {
                            getCommonBuilder().mergeFrom(value);
                        } else {
                            this.common_ = value;
                        }
                    } else {
                        this.common_ = value;
                    }
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
                this.bitField0_ |= 1;
                onChanged();
                return this;
            }

            public Builder clearCommon() {
                this.bitField0_ &= -2;
                this.common_ = null;
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.dispose();
                    this.commonBuilder_ = null;
                }
                onChanged();
                return this;
            }

            public Common.CommonParams.Builder getCommonBuilder() {
                this.bitField0_ |= 1;
                onChanged();
                return getCommonFieldBuilder().getBuilder();
            }

            @Override
            public Common.CommonParamsOrBuilder getCommonOrBuilder() {
                SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> singleFieldBuilderV3 = this.commonBuilder_;
                if (singleFieldBuilderV3 != null) {
                    return singleFieldBuilderV3.getMessageOrBuilder();
                }
                Common.CommonParams commonParams = this.common_;
                return commonParams == null ? Common.CommonParams.getDefaultInstance() : commonParams;
            }

            private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
                if (this.commonBuilder_ == null) {
                    this.commonBuilder_ = new SingleFieldBuilderV3<>(getCommon(), getParentForChildren(), isClean());
                    this.common_ = null;
                }
                return this.commonBuilder_;
            }

            @Override
            public long getTs() {
                return this.ts_;
            }

            public Builder setTs(long value) {
                this.ts_ = value;
                this.bitField0_ |= 2;
                onChanged();
                return this;
            }

            public Builder clearTs() {
                this.bitField0_ &= -3;
                this.ts_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public int getSlotid() {
                return this.slotid_;
            }

            public Builder setSlotid(int value) {
                this.slotid_ = value;
                this.bitField0_ |= 4;
                onChanged();
                return this;
            }

            public Builder clearSlotid() {
                this.bitField0_ &= -5;
                this.slotid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public String getPfadid() {
                Object ref = this.pfadid_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.pfadid_ = s;
                return s;
            }

            @Override
            public ByteString getPfadidBytes() {
                Object ref = this.pfadid_;
                if (ref instanceof String) {
                    ByteString result = ByteString.copyFromUtf8((String) ref);
                    this.pfadid_ = result;
                    return result;
                }
                return (ByteString) ref;
            }

            public Builder setPfadid(String value) {
                value.getClass();
                this.pfadid_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            public Builder clearPfadid() {
                this.pfadid_ = TaskReportRequest.getDefaultInstance().getPfadid();
                this.bitField0_ &= -9;
                onChanged();
                return this;
            }

            public Builder setPfadidBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.pfadid_ = value;
                this.bitField0_ |= 8;
                onChanged();
                return this;
            }

            @Override
            public long getPr() {
                return this.pr_;
            }

            public Builder setPr(long value) {
                this.pr_ = value;
                this.bitField0_ |= 16;
                onChanged();
                return this;
            }

            public Builder clearPr() {
                this.bitField0_ &= -17;
                this.pr_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getUuid() {
                Object ref = this.uuid_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.uuid_ = s;
                return s;
            }

            @Override
            public ByteString getUuidBytes() {
                Object ref = this.uuid_;
                if (ref instanceof String) {
                    ByteString result = ByteString.copyFromUtf8((String) ref);
                    this.uuid_ = result;
                    return result;
                }
                return (ByteString) ref;
            }

            public Builder setUuid(String value) {
                value.getClass();
                this.uuid_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            public Builder clearUuid() {
                this.uuid_ = TaskReportRequest.getDefaultInstance().getUuid();
                this.bitField0_ &= -33;
                onChanged();
                return this;
            }

            public Builder setUuidBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.uuid_ = value;
                this.bitField0_ |= 32;
                onChanged();
                return this;
            }

            @Override
            public String getTaskNo() {
                Object ref = this.taskNo_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.taskNo_ = s;
                return s;
            }

            @Override
            public ByteString getTaskNoBytes() {
                Object ref = this.taskNo_;
                if (ref instanceof String) {
                    ByteString result = ByteString.copyFromUtf8((String) ref);
                    this.taskNo_ = result;
                    return result;
                }
                return (ByteString) ref;
            }

            public Builder setTaskNo(String value) {
                value.getClass();
                this.taskNo_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            public Builder clearTaskNo() {
                this.taskNo_ = TaskReportRequest.getDefaultInstance().getTaskNo();
                this.bitField0_ &= -65;
                onChanged();
                return this;
            }

            public Builder setTaskNoBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.taskNo_ = value;
                this.bitField0_ |= 64;
                onChanged();
                return this;
            }

            @Override
            public int getPfid() {
                return this.pfid_;
            }

            public Builder setPfid(int value) {
                this.pfid_ = value;
                this.bitField0_ |= 128;
                onChanged();
                return this;
            }

            public Builder clearPfid() {
                this.bitField0_ &= -129;
                this.pfid_ = 0;
                onChanged();
                return this;
            }

            @Override
            public long getTst() {
                return this.tst_;
            }

            public Builder setTst(long value) {
                this.tst_ = value;
                this.bitField0_ |= 256;
                onChanged();
                return this;
            }

            public Builder clearTst() {
                this.bitField0_ &= -257;
                this.tst_ = 0L;
                onChanged();
                return this;
            }

            @Override
            public String getOpenId() {
                Object ref = this.openId_;
                if (ref instanceof String) {
                    return (String) ref;
                }
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.openId_ = s;
                return s;
            }

            @Override
            public ByteString getOpenIdBytes() {
                Object ref = this.openId_;
                if (ref instanceof String) {
                    ByteString result = ByteString.copyFromUtf8((String) ref);
                    this.openId_ = result;
                    return result;
                }
                return (ByteString) ref;
            }

            public Builder setOpenId(String value) {
                value.getClass();
                this.openId_ = value;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            public Builder clearOpenId() {
                this.openId_ = TaskReportRequest.getDefaultInstance().getOpenId();
                this.bitField0_ &= -513;
                onChanged();
                return this;
            }

            public Builder setOpenIdBytes(ByteString value) {
                value.getClass();
                AbstractMessageLite.checkByteStringIsUtf8(value);
                this.openId_ = value;
                this.bitField0_ |= 512;
                onChanged();
                return this;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static final class RewardAmountResponse extends GeneratedMessageV3 implements RewardAmountResponseOrBuilder {
        public static final int RD_FIELD_NUMBER = 1;
        private static final long serialVersionUID = 0;
        private byte memoizedIsInitialized;
        private List<RewardAmountDetail> rd_;
        private static final RewardAmountResponse DEFAULT_INSTANCE = new RewardAmountResponse();
        private static final Parser<RewardAmountResponse> PARSER = new AbstractParser<RewardAmountResponse>() {
            @Override
            public RewardAmountResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = RewardAmountResponse.newBuilder();
                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        public static RewardAmountResponse getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return RewardAmount.internal_static_RewardAmountResponse_descriptor;
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(RewardAmountResponse prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static RewardAmountResponse parseDelimitedFrom(InputStream input) throws IOException {
            return (RewardAmountResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
        }

        public static RewardAmountResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (RewardAmountResponse) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }

        public static RewardAmountResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardAmountResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardAmountResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardAmountResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardAmountResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static RewardAmountResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static RewardAmountResponse parseFrom(InputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RewardAmountResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static RewardAmountResponse parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input);
        }

        public static RewardAmountResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
        }

        public static Parser<RewardAmountResponse> parser() {
            return PARSER;
        }

        private RewardAmountResponse(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte) -1;
        }

        private RewardAmountResponse() {
            this.memoizedIsInitialized = (byte) -1;
            this.rd_ = Collections.emptyList();
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new RewardAmountResponse();
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardAmount.internal_static_RewardAmountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RewardAmountResponse.class, Builder.class);
        }

        @Override
        public List<RewardAmountDetail> getRdList() {
            return this.rd_;
        }

        @Override
        public List<? extends RewardAmountDetailOrBuilder> getRdOrBuilderList() {
            return this.rd_;
        }

        @Override
        public int getRdCount() {
            return this.rd_.size();
        }

        @Override
        public RewardAmountDetail getRd(int index) {
            return this.rd_.get(index);
        }

        @Override
        public RewardAmountDetailOrBuilder getRdOrBuilder(int index) {
            return this.rd_.get(index);
        }

        @Override
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == 1) {
                return true;
            }
            if (b == 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.rd_.size(); i++) {
                output.writeMessage(1, this.rd_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            for (int i = 0; i < this.rd_.size(); i++) {
                size2 += CodedOutputStream.computeMessageSize(1, this.rd_.get(i));
            }
            int size3 = size2 + getUnknownFields().getSerializedSize();
            this.memoizedSize = size3;
            return size3;
        }

        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof RewardAmountResponse)) {
                return super.equals(obj);
            }
            RewardAmountResponse other = (RewardAmountResponse) obj;
            if (getRdList().equals(other.getRdList())) {
                return getUnknownFields().equals(other.getUnknownFields());
            }
            return false;
        }

        @Override
        public int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = 779 + getDescriptor().hashCode();
            if (getRdCount() > 0) {
                hash = HashCombiner.combine(hash, 37, 1, 53) + getRdList().hashCode();
            }
            int hash2 = (hash * 29) + getUnknownFields().hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }

        @Override
        public Parser<RewardAmountResponse> getParserForType() {
            return PARSER;
        }

        @Override
        public Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        @Override
        public RewardAmountResponse getDefaultInstanceForType() {
            return RewardAmountResponse.getDefaultInstance();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RewardAmountResponseOrBuilder {
            private int bitField0_;
            private RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> rdBuilder_;
            private List<RewardAmountDetail> rd_;

            public static final Descriptors.Descriptor getDescriptor() {
                return RewardAmount.internal_static_RewardAmountResponse_descriptor;
            }

            private Builder() {
                this.rd_ = Collections.emptyList();
            }

            private Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.rd_ = Collections.emptyList();
            }

            @Override
            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return RewardAmount.internal_static_RewardAmountResponse_fieldAccessorTable.ensureFieldAccessorsInitialized(RewardAmountResponse.class, Builder.class);
            }

            @Override
            public Builder clear() {
                super.clear();
                this.bitField0_ = 0;
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.rd_ = Collections.emptyList();
                } else {
                    this.rd_ = null;
                    repeatedFieldBuilderV3.clear();
                }
                this.bitField0_ &= -2;
                return this;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return RewardAmount.internal_static_RewardAmountResponse_descriptor;
            }

            @Override
            public RewardAmountResponse getDefaultInstanceForType() {
                return RewardAmountResponse.getDefaultInstance();
            }

            @Override
            public RewardAmountResponse build() {
                RewardAmountResponse result = buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            @Override
            public RewardAmountResponse buildPartial() {
                RewardAmountResponse result = new RewardAmountResponse(this);
                buildPartialRepeatedFields(result);
                if (this.bitField0_ != 0) {
                    buildPartial0(result);
                }
                onBuilt();
                return result;
            }

            private void buildPartialRepeatedFields(RewardAmountResponse result) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((this.bitField0_ & 1) != 0) {
                        this.rd_ = Collections.unmodifiableList(this.rd_);
                        this.bitField0_ &= -2;
                    }
                    result.rd_ = this.rd_;
                    return;
                }
                result.rd_ = repeatedFieldBuilderV3.build();
            }

            private void buildPartial0(RewardAmountResponse result) {
            }

            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof RewardAmountResponse) {
                    return mergeFrom((RewardAmountResponse) other);
                }
                super.mergeFrom(other);
                return this;
            }

            public Builder mergeFrom(RewardAmountResponse other) {
                if (other == RewardAmountResponse.getDefaultInstance()) {
                    return this;
                }
                if (this.rdBuilder_ == null) {
                    if (!other.rd_.isEmpty()) {
                        if (this.rd_.isEmpty()) {
                            this.rd_ = other.rd_;
                            this.bitField0_ &= -2;
                        } else {
                            ensureRdIsMutable();
                            this.rd_.addAll(other.rd_);
                        }
                        onChanged();
                    }
                } else if (!other.rd_.isEmpty()) {
                    if (!this.rdBuilder_.isEmpty()) {
                        this.rdBuilder_.addAllMessages(other.rd_);
                    } else {
                        this.rdBuilder_.dispose();
                        this.rdBuilder_ = null;
                        this.rd_ = other.rd_;
                        this.bitField0_ &= -2;
                        this.rdBuilder_ = GeneratedMessageV3.alwaysUseFieldBuilders ? getRdFieldBuilder() : null;
                    }
                }
                mergeUnknownFields(other.getUnknownFields());
                onChanged();
                return this;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            @Override
            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                RewardAmountDetail m = (RewardAmountDetail) input.readMessage(RewardAmountDetail.parser(), extensionRegistry);
                                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                                if (repeatedFieldBuilderV3 == null) {
                                    ensureRdIsMutable();
                                    this.rd_.add(m);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(m);
                                }
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
                return this;
            }

            private void ensureRdIsMutable() {
                if ((this.bitField0_ & 1) == 0) {
                    this.rd_ = new ArrayList(this.rd_);
                    this.bitField0_ |= 1;
                }
            }

            @Override
            public List<RewardAmountDetail> getRdList() {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return Collections.unmodifiableList(this.rd_);
                }
                return repeatedFieldBuilderV3.getMessageList();
            }

            @Override
            public int getRdCount() {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.rd_.size();
                }
                return repeatedFieldBuilderV3.getCount();
            }

            @Override
            public RewardAmountDetail getRd(int index) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.rd_.get(index);
                }
                return repeatedFieldBuilderV3.getMessage(index);
            }

            public Builder setRd(int index, RewardAmountDetail value) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureRdIsMutable();
                    this.rd_.set(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, value);
                }
                return this;
            }

            public Builder setRd(int index, RewardAmountDetail.Builder builderForValue) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRdIsMutable();
                    this.rd_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.setMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addRd(RewardAmountDetail value) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureRdIsMutable();
                    this.rd_.add(value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(value);
                }
                return this;
            }

            public Builder addRd(int index, RewardAmountDetail value) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    value.getClass();
                    ensureRdIsMutable();
                    this.rd_.add(index, value);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, value);
                }
                return this;
            }

            public Builder addRd(RewardAmountDetail.Builder builderForValue) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRdIsMutable();
                    this.rd_.add(builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addRd(int index, RewardAmountDetail.Builder builderForValue) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRdIsMutable();
                    this.rd_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addMessage(index, builderForValue.build());
                }
                return this;
            }

            public Builder addAllRd(Iterable<? extends RewardAmountDetail> values) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRdIsMutable();
                    AbstractMessageLite.Builder.addAll(values, this.rd_);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.addAllMessages(values);
                }
                return this;
            }

            public Builder clearRd() {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.rd_ = Collections.emptyList();
                    this.bitField0_ &= -2;
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.clear();
                }
                return this;
            }

            public Builder removeRd(int index) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    ensureRdIsMutable();
                    this.rd_.remove(index);
                    onChanged();
                } else {
                    repeatedFieldBuilderV3.remove(index);
                }
                return this;
            }

            public RewardAmountDetail.Builder getRdBuilder(int index) {
                return getRdFieldBuilder().getBuilder(index);
            }

            @Override
            public RewardAmountDetailOrBuilder getRdOrBuilder(int index) {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    return this.rd_.get(index);
                }
                return repeatedFieldBuilderV3.getMessageOrBuilder(index);
            }

            @Override
            public List<? extends RewardAmountDetailOrBuilder> getRdOrBuilderList() {
                RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> repeatedFieldBuilderV3 = this.rdBuilder_;
                if (repeatedFieldBuilderV3 != null) {
                    return repeatedFieldBuilderV3.getMessageOrBuilderList();
                }
                return Collections.unmodifiableList(this.rd_);
            }

            public RewardAmountDetail.Builder addRdBuilder() {
                return getRdFieldBuilder().addBuilder(RewardAmountDetail.getDefaultInstance());
            }

            public RewardAmountDetail.Builder addRdBuilder(int index) {
                return getRdFieldBuilder().addBuilder(index, RewardAmountDetail.getDefaultInstance());
            }

            public List<RewardAmountDetail.Builder> getRdBuilderList() {
                return getRdFieldBuilder().getBuilderList();
            }

            private RepeatedFieldBuilderV3<RewardAmountDetail, RewardAmountDetail.Builder, RewardAmountDetailOrBuilder> getRdFieldBuilder() {
                if (this.rdBuilder_ == null) {
                    this.rdBuilder_ = new RepeatedFieldBuilderV3<>(this.rd_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                    this.rd_ = null;
                }
                return this.rdBuilder_;
            }

            @Override
            public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }
        }
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
}
