package unnamed;

public final class BotStrings {

    // --- Farm Menu ---
    public static final String SRV_WAIT = "Chờ xíu...";
    public static final String[][] SRV_FARM_OPTIONS = {
        {"Chăm sóc cây trồng", "Chăm sóc vật nuôi", "Chăm sóc smart", "Chăm sóc"},
        {"Cửa hàng", "Nhà kho", "Nhà bếp", "Gieo hạt lại", "Menu Team"}
    };

    // --- Utility Menu ---
    public static final String[][] SRV_UTILITY_OPTIONS = {
        {"Tiện ích", "Auto chat", "Auto kiss", "Auto click"},
        {"Sao chép", "Xem giờ", "Thức ăn", "Phòng game", "Đua thú"}
    };

    // --- Farm Actions ---
    public static final String[][] SRV_PLANT_ACTIONS = {
        {"sauco.png", "bonphan.png", "thuhoach.png", "gieohat.png"},
        {"Diệt sâu cỏ", "Bón phân", "Thu hoạch", "Gieo hạt", "Tưới nước", "Làm đất"}
    };

    // --- Animal Actions ---
    public static final String[][] SRV_ANIMAL_ACTIONS = {
        {"choan.png", "chuabenh.png", "thuocbo.png", "ban.png"},
        {"Cho ăn", "Chữa bệnh", "Thuốc bổ", "Bán"}
    };

    // --- Sell Options ---
    public static final String[][] SRV_SELL_OPTIONS = {
        {"ga.png", "vit.png", "ca.png", "heo.png", "coin.png"},
        {"Bán gà", "Bán vịt", "Bán cá", "Bán heo", "Bán tất cả"}
    };

    // --- Farm Progress Messages ---
    public static final String[][] SRV_FARM_PROGRESS = {
        {
            "Đang tưới nước...", "Đang làm đất...", "Đang gieo hạt ",
            "Đang diệt sâu cỏ...", "Đang thu hoạch...", "Đang bón phân ",
            "Đang chăm sóc tất cả..."
        },
        {
            "Đã tưới nước xong!", "Đã làm đất xong!", "Đã gieo hạt xong!",
            "Đã diệt sâu cỏ xong!", "Đã thu hoạch xong!\nGieo hạt luôn?",
            "Đã bón phân xong!", "Đã chăm sóc xong!"
        }
    };

    // --- Out of Stock Warnings ---
    public static final String[] SRV_OUT_OF_STOCK = {
        "Kho đã hết giống!\nVào cửa hàng mua thêm?",
        "Hết giống rồi!\nMua thêm giống ",
        "Hết thuốc trừ sâu rồi!\nBạn có muốn mua thêm?",
        "Hết thuốc diệt cỏ rồi!\nBạn có muốn mua thêm?",
        "Kho đã hết phân bón\nBạn có muốn mua thêm?"
    };

    public static final String SRV_PLANT_TITLE = "farm";
    public static final String SRV_LOGOUT_LABEL = "Đăng xuất";

    // --- Status Messages ---
    public static final String[] SRV_STATUS_MESSAGES = {
        "Cây không có sâu cỏ!",
        "Tất cả cây đều khỏe!",
        "Cây đã đến giờ thu hoạch!\nThu hoạch ngay không?",
        "Không có gì để thu hoạch!",
        "Không có việc để làm!"
    };

    // --- Copy Error Messages ---
    public static final String[] SRV_COPY_ERRORS = {
        "Bạn cần phải chỉ vào nhân vật muốn sao chép!",
        "Server không trả lời!\nBạn có muốn thoát không?",
        "Có lỗi xảy ra!"
    };

    // --- Hack Messages (built but never stored) ---
    static {
        String[] hackMessages = {
            "Đang hack chờ xíu...",
            "Hack thời gian thu hoạch thành công!",
            "Vừa hack rùi, hack gì nữa!"
        };
    }

    // --- Feed Messages ---
    public static final String[][] SRV_FEED_MESSAGES = {
        {"Không đói", "No bụng", "Hết thức ăn", "Chưa hỗ trợ"},
        {
            "Đang cho ăn...", "Đã cho ăn xong!",
            "Không cho ăn\nTất cả đều không đói",
            "Thức ăn không đủ!\nBạn có muốn mua thêm?"
        }
    };

    // --- Treat Messages ---
    public static final String[][] SRV_TREAT_MESSAGES = {
        {
            "Đang chữa bệnh...", "Đã chữa bệnh xong!",
            "Không con nào bị bệnh\nTất cả đều khỏe",
            "Đang bơm thuốc bổ ", "Đã bơm thuốc bổ xong!",
            "Tất cả đều khỏe\nKhông cần thuốc bổ"
        },
        {
            "Khỏi tiêu chảy", "Hết thuốc tiêu chảy",
            "Khỏi cúm", "Hết thuốc cúm", "Đã bơm thuốc",
            "Hết thuốc bổ!\nBạn có muốn mua thêm?",
            "Không đủ thuốc!\nBạn có muốn mua thêm?"
        }
    };

    // --- Sell Messages ---
    public static final String[] SRV_SELL_MESSAGES = {
        "Đang bán chờ xíu...",
        "Đã bán ",
        " con!\nVào cửa hàng mua thêm?",
        "Em Còn Bé Anh Đừng Bán",
        "Bơm thuốc bổ đã",
        "Em Chào Anh ModMaker",
        "Không có gì để bán!"
    };

    // --- Dialog Options ---
    public static final String[] SRV_DIALOG_OPTIONS = {
        "Đồng ý", "Tùy Chọn", "Có", "Không", "Hủy", "Bật", "Tắt"
    };

    // --- Auto Chat / Auto Kiss Messages ---
    public static final String[][] SRV_AUTO_CHAT_MESSAGES = {
        {
            "AutoChat", "Cài đặt AutoChat", "Đặt nội dung",
            "Hướng dẫn",
            "Mỗi tin nhắn kết thúc bằng /n\nVí dụ: hihi/nhaha/nhehe\nThời gian nghỉ tính bằng giây",
            "hihi/nhaha/nhehe",
            "Đã khởi động AutoChat", "AutoChat đã dừng lại",
            "Thời gian nghỉ", "Lưu cài đặt thành công!",
            "Bộ gõ máy", "Bộ gõ game"
        },
        {
            "Cài đặt Auto Kiss",
            "Đã khởi động Auto Kiss",
            "Auto Kiss đã dừng lại"
        }
    };

    // --- Greeting Messages ---
    public static final String[] SRV_GREETINGS = {
        "Dậy sớm thế?", "Chúc buổi sáng tốt lành!",
        "Trưa rùi kìa", "Online vui vẻ!",
        "Không học bài à =.=", "Không ngủ à?"
    };

    // --- Auto Reply Messages ---
    public static final String[] SRV_AUTO_REPLY = {
        "Bật auto trả lời",
        "Tắt auto trả lời",
        "Bật auto giúp đỡ",
        "Tắt auto giúp đỡ",
        "Auto trả lời đã khởi động",
        "Auto trả lời đã dừng lại",
        "Auto giúp đỡ đã khởi động",
        "Auto giúp đỡ đã dừng lại",
        "Bạn đã trả lời đúng ",
        " câu hỏi tiếng Anh !",
        "Bạn đã trả lời đúng ",
        " câu hỏi tiếng Việt !"
    };

    public static final String SRV_UNKNOWN_CMD = "Unknow Command ";
    public static final String SRV_MOVE_ZONE = "Chuyển khu";
    public static final String SRV_MOVE_MAP = "Chuyển map";

    // Built but never stored
    static {
        String[] careNotes = {
            "No bụng",
            "Hết bệnh",
            "Khỏe mạnh",
            "Có cây trồng được thu hoạch\nGieo hạt luôn không?"
        };
    }

    // --- Auto Click ---
    public static final String[] SRV_AUTO_CLICK_TEXTS = {
        "Cài đặt Auto Click",
        "Đặt phím",
        "Mã phím:Thời gian (Nhiều mã cách nhau bằng dấu \",\"):",
        "Quãng nghỉ (mili giây):",
        "Phím điều khiển (bật/tắt):",
        "Mã phím:",
        "Ấn phím này sau (giây):",
        "Lưu",
        "Hủy",
        "Lấy mã phím",
        "- Nhấn giữ phím điều khiển đã chọn để Bật hoặc Tắt Auto. Mặc định là phím gọi (-10).",
        "- Quãng nghỉ là thời dừng để chống lag tính bằng mini giây (1s = 1000ms).",
        "- Mã phím:Thời gian - VD: -3:1,-4:5,-5:0 nghĩa là nhấn phím sang trái (-3) sau 1 giây => 5 giây sau thì nhấn sang phải (-4) => rùi ngay lập tức nhấn OK (-5) => 1 giây sau quay lại nhấn sang trái (-3) ...cứ tiếp tục như vậy.",
        "Bằng 0 sẽ ấn ngay khi tới lượt phím này",
        "Lỗi!",
        "Không được để trống!",
        "2.5.0autoclick",
        "Lưu cài đặt AutoClick thành công!",
        "Nhấn phím để lấy mã...",
        "Auto Click đã dừng lại!",
        "Có lỗi xảy ra.\nCài đặt AutoClick sai quy tắc!",
        "Có lỗi xảy ra.\nVui lòng kiểm tra lại cài đặt AutoClick!",
        "AutoClick chưa được cài đặt!",
        "AutoClick đã kích hoạt!",
        "Cài đặt"
    };

    // --- NPC List ---
    public static final String[] SRV_NPC_TEXTS = {
        "ModMaker",
        "Thêm NPC thành công!",
        "Thêm NPC thành công!",
        "Xóa D.S NPC",
        "Danh sách NPC đã bị xóa!",
        "D.Sách NPC",
        "Thêm NPC"
    };

    // --- Speed vs Light (ModSpeed) ---
    public static final String[] SRV_MOD_SPEED_TEXTS = {
        "modspeed", "Speed vs Light", "Tốc độ", "Ánh sáng"
    };

    // --- Account List ---
    public static final String[] SRV_ACC_TEXTS = {
        "listacc", "Thêm NV", "Chuyển NV"
    };

    // --- Feed Title ---
    public static final String SRV_FEED_TITLE = "Cho ăn mày";

    // --- Auto Fish ---
    public static final String[] SRV_FISH_TEXTS = {
        " con",
        "Auto câu cá đã kích hoạt!",
        "Auto câu cá chưa được kích hoạt!",
        "Auto câu cá đã tắt!",
        "Bật AutoFish",
        "Auto Fish"
    };

    // --- Shop Buy ---
    public static final String[] SRV_BUY_LIMIT_TEXTS = {
        "Mua tối đa 99 vật phẩm!",
        "Số lượng mua quá nhiều!"
    };

    // --- ModChat ---
    public static final String[] SRV_MOD_CHAT_TEXTS = {
        "modchat", "Kiểu gõ TV", "Telex", "Vni", "Normal",
        "Lưu cài đặt thành công!"
    };

    // --- Smart Auto ---
    public static final String[] AUTO_SMART_TEXTS = {
        "smartauto", "Smart Auto", "Đang kết nối lại",
        "Tự động kết nối lại sau ", " giây"
    };

    // --- Auto Jewel ---
    public static final String[] MSG_JEWEL = {
        "Auto Jewel",
        "bán Kim Cương Xanh!",
        "bán Ngọc Huyền Bí!",
        "mua Kim Cương Xanh bằng xu!",
        "mua Ngọc Huyền Bí bằng xu!",
        "mua Kim Cương Xanh bằng lượng!",
        "mua Ngọc Huyền Bí bằng lượng!",
        "ghép Kim Cương Hi Vọng!",
        "ghép Kim Cương Tím!",
        "đổi Ngọc Huyền Bí bằng điểm chuyên cần!",
        "Có lỗi xảy ra!",
        "Dừng",
        "Đang auto ",
        "\nBạn có muốn dừng lại không?",
        "Ghép K.C.T",
        "Đổi N.H.B",
        "Bán K.C.X",
        "Bán N.H.B",
        "Mua K.C.X (Lượng)",
        "Mua N.H.B (Lượng)",
        "Mua K.C.H.V",
        "Mua K.C.T",
        "Đổi K.C.H.V",
        "Bắt đầu ",
        "\nNếu bạn ra khỏi Khu Mua Sắm auto sẽ tự động dừng lại!",
        "Đã nạp menu Auto Jewel\nVào menu tiện ích để sử dụng!"
    };

    // --- Auto Jewel Labels ---
    public static final String[] MSG_TEXTBOX_LABELS = {
        "Tắt Auto",          // 0
        "Bật Auto",          // 1
        "Reset bộ đếm",      // 2
        "kcx: +",            // 3
        "nhb: +",            // 4
        "Rương đồ đã đầy!",  // 5
        "Combo x",           // 6
        "Thời gian nghỉ (ms)", // 7
        "Auto Menu",         // 8
        "Khu mua sắm",       // 9
        "Thời gian nghỉ không hợp lệ!", // 10
        "Thời gian chờ (ms)", // 11
        "Thời gian chờ không hợp lệ!", // 12
        "2.5.0diamond",      // 13
        "Bỏ hết NHB",        // 14
        "Bỏ hết KCX",        // 15
        "Cài đặt"            // 16
    };

    public static final String SRV_ANGLE = "Nhập góc quay:";

    public static final String[] MSG_SPLITTERS = {"\n", "q"};
}
