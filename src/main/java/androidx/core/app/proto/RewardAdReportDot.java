package androidx.core.app.proto;

import util.HashCombiner;
import util.EventListener;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class RewardAdReportDot {
   private static Descriptors.Descriptor internal_static_TaskReportDotRequest_descriptor;
   private static GeneratedMessageV3.FieldAccessorTable internal_static_TaskReportDotRequest_fieldAccessorTable;
   private static Descriptors.FileDescriptor descriptor =
      Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            new String[]{
                  "\n\u001areward_ad_report_dot.proto\u001a\fcommon.proto\"\u00d4\u0001\n\u0014TaskReportDotRequest\u0012\u001d\n\u0006common\u0018\u0001 \u0001(\u000b2\r.CommonParams\u0012\n\n\u0002ts\u0018\u0002 \u0001(\u0003\u0012\f\n\u0004uuid\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007acttype\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006slotid\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004pfid\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006pfadid\u0018\u0007 \u0001(\t\u0012\f\n\u0004wfid\u0018\b \u0001(\u0005\u0012\u000e\n\u0006wfadid\u0018\t \u0001(\t\u0012\n\n\u0002pr\u0018\n \u0001(\u0003\u0012\u000e\n\u0006result\u0018\u000b \u0001(\u0005\u0012\n\n\u0002tl\u0018\f \u0001(\u0003B&\n\u0017androidx.core.app.protoZ\u000b./;protobufb\u0006proto3"
            },
            new Descriptors.FileDescriptor[]{Common.getDescriptor()}
   );

   private RewardAdReportDot() {
   }

   public static Descriptors.Descriptor getTaskReportDotRequestDescriptor() {
      return internal_static_TaskReportDotRequest_descriptor;
   }

   public static GeneratedMessageV3.FieldAccessorTable getTaskReportDotRequestFieldAccessorTable() {
      return internal_static_TaskReportDotRequest_fieldAccessorTable;
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static final class TaskReportDotRequest extends GeneratedMessageV3
      implements TaskReportDotRequestOrBuilder {
      public static final int ACTTYPE_FIELD_NUMBER = 4;
      public static final int COMMON_FIELD_NUMBER = 1;
      public static final int PFADID_FIELD_NUMBER = 7;
      public static final int PFID_FIELD_NUMBER = 6;
      public static final int PR_FIELD_NUMBER = 10;
      public static final int RESULT_FIELD_NUMBER = 11;
      public static final int SLOTID_FIELD_NUMBER = 5;
      public static final int TL_FIELD_NUMBER = 12;
      public static final int TS_FIELD_NUMBER = 2;
      public static final int UUID_FIELD_NUMBER = 3;
      public static final int WFADID_FIELD_NUMBER = 9;
      public static final int WFID_FIELD_NUMBER = 8;
      private static final long serialVersionUID = 0L;
      private static final TaskReportDotRequest DEFAULT_INSTANCE = new TaskReportDotRequest();
      private static final Parser<TaskReportDotRequest> PARSER = new AbstractParser<TaskReportDotRequest>() {
         @Override
         public TaskReportDotRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            Builder builder = TaskReportDotRequest.newBuilder();

            try {
               builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
      private Common.CommonParams common_;
      private long ts_ = 0L;
      private volatile Object uuid_ = "";
      private int acttype_ = 0;
      private int slotid_ = 0;
      private int pfid_ = 0;
      private volatile Object pfadid_ = "";
      private int wfid_ = 0;
      private volatile Object wfadid_ = "";
      private long pr_ = 0L;
      private int result_ = 0;
      private long tl_ = 0L;
      private byte memoizedIsInitialized = -1;

      // The marker parameter only tells this constructor apart from the private one.
      public TaskReportDotRequest(GeneratedMessageV3.Builder<?> builder, EventListener marker) {
         this(builder);
      }

      private TaskReportDotRequest(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      private TaskReportDotRequest() {
         this.uuid_ = "";
         this.pfadid_ = "";
         this.wfadid_ = "";
      }

      public static TaskReportDotRequest getDefaultInstance() {
         return DEFAULT_INSTANCE;
      }

      public static final Descriptors.Descriptor getDescriptor() {
         return RewardAdReportDot.getTaskReportDotRequestDescriptor();
      }

      public static Builder newBuilder() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      public static TaskReportDotRequest parseDelimitedFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
      }

      public static TaskReportDotRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
         return PARSER.parseFrom(data);
      }

      public static Parser<TaskReportDotRequest> parser() {
         return PARSER;
      }

      @Override
      public boolean equals(final Object obj) {
         if(obj == this) {
            return true;
         } else if(!(obj instanceof TaskReportDotRequest)) {
            return super.equals(obj);
         } else {
            TaskReportDotRequest other = (TaskReportDotRequest)obj;
            if(this.hasCommon() != other.hasCommon()) {
               return false;
            } else if(this.hasCommon() && !this.getCommon().equals(other.getCommon())) {
               return false;
            } else if(this.getTs() != other.getTs()) {
               return false;
            } else if(!this.getUuid().equals(other.getUuid())) {
               return false;
            } else if(this.getActtype() != other.getActtype()) {
               return false;
            } else if(this.getSlotid() != other.getSlotid()) {
               return false;
            } else if(this.getPfid() != other.getPfid()) {
               return false;
            } else if(!this.getPfadid().equals(other.getPfadid())) {
               return false;
            } else if(this.getWfid() != other.getWfid()) {
               return false;
            } else if(!this.getWfadid().equals(other.getWfadid())) {
               return false;
            } else if(this.getPr() != other.getPr()) {
               return false;
            } else if(this.getResult() != other.getResult()) {
               return false;
            } else if(this.getTl() != other.getTl()) {
               return false;
            } else if(!this.getUnknownFields().equals(other.getUnknownFields())) {
               return false;
            } else {
               return true;
            }
         }
      }

      @Override
      public int getActtype() {
         return this.acttype_;
      }

      @Override
      public Common.CommonParams getCommon() {
         Common.CommonParams common = this.common_;
         return common == null ? Common.CommonParams.getDefaultInstance() : common;
      }

      @Override
      public Common.CommonParamsOrBuilder getCommonOrBuilder() {
         Common.CommonParams common = this.common_;
         return common == null ? Common.CommonParams.getDefaultInstance() : common;
      }

      @Override
      public TaskReportDotRequest getDefaultInstanceForType() {
         return TaskReportDotRequest.DEFAULT_INSTANCE;
      }

      @Override
      public Parser<TaskReportDotRequest> getParserForType() {
         return TaskReportDotRequest.PARSER;
      }

      @Override
      public String getPfadid() {
         Object value = this.pfadid_;
         if(value instanceof String) {
            return (String)value;
         } else {
            String text = ((ByteString)value).toStringUtf8();
            this.pfadid_ = text;
            return text;
         }
      }

      @Override
      public ByteString getPfadidBytes() {
         Object value = this.pfadid_;
         if(value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.pfadid_ = bytes;
            return bytes;
         }

         return (ByteString)value;
      }

      @Override
      public int getPfid() {
         return this.pfid_;
      }

      @Override
      public long getPr() {
         return this.pr_;
      }

      @Override
      public int getResult() {
         return this.result_;
      }

      @Override
      public int getSerializedSize() {
         int memoized = this.memoizedSize;
         if(memoized != -1) {
            return memoized;
         } else {
            int size = 0;
            if(this.common_ != null) {
               size = 0 + CodedOutputStream.computeMessageSize(1, this.getCommon());
            }

            long longValue = this.ts_;
            if(longValue != 0L) {
               size += CodedOutputStream.computeInt64Size(2, longValue);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.uuid_)) {
               size += GeneratedMessageV3.computeStringSize(3, this.uuid_);
            }

            int intValue = this.acttype_;
            if(intValue != 0) {
               size += CodedOutputStream.computeInt32Size(4, intValue);
            }

            intValue = this.slotid_;
            if(intValue != 0) {
               size += CodedOutputStream.computeInt32Size(5, intValue);
            }

            intValue = this.pfid_;
            if(intValue != 0) {
               size += CodedOutputStream.computeInt32Size(6, intValue);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.pfadid_)) {
               size += GeneratedMessageV3.computeStringSize(7, this.pfadid_);
            }

            intValue = this.wfid_;
            if(intValue != 0) {
               size += CodedOutputStream.computeInt32Size(8, intValue);
            }

            if(!GeneratedMessageV3.isStringEmpty(this.wfadid_)) {
               size += GeneratedMessageV3.computeStringSize(9, this.wfadid_);
            }

            longValue = this.pr_;
            if(longValue != 0L) {
               size += CodedOutputStream.computeInt64Size(10, longValue);
            }

            intValue = this.result_;
            if(intValue != 0) {
               size += CodedOutputStream.computeInt32Size(11, intValue);
            }

            long tl = this.tl_;
            if(tl != 0L) {
               size += CodedOutputStream.computeInt64Size(12, tl);
            }

            size += this.getUnknownFields().getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public int getSlotid() {
         return this.slotid_;
      }

      @Override
      public long getTl() {
         return this.tl_;
      }

      @Override
      public long getTs() {
         return this.ts_;
      }

      @Override
      public String getUuid() {
         Object value = this.uuid_;
         if(value instanceof String) {
            return (String)value;
         } else {
            String text = ((ByteString)value).toStringUtf8();
            this.uuid_ = text;
            return text;
         }
      }

      @Override
      public ByteString getUuidBytes() {
         Object value = this.uuid_;
         if(value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.uuid_ = bytes;
            return bytes;
         }

         return (ByteString)value;
      }

      @Override
      public String getWfadid() {
         Object value = this.wfadid_;
         if(value instanceof String) {
            return (String)value;
         } else {
            String text = ((ByteString)value).toStringUtf8();
            this.wfadid_ = text;
            return text;
         }
      }

      @Override
      public ByteString getWfadidBytes() {
         Object value = this.wfadid_;
         if(value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8(((String)value));
            this.wfadid_ = bytes;
            return bytes;
         }

         return (ByteString)value;
      }

      @Override
      public int getWfid() {
         return this.wfid_;
      }

      @Override
      public boolean hasCommon() {
         return this.common_ != null;
      }

      @Override
      public int hashCode() {
         int memoized = this.memoizedHashCode;
         if(memoized != 0) {
            return memoized;
         } else {
            int hash = RewardAdReportDot.TaskReportDotRequest.getDescriptor().hashCode() + 779;
            hash = HashCombiner.combine(this.hasCommon() ? HashCombiner.combine(hash, 37, 1, 53) + this.getCommon().hashCode() : hash, 37, 2, 53);
            hash = ((Internal.hashLong(this.getTs()) + hash) * 37 + 3) * 53;
            hash = ((this.getUuid().hashCode() + hash) * 37 + 4) * 53;
            hash = ((this.getActtype() + hash) * 37 + 5) * 53;
            hash = ((this.getSlotid() + hash) * 37 + 6) * 53;
            hash = ((this.getPfid() + hash) * 37 + 7) * 53;
            hash = ((this.getPfadid().hashCode() + hash) * 37 + 8) * 53;
            hash = ((this.getWfid() + hash) * 37 + 9) * 53;
            hash = ((this.getWfadid().hashCode() + hash) * 37 + 10) * 53;
            hash = ((Internal.hashLong(this.getPr()) + hash) * 37 + 11) * 53;
            hash = ((this.getResult() + hash) * 37 + 12) * 53;
            hash = (Internal.hashLong(this.getTl()) + hash) * 29;
            hash = this.getUnknownFields().hashCode() + hash;
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return RewardAdReportDot.getTaskReportDotRequestFieldAccessorTable().ensureFieldAccessorsInitialized(TaskReportDotRequest.class, TaskReportDotRequest.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         byte memoized = this.memoizedIsInitialized;
         if(memoized == 1) {
            return true;
         } else if(memoized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new TaskReportDotRequest();
      }

      public static TaskReportDotRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseDelimitedWithIOException(TaskReportDotRequest.PARSER, input, extensionRegistry);
      }

      public static TaskReportDotRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
         return TaskReportDotRequest.PARSER.parseFrom(data);
      }

      public static TaskReportDotRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return TaskReportDotRequest.PARSER.parseFrom(data, extensionRegistry);
      }

      public static TaskReportDotRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return TaskReportDotRequest.PARSER.parseFrom(data, extensionRegistry);
      }

      public static TaskReportDotRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
         return TaskReportDotRequest.PARSER.parseFrom(data);
      }

      public static TaskReportDotRequest parseFrom(InputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(TaskReportDotRequest.PARSER, input);
      }

      public static TaskReportDotRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         return GeneratedMessageV3.parseWithIOException(TaskReportDotRequest.PARSER, input, extensionRegistry);
      }

      public static TaskReportDotRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
         return TaskReportDotRequest.PARSER.parseFrom(data, extensionRegistry);
      }

      public static void setUuidValue(TaskReportDotRequest request, Object value) {
         request.uuid_ = value;
      }

      public static void setWfidValue(TaskReportDotRequest request, int value) {
         request.wfid_ = value;
      }

      public static void setWfadidValue(TaskReportDotRequest request, Object value) {
         request.wfadid_ = value;
      }

      public static void setTsValue(TaskReportDotRequest request, long value) {
         request.ts_ = value;
      }

      public static void setTlValue(TaskReportDotRequest request, long value) {
         request.tl_ = value;
      }

      public static void setSlotidValue(TaskReportDotRequest request, int value) {
         request.slotid_ = value;
      }

      public static void setResultValue(TaskReportDotRequest request, int value) {
         request.result_ = value;
      }

      public static void setPrValue(TaskReportDotRequest request, long value) {
         request.pr_ = value;
      }

      public static void setPfidValue(TaskReportDotRequest request, int value) {
         request.pfid_ = value;
      }

      public static void setPfadidValue(TaskReportDotRequest request, Object value) {
         request.pfadid_ = value;
      }

      public static void setCommonValue(TaskReportDotRequest request, Common.CommonParams value) {
         request.common_ = value;
      }

      public static void setActtypeValue(TaskReportDotRequest request, int value) {
         request.acttype_ = value;
      }

      public static Object getUuidValue(TaskReportDotRequest request) {
         return request.uuid_;
      }

      public static Object getWfadidValue(TaskReportDotRequest request) {
         return request.wfadid_;
      }

      public static Object getPfadidValue(TaskReportDotRequest request) {
         return request.pfadid_;
      }

      public static Builder newBuilder(TaskReportDotRequest prototype) {
         return TaskReportDotRequest.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      public Builder newBuilderForType() {
         return TaskReportDotRequest.newBuilder();
      }

      @Override
      public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new Builder(parent, null);
      }

      public static TaskReportDotRequest parseFrom(CodedInputStream input) throws IOException {
         return GeneratedMessageV3.parseWithIOException(TaskReportDotRequest.PARSER, input);
      }

      public static TaskReportDotRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws IOException {
         return GeneratedMessageV3.parseWithIOException(TaskReportDotRequest.PARSER, input, extensionRegistry);
      }

      @Override
      public Builder toBuilder() {
         if(this == TaskReportDotRequest.DEFAULT_INSTANCE) {
            return new Builder((EventListener)null);
         }

         return new Builder((EventListener)null).mergeFrom(this);
      }

      @Override
      public void writeTo(CodedOutputStream output) throws IOException {
         if(this.common_ != null) {
            output.writeMessage(1, this.getCommon());
         }

         long longValue = this.ts_;
         if(longValue != 0L) {
            output.writeInt64(2, longValue);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.uuid_)) {
            GeneratedMessageV3.writeString(output, 3, this.uuid_);
         }

         int intValue = this.acttype_;
         if(intValue != 0) {
            output.writeInt32(4, intValue);
         }

         intValue = this.slotid_;
         if(intValue != 0) {
            output.writeInt32(5, intValue);
         }

         intValue = this.pfid_;
         if(intValue != 0) {
            output.writeInt32(6, intValue);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.pfadid_)) {
            GeneratedMessageV3.writeString(output, 7, this.pfadid_);
         }

         intValue = this.wfid_;
         if(intValue != 0) {
            output.writeInt32(8, intValue);
         }

         if(!GeneratedMessageV3.isStringEmpty(this.wfadid_)) {
            GeneratedMessageV3.writeString(output, 9, this.wfadid_);
         }

         longValue = this.pr_;
         if(longValue != 0L) {
            output.writeInt64(10, longValue);
         }

         intValue = this.result_;
         if(intValue != 0) {
            output.writeInt32(11, intValue);
         }

         longValue = this.tl_;
         if(longValue != 0L) {
            output.writeInt64(12, longValue);
         }

         this.getUnknownFields().writeTo(output);
      }

      public static final class Builder extends GeneratedMessageV3.Builder<Builder>
         implements TaskReportDotRequestOrBuilder {
         private int acttype_;
         private int bitField0_;
         private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> commonBuilder_;
         private Common.CommonParams common_;
         private int pfid_;
         private long pr_;
         private int result_;
         private int slotid_;
         private long tl_;
         private long ts_;
         private int wfid_;
         private Object uuid_;
         private Object pfadid_;
         private Object wfadid_;

         private Builder() {
            this.uuid_ = "";
            this.pfadid_ = "";
            this.wfadid_ = "";
         }

         private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.uuid_ = "";
            this.pfadid_ = "";
            this.wfadid_ = "";
         }

         // The marker parameter only tells this constructor apart from the private one.
         public Builder(EventListener marker) {
            this();
         }

         public Builder(GeneratedMessageV3.BuilderParent parent, EventListener marker) {
            this(parent);
         }

         public static final Descriptors.Descriptor getDescriptor() {
            return RewardAdReportDot.getTaskReportDotRequestDescriptor();
         }

         private void buildPartial0(TaskReportDotRequest result) {
            int bits = this.bitField0_;
            if((bits & 1) != 0) {
               SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> fieldBuilder = this.commonBuilder_;
               TaskReportDotRequest.setCommonValue(result, fieldBuilder == null ? this.common_ : fieldBuilder.build());
            }

            if((bits & 2) != 0) {
               TaskReportDotRequest.setTsValue(result, this.ts_);
            }

            if((bits & 4) != 0) {
               TaskReportDotRequest.setUuidValue(result, this.uuid_);
            }

            if((bits & 8) != 0) {
               TaskReportDotRequest.setActtypeValue(result, this.acttype_);
            }

            if((bits & 16) != 0) {
               TaskReportDotRequest.setSlotidValue(result, this.slotid_);
            }

            if((bits & 32) != 0) {
               TaskReportDotRequest.setPfidValue(result, this.pfid_);
            }

            if((bits & 64) != 0) {
               TaskReportDotRequest.setPfadidValue(result, this.pfadid_);
            }

            if((bits & 0x80) != 0) {
               TaskReportDotRequest.setWfidValue(result, this.wfid_);
            }

            if((bits & 0x100) != 0) {
               TaskReportDotRequest.setWfadidValue(result, this.wfadid_);
            }

            if((bits & 0x200) != 0) {
               TaskReportDotRequest.setPrValue(result, this.pr_);
            }

            if((bits & 0x400) != 0) {
               TaskReportDotRequest.setResultValue(result, this.result_);
            }

            if((bits & 0x800) != 0) {
               TaskReportDotRequest.setTlValue(result, this.tl_);
            }
         }

         private SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> getCommonFieldBuilder() {
            if(this.commonBuilder_ == null) {
               this.commonBuilder_ = new SingleFieldBuilderV3<>(this.getCommon(), this.getParentForChildren(), this.isClean());
               this.common_ = null;
            }

            return this.commonBuilder_;
         }

         @Override
         public TaskReportDotRequest build() {
            TaskReportDotRequest request = this.buildPartial();
            if(request.isInitialized()) {
               return request;
            }

            throw AbstractMessage.Builder.newUninitializedMessageException(request);
         }

         @Override
         public TaskReportDotRequest buildPartial() {
            TaskReportDotRequest request = new TaskReportDotRequest(this, null);
            if(this.bitField0_ != 0) {
               this.buildPartial0(request);
            }

            this.onBuilt();
            return request;
         }

         @Override
         public Builder clear() {
            super.clear();
            this.bitField0_ = 0;
            this.common_ = null;
            SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> fieldBuilder = this.commonBuilder_;
            if(fieldBuilder != null) {
               fieldBuilder.dispose();
            }

            this.commonBuilder_ = null;
            this.ts_ = 0L;
            this.uuid_ = "";
            this.acttype_ = 0;
            this.slotid_ = 0;
            this.pfid_ = 0;
            this.pfadid_ = "";
            this.wfid_ = 0;
            this.wfadid_ = "";
            this.pr_ = 0L;
            this.result_ = 0;
            this.tl_ = 0L;
            return this;
         }

         public Builder clearActtype() {
            this.bitField0_ &= -9;
            this.acttype_ = 0;
            this.onChanged();
            return this;
         }

         public Builder clearCommon() {
            this.bitField0_ &= -2;
            this.common_ = null;
            SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> fieldBuilder = this.commonBuilder_;
            if(fieldBuilder != null) {
               fieldBuilder.dispose();
               this.commonBuilder_ = null;
            }

            this.onChanged();
            return this;
         }

         public Builder clearPfadid() {
            this.pfadid_ = TaskReportDotRequest.getDefaultInstance().getPfadid();
            this.bitField0_ &= -65;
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
            this.bitField0_ &= -513;
            this.pr_ = 0L;
            this.onChanged();
            return this;
         }

         public Builder clearResult() {
            this.bitField0_ &= -1025;
            this.result_ = 0;
            this.onChanged();
            return this;
         }

         public Builder clearSlotid() {
            this.bitField0_ &= -17;
            this.slotid_ = 0;
            this.onChanged();
            return this;
         }

         public Builder clearTl() {
            this.bitField0_ &= -2049;
            this.tl_ = 0L;
            this.onChanged();
            return this;
         }

         public Builder clearTs() {
            this.bitField0_ &= -3;
            this.ts_ = 0L;
            this.onChanged();
            return this;
         }

         public Builder clearUuid() {
            this.uuid_ = TaskReportDotRequest.getDefaultInstance().getUuid();
            this.bitField0_ &= -5;
            this.onChanged();
            return this;
         }

         public Builder clearWfadid() {
            this.wfadid_ = TaskReportDotRequest.getDefaultInstance().getWfadid();
            this.bitField0_ &= -257;
            this.onChanged();
            return this;
         }

         public Builder clearWfid() {
            this.bitField0_ &= -129;
            this.wfid_ = 0;
            this.onChanged();
            return this;
         }

         @Override
         public TaskReportDotRequest getDefaultInstanceForType() {
            return TaskReportDotRequest.getDefaultInstance();
         }

         @Override
         public Descriptors.Descriptor getDescriptorForType() {
            return RewardAdReportDot.getTaskReportDotRequestDescriptor();
         }

         public int getActtype() {
            return this.acttype_;
         }

         @Override
         public Common.CommonParams getCommon() {
            SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> fieldBuilder = this.commonBuilder_;
            if(fieldBuilder == null) {
               Common.CommonParams common = this.common_;
               return common == null ? Common.CommonParams.getDefaultInstance() : common;
            }

            return fieldBuilder.getMessage();
         }

         public Common.CommonParams.Builder getCommonBuilder() {
            this.bitField0_ |= 1;
            this.onChanged();
            return this.getCommonFieldBuilder().getBuilder();
         }

         @Override
         public Common.CommonParamsOrBuilder getCommonOrBuilder() {
            SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> fieldBuilder = this.commonBuilder_;
            if(fieldBuilder != null) {
               return fieldBuilder.getMessageOrBuilder();
            }

            Common.CommonParams common = this.common_;
            return common == null ? Common.CommonParams.getDefaultInstance() : common;
         }

         public String getPfadid() {
            Object value = this.pfadid_;
            if(!(value instanceof String)) {
               String text = ((ByteString)value).toStringUtf8();
               this.pfadid_ = text;
               return text;
            }

            return (String)value;
         }

         public ByteString getPfadidBytes() {
            Object value = this.pfadid_;
            if(value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8(((String)value));
               this.pfadid_ = bytes;
               return bytes;
            }

            return (ByteString)value;
         }

         public int getPfid() {
            return this.pfid_;
         }

         public long getPr() {
            return this.pr_;
         }

         public int getResult() {
            return this.result_;
         }

         public int getSlotid() {
            return this.slotid_;
         }

         public long getTl() {
            return this.tl_;
         }

         public long getTs() {
            return this.ts_;
         }

         public String getUuid() {
            Object value = this.uuid_;
            if(!(value instanceof String)) {
               String text = ((ByteString)value).toStringUtf8();
               this.uuid_ = text;
               return text;
            }

            return (String)value;
         }

         public ByteString getUuidBytes() {
            Object value = this.uuid_;
            if(value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8(((String)value));
               this.uuid_ = bytes;
               return bytes;
            }

            return (ByteString)value;
         }

         public String getWfadid() {
            Object value = this.wfadid_;
            if(!(value instanceof String)) {
               String text = ((ByteString)value).toStringUtf8();
               this.wfadid_ = text;
               return text;
            }

            return (String)value;
         }

         public ByteString getWfadidBytes() {
            Object value = this.wfadid_;
            if(value instanceof String) {
               ByteString bytes = ByteString.copyFromUtf8(((String)value));
               this.wfadid_ = bytes;
               return bytes;
            }

            return (ByteString)value;
         }

         public int getWfid() {
            return this.wfid_;
         }

         @Override
         public boolean hasCommon() {
            return (this.bitField0_ & 1) != 0;
         }

         @Override
         public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RewardAdReportDot.getTaskReportDotRequestFieldAccessorTable().ensureFieldAccessorsInitialized(TaskReportDotRequest.class, Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         public Builder mergeCommon(Common.CommonParams value) {
            SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> fieldBuilder = this.commonBuilder_;
            if(fieldBuilder == null) {
               if((this.bitField0_ & 1) != 0 && this.common_ != null && this.common_ != Common.CommonParams.getDefaultInstance()) {
                  this.getCommonBuilder().mergeFrom(value);
               }
               else {
                  this.common_ = value;
               }
            }
            else {
               fieldBuilder.mergeFrom(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         @Override
         public Builder mergeFrom(Message other) {
            if((other instanceof TaskReportDotRequest)) {
               return this.mergeFrom(((TaskReportDotRequest)other));
            }

            super.mergeFrom(other);
            return this;
         }

         @Override
         public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            extensionRegistry.getClass();
            boolean done = false;
            try {
               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                     case 0: {
                        done = true;
                        break;
                     }
                     case 10: {
                        input.readMessage(this.getCommonFieldBuilder().getBuilder(), extensionRegistry);
                        this.bitField0_ |= 1;
                        break;
                     }
                     case 16: {
                        this.ts_ = input.readInt64();
                        this.bitField0_ |= 2;
                        break;
                     }
                     case 26: {
                        this.uuid_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 4;
                        break;
                     }
                     case 32: {
                        this.acttype_ = input.readInt32();
                        this.bitField0_ |= 8;
                        break;
                     }
                     case 40: {
                        this.slotid_ = input.readInt32();
                        this.bitField0_ |= 16;
                        break;
                     }
                     case 48: {
                        this.pfid_ = input.readInt32();
                        this.bitField0_ |= 32;
                        break;
                     }
                     case 58: {
                        this.pfadid_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 64;
                        break;
                     }
                     case 64: {
                        this.wfid_ = input.readInt32();
                        this.bitField0_ |= 0x80;
                        break;
                     }
                     case 74: {
                        this.wfadid_ = input.readStringRequireUtf8();
                        this.bitField0_ |= 0x100;
                        break;
                     }
                     case 80: {
                        this.pr_ = input.readInt64();
                        this.bitField0_ |= 0x200;
                        break;
                     }
                     case 88: {
                        this.result_ = input.readInt32();
                        this.bitField0_ |= 0x400;
                        break;
                     }
                     case 96: {
                        this.tl_ = input.readInt64();
                        this.bitField0_ |= 0x800;
                        break;
                     }
                     default: {
                        if(!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               }
            }
            catch(InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            }
            finally {
               this.onChanged();
            }

            return this;
         }

         public Builder mergeFrom(TaskReportDotRequest other) {
            if(other == TaskReportDotRequest.getDefaultInstance()) {
               return this;
            }

            if(other.hasCommon()) {
               this.mergeCommon(other.getCommon());
            }

            if(other.getTs() != 0L) {
               this.setTs(other.getTs());
            }

            if(!other.getUuid().isEmpty()) {
               this.uuid_ = TaskReportDotRequest.getUuidValue(other);
               this.bitField0_ |= 4;
               this.onChanged();
            }

            if(other.getActtype() != 0) {
               this.setActtype(other.getActtype());
            }

            if(other.getSlotid() != 0) {
               this.setSlotid(other.getSlotid());
            }

            if(other.getPfid() != 0) {
               this.setPfid(other.getPfid());
            }

            if(!other.getPfadid().isEmpty()) {
               this.pfadid_ = TaskReportDotRequest.getPfadidValue(other);
               this.bitField0_ |= 64;
               this.onChanged();
            }

            if(other.getWfid() != 0) {
               this.setWfid(other.getWfid());
            }

            if(!other.getWfadid().isEmpty()) {
               this.wfadid_ = TaskReportDotRequest.getWfadidValue(other);
               this.bitField0_ |= 0x100;
               this.onChanged();
            }

            if(other.getPr() != 0L) {
               this.setPr(other.getPr());
            }

            if(other.getResult() != 0) {
               this.setResult(other.getResult());
            }

            if(other.getTl() != 0L) {
               this.setTl(other.getTl());
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }

         @Override
         public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
         }

         @Override
         public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
         }

         public Builder setActtype(int value) {
            this.acttype_ = value;
            this.bitField0_ |= 8;
            this.onChanged();
            return this;
         }

         public Builder setCommon(Common.CommonParams value) {
            SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> fieldBuilder = this.commonBuilder_;
            if(fieldBuilder == null) {
               value.getClass();
               this.common_ = value;
            }
            else {
               fieldBuilder.setMessage(value);
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder setCommon(Common.CommonParams.Builder builderForValue) {
            SingleFieldBuilderV3<Common.CommonParams, Common.CommonParams.Builder, Common.CommonParamsOrBuilder> fieldBuilder = this.commonBuilder_;
            if(fieldBuilder == null) {
               this.common_ = builderForValue.build();
            }
            else {
               fieldBuilder.setMessage(builderForValue.build());
            }

            this.bitField0_ |= 1;
            this.onChanged();
            return this;
         }

         public Builder setPfadid(String value) {
            value.getClass();
            this.pfadid_ = value;
            this.bitField0_ |= 64;
            this.onChanged();
            return this;
         }

         public Builder setPfadidBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.pfadid_ = value;
            this.bitField0_ |= 64;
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
            this.bitField0_ |= 0x200;
            this.onChanged();
            return this;
         }

         public Builder setResult(int value) {
            this.result_ = value;
            this.bitField0_ |= 0x400;
            this.onChanged();
            return this;
         }

         public Builder setSlotid(int value) {
            this.slotid_ = value;
            this.bitField0_ |= 16;
            this.onChanged();
            return this;
         }

         public Builder setTl(long value) {
            this.tl_ = value;
            this.bitField0_ |= 0x800;
            this.onChanged();
            return this;
         }

         public Builder setTs(long value) {
            this.ts_ = value;
            this.bitField0_ |= 2;
            this.onChanged();
            return this;
         }

         public Builder setUuid(String value) {
            value.getClass();
            this.uuid_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder setUuidBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.uuid_ = value;
            this.bitField0_ |= 4;
            this.onChanged();
            return this;
         }

         public Builder setWfadid(String value) {
            value.getClass();
            this.wfadid_ = value;
            this.bitField0_ |= 0x100;
            this.onChanged();
            return this;
         }

         public Builder setWfadidBytes(ByteString value) {
            value.getClass();
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.wfadid_ = value;
            this.bitField0_ |= 0x100;
            this.onChanged();
            return this;
         }

         public Builder setWfid(int value) {
            this.wfid_ = value;
            this.bitField0_ |= 0x80;
            this.onChanged();
            return this;
         }
      }

   }

   public interface TaskReportDotRequestOrBuilder extends MessageOrBuilder {
      int getActtype();

      Common.CommonParams getCommon();

      Common.CommonParamsOrBuilder getCommonOrBuilder();

      String getPfadid();

      ByteString getPfadidBytes();

      int getPfid();

      long getPr();

      int getResult();

      int getSlotid();

      long getTl();

      long getTs();

      String getUuid();

      ByteString getUuidBytes();

      String getWfadid();

      ByteString getWfadidBytes();

      int getWfid();

      boolean hasCommon();
   }

   static {
      RewardAdReportDot.internal_static_TaskReportDotRequest_descriptor = RewardAdReportDot.getDescriptor()
         .getMessageTypes()
         .get(0);
      RewardAdReportDot.internal_static_TaskReportDotRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
            RewardAdReportDot.internal_static_TaskReportDotRequest_descriptor,
            new String[]{"Common", "Ts", "Uuid", "Acttype", "Slotid", "Pfid", "Pfadid", "Wfid", "Wfadid", "Pr", "Result", "Tl"}
      );
      Common.getDescriptor();
   }
}
