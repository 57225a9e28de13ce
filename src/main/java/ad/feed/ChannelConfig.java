package ad.feed;

import java.util.ArrayList;
import java.util.List;

/** The channels whose package signatures the payment service's requests report; none are named here. */
public class ChannelConfig {

    public static List<String> channelList = new ArrayList<>();
}
