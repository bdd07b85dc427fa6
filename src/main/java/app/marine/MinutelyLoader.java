package app.marine;

import android.content.Context;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import config.ApiConfig;
import RalriDor.HttpClient;
import api.config.GeoFacade;
import app.cache.Tips;
import app.cache.AlarmResult;
import app.cache.TimeRange;
import net.UrlBuilder;
import types.ResultStatus.Language;
import types.ResultStatus;

public class MinutelyLoader extends BaseApiClient {

    public MinutelyLoader(Context context) {
        super(context);
    }

    /**
     * Takes no date or unit, unlike the history loaders. The result arrives only through callback
     * and returns nothing.
     */
    public void loadMinutely(
            final String location,
            final Language language,
            final GeoFacade.DistrictSearchCallback callback) {

        authorize(new AuthCallback() {
            @Override
            public void onComplete() {

                HashMap<String, String> params = new HashMap<>();
                params.put("location", location);
                params.put("lang", language.getCode());
                params.put("gzip", "y");
                MinutelyLoader.this.addSignature(params);

                // The endpoint is the configured base URL joined with "minutely/5m" by UrlBuilder,
                // so changing BASE_URL moves this request too.
                String url = UrlBuilder.build(new StringBuilder(), ApiConfig.BASE_URL, "minutely/5m");
                HttpClient.getInstance().get3(url, params, new WeatherCallback<String>() {
                    @Override
                    public void onSuccess(List<String> array) {
                        // A null or empty reply list produces no callback at all.
                        if (array != null && array.size() > 0) {
                            String data = array.get(0);
                            String[] split = data.split("\n");
                            AlarmResult minutely = new AlarmResult();
                            TimeRange addr = new TimeRange();
                            Tips optim = new Tips();
                            ArrayList<String> listL = new ArrayList<>();
                            ArrayList<String> listS = new ArrayList<>();
                            ArrayList<AlarmResult.Entry> list1 = new ArrayList<>();

                            for (int i = 0; i < split.length; i++) {

                                String s = split[i];

                                // status
                                if (i == 0) {
                                    minutely.status = ResultStatus.toEnum(s);
                                }

                                // Address
                                if (s.startsWith("B")) {
                                    s = s.substring(1);
                                    // Reads two length-prefixed values in a row, start and then
                                    // end; if only one is present, end is read from "000" and
                                    // becomes null.
                                    for (int j = 0; j < 2; j++) {
                                        if (TextUtils.isEmpty(s)) s = "000";
                                        int len = NumberParser.parseSegment(s, 0, 3, 16);
                                        String valStr = "";
                                        if (len > 0) valStr = s.substring(3, 3 + len);
                                        if (TextUtils.isEmpty(valStr)) valStr = null;
                                        s = s.substring(3 + len);
                                        switch (j) {
                                            case 0:
                                                addr.start = valStr;
                                                break;
                                            case 1:
                                                addr.end = valStr;
                                                break;
                                        }
                                    }
                                }

                                // List
                                if (s.startsWith("P")) {
                                    // Each "|" segment after P becomes one Entry holding three
                                    // length-prefixed values: time, code and detail, in that
                                    // order.
                                    s = s.substring(1);
                                    final AlarmResult.Entry[] alarmResultNowList = new AlarmResult.Entry[1];
                                    final String[] ss = s.split("\\|");
                                    for (int k = 0; k < ss.length; k++) {
                                        alarmResultNowList[0] = new AlarmResult.Entry();
                                        String str = ss[k];
                                        for (int j = 0; j < 3; j++) {
                                            if (TextUtils.isEmpty(str)) str = "000";
                                            int len = NumberParser.parseSegment(str, 0, 3, 16);
                                            String valStr = "";
                                            if (len > 0) valStr = str.substring(3, 3 + len);
                                            if (TextUtils.isEmpty(valStr)) valStr = null;
                                            str = str.substring(3 + len);
                                            switch (j) {
                                                case 0:
                                                    alarmResultNowList[0].time = (valStr);
                                                    break;
                                                case 1:
                                                    alarmResultNowList[0].code = (valStr);
                                                    break;
                                                case 2:
                                                    alarmResultNowList[0].detail = (valStr);
                                                    break;
                                            }
                                        }
                                        list1.add(alarmResultNowList[0]);
                                    }
                                }

                                // reason list
                                if (s.startsWith("RS")) {
                                    // RS lines feed listS, which becomes the names of the Tips
                                    // object, while RL lines feed listL, which becomes the tips.
                                    StringSplitter.splitInto(s.substring(2), "\\|", listS);
                                }

                                // repair list
                                if (s.startsWith("RL")) {
                                    StringSplitter.splitInto(s.substring(2), "\\|", listL);
                                }


                                // summary
                                if (s.startsWith("S")) {
                                    // Drops the S marker and the three characters after it and
                                    // stores the rest unparsed. A line shorter than four
                                    // characters would throw here.
                                    s = s.substring(4);
                                    minutely.message = (s);
                                }


                            }

                            // entries is the empty list, not null, when no P line was seen.
                            minutely.entries = list1;
                            minutely.item = addr;
                            optim.names = listS;
                            optim.tips = listL;
                            minutely.lists = optim;


                            if (callback != null) {
                                // NO_DATA is passed to onSuccess like OK; any other status is
                                // reported through onError with the status in the message.
                                if (minutely.status == ResultStatus.OK || minutely.status == ResultStatus.NO_DATA) {
                                    callback.onSuccess(minutely);
                                } else {
                                    callback.onError(new RuntimeException("Minute data is empty, " + minutely.status));
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Throwable t) {
                        if (callback != null) callback.onError(t);
                    }
                });
            }
        });
    }
}
