/*
 * Holds fixed Bengali and Arabic translations of the app's English interface text, keyed by the
 * exact English string. A static initializer fills two hash maps through one helper that writes
 * the same key into both, so every key present in one map is also present in the other. The
 * finished maps are stored in final static fields once the last entry is added. Callers reach them
 * through the single shared instance's two getters and look up the English text they would
 * otherwise display. This class loads nothing at runtime and adds no entries after class
 * initialization.
 */
package com.velrovel.lpos;

import java.util.HashMap;
import java.util.Map;

/**
 * Final, with a private constructor, so INSTANCE is the only object of this type. The translation
 * data is static, so the instance serves only as the access point for the two getters.
 */
public final class Tr {
    /**
     * Created during class initialization before the static block below runs, because static
     * initializers execute in textual order. This works only because the constructor reads neither
     * map; at that moment both fields are still null.
     */
    public static final Tr INSTANCE = new Tr();

    /**
     * English-to-Bengali table. It is assigned once, at the end of the static block, to the map
     * filled there.
     */
    private static final Map<String, String> bengaliStrings;

    /**
     * English-to-Arabic table. It is filled in lockstep with the Bengali one, so both hold the
     * same key set.
     */
    private static final Map<String, String> arabicStrings;
    public static final int $stable = 8;

    /**
     * Private, so no code outside the class can create a second instance. It must not touch either
     * map, because it runs while both are still null (see INSTANCE).
     */
    private Tr() {
    }

    static {
        // Both maps are built in locals and published to the final fields only after the last
        // entry. A static final field must be assigned exactly once before the block ends, so it
        // cannot be filled in place.
        HashMap<String, String> bn = new HashMap<>();
        HashMap<String, String> ar = new HashMap<>();

// --- Customers ---
        addEntry(bn, ar, "Add New Customer", "নতুন কাস্টমার যোগ করুন", "إضافة عميل جديد");
        // Keys are matched exactly and case-sensitively. A lookup for "save" or "SAVE" finds
        // nothing, and HashMap.get returns null for any key not listed in this block.
        addEntry(bn, ar, "Save", "সংরক্ষণ করুন", "حفظ");
        addEntry(bn, ar, "Cancel", "বাতিল", "إلغاء");
        // "Save Item" and "Save" are separate keys. A longer label never falls back to a shorter
        // key it contains, so each full label needs its own entry.
        addEntry(bn, ar, "Save Item", "আইটেম সংরক্ষণ", "حفظ الصنف");

// --- Products & Categories ---
        addEntry(bn, ar, "Item Name (English)", "আইটেমের নাম (ইংরেজি)", "اسم الصنف (بالإنجليزية)");
        addEntry(bn, ar, "Item Name (Arabic)", "আইটেমের নাম (আরবি)", "اسم الصنف (بالعربية)");
        // A single-word key such as "Category" is distinct from "Category Name", "No Category" and
        // "Delete Category" further down, each with its own values.
        addEntry(bn, ar, "Category", "ক্যাটাগরি", "الفئة");
        addEntry(bn, ar, "No Category", "ক্যাটাগরি নেই", "بدون فئة");

// --- POS & Payments ---
        addEntry(bn, ar, "Grand Total Payable", "মোট প্রদেয়", "الإجمالي المستحق");
        // The trailing dots are part of the key. "Saving Order" without the ellipsis would miss,
        // and so would the same text with a single Unicode ellipsis character in place of three
        // dots.
        addEntry(bn, ar, "Saving Order...", "অর্ডার সংরক্ষণ হচ্ছে...", "جارٍ حفظ الطلب...");
        addEntry(bn, ar, "No paired printers found.", "কোনো পেয়ার্ড প্রিন্টার পাওয়া যায়নি।", "لم يتم العثور على طابعات مقترنة.");
        addEntry(bn, ar, "Close", "বন্ধ করুন", "إغلاق");
        addEntry(bn, ar, "Collect Payment", "পেমেন্ট নিন", "تحصيل الدفعة");
        addEntry(bn, ar, "Amount Received", "প্রাপ্ত টাকা", "المبلغ المستلم");
        addEntry(bn, ar, "Payment Method", "পেমেন্ট পদ্ধতি", "طريقة الدفع");
        // "Cash" and "Mobile" are bare payment-option words. "Card/Mobile" in the cash drawer
        // section is a different key with different values, even though it names a related option.
        addEntry(bn, ar, "Cash", "নগদ", "نقدًا");
        addEntry(bn, ar, "Mobile", "মোবাইল", "جوال");
        addEntry(bn, ar, "Record Payment", "পেমেন্ট রেকর্ড করুন", "تسجيل الدفعة");

// --- Customer Details ---
        addEntry(bn, ar, "Customer Profile", "কাস্টমার প্রোফাইল", "ملف العميل");
        addEntry(bn, ar, "Order History", "অর্ডারের ইতিহাস", "سجل الطلبات");
        addEntry(bn, ar, "No order history found.", "কোনো অর্ডারের ইতিহাস নেই।", "لا يوجد سجل طلبات.");

// --- Customer List ---
        addEntry(bn, ar, "Customers", "কাস্টমার", "العملاء");
        // "Search by name or phone...", "Search...", "Search items...", "Search businesses..." and
        // "Search" each need their own entry, because a key is the whole string, punctuation
        // included.
        addEntry(bn, ar, "Search by name or phone...", "নাম বা ফোন দিয়ে খুঁজুন...", "ابحث بالاسم أو الهاتف...");
        addEntry(bn, ar, "No customers found.", "কোনো কাস্টমার পাওয়া যায়নি।", "لا يوجد عملاء.");

// --- Global Search ---
        addEntry(bn, ar, "Search...", "খুঁজুন...", "بحث...");

        // Keys that read as complete messages are stored exactly as written. If the English
        // wording in the calling code gains or loses even one word, the lookup no longer matches.
        addEntry(bn, ar, "No matching order or customer found", "মিল আছে এমন অর্ডার বা কাস্টমার পাওয়া যায়নি", "لم يتم العثور على طلب أو عميل مطابق");

// --- Auth ---
        addEntry(bn, ar, "Reset Password", "পাসওয়ার্ড রিসেট", "إعادة تعيين كلمة المرور");
        addEntry(bn, ar, "Forgot Password?", "পাসওয়ার্ড ভুলে গেছেন?", "نسيت كلمة المرور؟");
        // A key may be a full sentence, with an apostrophe and a final period. The entire sentence
        // must be reproduced character for character by whoever looks it up.
        addEntry(bn, ar, "Enter your email and we'll send you a link to reset your password.",
                "আপনার ইমেইল দিন, আমরা পাসওয়ার্ড রিসেটের লিংক পাঠাব।",
                "أدخل بريدك الإلكتروني وسنرسل لك رابطًا لإعادة تعيين كلمة المرور.");
        addEntry(bn, ar, "Email Address", "ইমেইল ঠিকানা", "البريد الإلكتروني");
        addEntry(bn, ar, "Send Reset Link", "রিসেট লিংক পাঠান", "إرسال رابط إعادة التعيين");
        addEntry(bn, ar, "Check Your Email", "আপনার ইমেইল দেখুন", "تحقق من بريدك الإلكتروني");
        addEntry(bn, ar, "Back to Login", "লগইনে ফিরে যান", "العودة لتسجيل الدخول");

// --- Invoice Customization ---
        addEntry(bn, ar, "Invoice Customization", "ইনভয়েস কাস্টমাইজ", "تخصيص الفاتورة");
        addEntry(bn, ar, "Save Customization", "কাস্টমাইজেশন সংরক্ষণ", "حفظ التخصيص");
        // The Arabic value here is shorter than a word-for-word rendering. Values are free text
        // chosen per language, not built from the key by any rule.
        addEntry(bn, ar, "Personalize your printed and PDF receipts.", "আপনার প্রিন্ট ও পিডিএফ রসিদ নিজের মতো সাজান।", "خصّص إيصالاتك المطبوعة وملفات PDF.");

        addEntry(bn, ar, "Receipt Header Info", "রসিদের উপরের তথ্য", "معلومات رأس الإيصال");
        addEntry(bn, ar, "Shop Name (Arabic)", "দোকানের নাম (আরবি)", "اسم المحل (بالعربية)");

        addEntry(bn, ar, "Receipt Footer Info", "রসিদের নিচের তথ্য", "معلومات تذييل الإيصال");
        addEntry(bn, ar, "Thank You Message", "ধন্যবাদ বার্তা", "رسالة الشكر");
        addEntry(bn, ar, "Footer Note / Terms", "নিচের নোট / শর্ত", "ملاحظة التذييل / الشروط");

        addEntry(bn, ar, "Display Options", "প্রদর্শনের অপশন", "خيارات العرض");
        addEntry(bn, ar, "Show Owner Name & Email", "মালিকের নাম ও ইমেইল দেখান", "إظهار اسم المالك والبريد");
        addEntry(bn, ar, "Display your contact details at the top of the bill.", "বিলের উপরে আপনার যোগাযোগের তথ্য দেখান।", "اعرض بيانات الاتصال أعلى الفاتورة.");

        addEntry(bn, ar, "Show Order QR Code", "অর্ডার কিউআর কোড দেখান", "إظهار رمز QR للطلب");
        addEntry(bn, ar, "Allow customers to scan the bill ID easily.", "কাস্টমার সহজে বিল স্ক্যান করতে পারবে।", "اسمح للعملاء بمسح رمز الفاتورة بسهولة.");

        // Capital letters in the key are significant. "PREVIEW (Bottom of Bill)" would not be
        // found by a lookup using "Preview (Bottom of Bill)".
        addEntry(bn, ar, "PREVIEW (Bottom of Bill)", "প্রিভিউ (বিলের নিচের অংশ)", "معاينة (أسفل الفاتورة)");
        // --- Items & Services ---
        addEntry(bn, ar, "Items & Services", "আইটেম ও সেবা", "الأصناف والخدمات");
        addEntry(bn, ar, "Add Item", "আইটেম যোগ করুন", "إضافة صنف");
        addEntry(bn, ar, "Add Category", "ক্যাটাগরি যোগ করুন", "إضافة فئة");
        addEntry(bn, ar, "Add Service", "সেবা যোগ করুন", "إضافة خدمة");
        addEntry(bn, ar, "Delete Item", "আইটেম মুছুন", "حذف الصنف");
        addEntry(bn, ar, "Delete", "মুছুন", "حذف");
        addEntry(bn, ar, "Search items...", "আইটেম খুঁজুন...", "ابحث عن الأصناف...");
        addEntry(bn, ar, "Rename Service", "সেবার নাম বদলান", "إعادة تسمية الخدمة");
        addEntry(bn, ar, "Service Name", "সেবার নাম", "اسم الخدمة");
        addEntry(bn, ar, "Delete Service", "সেবা মুছুন", "حذف الخدمة");
        addEntry(bn, ar, "Manage Laundry Service Types", "লন্ড্রি সেবার ধরন পরিচালনা", "إدارة أنواع خدمات المغسلة");
        addEntry(bn, ar, "New Service Type", "নতুন সেবার ধরন", "نوع خدمة جديد");
        // The parenthesised examples are translated along with the label. The whole string,
        // brackets and commas included, is the key.
        addEntry(bn, ar, "Service Name (e.g. Fold, Starch, Repair)", "সেবার নাম (যেমন ভাঁজ, মাড়, মেরামত)", "اسم الخدمة (مثل: طي، نشا، إصلاح)");
        addEntry(bn, ar, "Add", "যোগ করুন", "إضافة");
        addEntry(bn, ar, "Delete Category", "ক্যাটাগরি মুছুন", "حذف الفئة");
        addEntry(bn, ar, "No categories added yet", "এখনো কোনো ক্যাটাগরি নেই", "لم تتم إضافة فئات بعد");
        addEntry(bn, ar, "New Category", "নতুন ক্যাটাগরি", "فئة جديدة");
        addEntry(bn, ar, "Category Name", "ক্যাটাগরির নাম", "اسم الفئة");

// --- Auth (Login) ---
        addEntry(bn, ar, "Welcome Back", "আবার স্বাগতম", "مرحبًا بعودتك");
        addEntry(bn, ar, "Sign in to your laundry management system", "আপনার লন্ড্রি ম্যানেজমেন্ট সিস্টেমে সাইন ইন করুন", "سجّل الدخول إلى نظام إدارة المغسلة");
        addEntry(bn, ar, "Password", "পাসওয়ার্ড", "كلمة المرور");
        addEntry(bn, ar, "Login to Dashboard", "ড্যাশবোর্ডে লগইন", "الدخول إلى لوحة التحكم");
        addEntry(bn, ar, "Don't have an account?", "অ্যাকাউন্ট নেই?", "ليس لديك حساب؟");
        addEntry(bn, ar, "Register Now", "এখনই নিবন্ধন করুন", "سجّل الآن");

// --- Super Admin (Mother Panel) ---
        addEntry(bn, ar, "PLAN EXPIRED", "প্ল্যানের মেয়াদ শেষ", "انتهت صلاحية الباقة");
        addEntry(bn, ar, "Renew Subscription", "সাবস্ক্রিপশন নবায়ন", "تجديد الاشتراك");
        addEntry(bn, ar, "Sign Out", "সাইন আউট", "تسجيل الخروج");
        // "Mother Panel" and "Mother Panel (Super Admin)" under Main Navigation are two keys. The
        // parenthesised suffix makes them different strings, so neither resolves the other.
        addEntry(bn, ar, "Mother Panel", "মাদার প্যানেল", "اللوحة الرئيسية");
        addEntry(bn, ar, "Dashboard", "ড্যাশবোর্ড", "لوحة التحكم");
        addEntry(bn, ar, "Businesses", "ব্যবসা", "الأعمال");
        addEntry(bn, ar, "Settings", "সেটিংস", "الإعدادات");
        addEntry(bn, ar, "Search businesses...", "ব্যবসা খুঁজুন...", "ابحث عن الأعمال...");
        addEntry(bn, ar, "Add Validity (Days)", "মেয়াদ যোগ করুন (দিন)", "إضافة مدة صلاحية (أيام)");
        addEntry(bn, ar, "Update Status", "অবস্থা আপডেট", "تحديث الحالة");
        addEntry(bn, ar, "Update", "আপডেট", "تحديث");
        addEntry(bn, ar, "Global Configurations", "গ্লোবাল কনফিগারেশন", "الإعدادات العامة");

// --- Order Details ---
        addEntry(bn, ar, "Items", "আইটেম", "الأصناف");
        addEntry(bn, ar, "Total Amount", "মোট টাকা", "المبلغ الإجمالي");
        addEntry(bn, ar, "Move to Washing", "ধোয়ায় পাঠান", "نقل إلى الغسيل");
        addEntry(bn, ar, "Mark as Ready & Notify Customer", "প্রস্তুত করুন ও কাস্টমারকে জানান", "تحديد كجاهز وإشعار العميل");
        addEntry(bn, ar, "Notify Customer via WhatsApp", "হোয়াটসঅ্যাপে কাস্টমারকে জানান", "إشعار العميل عبر واتساب");
        addEntry(bn, ar, "Mark Delivered to Customer", "কাস্টমারকে ডেলিভারি হয়েছে চিহ্নিত করুন", "تحديد كمسلَّم للعميل");
        addEntry(bn, ar, "Delivered to Customer", "কাস্টমারকে ডেলিভারি দেওয়া হয়েছে", "تم التسليم للعميل");
        addEntry(bn, ar, "Payment Pending (Unpaid Due)", "পেমেন্ট বাকি (অপরিশোধিত)", "الدفع معلّق (مستحق)");
        addEntry(bn, ar, "Pay Due Amount Now", "বাকি টাকা এখন দিন", "ادفع المبلغ المستحق الآن");
        addEntry(bn, ar, "Edit", "সম্পাদনা", "تعديل");
        addEntry(bn, ar, "Share", "শেয়ার", "مشاركة");
        addEntry(bn, ar, "Re-Print Receipt", "রসিদ আবার প্রিন্ট", "إعادة طباعة الإيصال");
        addEntry(bn, ar, "Delivery Payment Method", "ডেলিভারির পেমেন্ট পদ্ধতি", "طريقة الدفع عند التسليم");
        addEntry(bn, ar, "How is the customer paying upon receiving clothes?", "কাপড় নেওয়ার সময় কাস্টমার কীভাবে টাকা দিচ্ছেন?", "كيف يدفع العميل عند استلام الملابس؟");
        addEntry(bn, ar, "Current Bill:", "বর্তমান বিল:", "الفاتورة الحالية:");
        // Two keys can share a value in one language and differ in the other. "Previous Balance:"
        // here and "Previous Due:" under Receipt Layout get the same Bengali value but different
        // Arabic values, so matching values in one map say nothing about the other.
        addEntry(bn, ar, "Previous Balance:", "আগের বাকি:", "الرصيد السابق:");
        addEntry(bn, ar, "Paid Cash", "নগদে পরিশোধ", "مدفوع نقدًا");
        addEntry(bn, ar, "Paid Mobile / Card", "মোবাইল / কার্ডে পরিশোধ", "مدفوع بالجوال / البطاقة");
        // Each of the three delivery payment choices has its own key. The Bengali and Arabic
        // wording for each choice is chosen independently per language.
        addEntry(bn, ar, "Keep as Unpaid Due", "বাকি হিসেবে রাখুন", "الإبقاء كمستحق غير مدفوع");

        addEntry(bn, ar, "Quick Add Item", "দ্রুত আইটেম যোগ", "إضافة صنف سريعة");
        addEntry(bn, ar, "Save & Add to Bill", "সংরক্ষণ করে বিলে যোগ করুন", "حفظ وإضافة إلى الفاتورة");

        addEntry(bn, ar, "Edit Item Price", "আইটেমের দাম সম্পাদনা", "تعديل سعر الصنف");
        addEntry(bn, ar, "Change the unit price for this item in this order.", "এই অর্ডারে এই আইটেমের একক দাম বদলান।", "غيّر سعر الوحدة لهذا الصنف في هذا الطلب.");
        addEntry(bn, ar, "Update Price", "দাম আপডেট", "تحديث السعر");
        addEntry(bn, ar, "Defects", "ত্রুটি", "العيوب");
        addEntry(bn, ar, "Apply", "প্রয়োগ", "تطبيق");
        addEntry(bn, ar, "Select Date Range", "তারিখের সীমা বাছুন", "اختر نطاق التاريخ");
        addEntry(bn, ar, "No orders found for this period.", "এই সময়ে কোনো অর্ডার নেই।", "لا توجد طلبات في هذه الفترة.");
        addEntry(bn, ar, "Defects Marked", "চিহ্নিত ত্রুটি", "العيوب المحددة");

        // --- Order List ---
        addEntry(bn, ar, "Item", "আইটেম", "الصنف");
        addEntry(bn, ar, "Wash", "ধোয়া", "غسيل");
        addEntry(bn, ar, "Iron", "ইস্ত্রি", "كي");
        addEntry(bn, ar, "Urgent", "জরুরি", "عاجل");
        addEntry(bn, ar, "Qty", "সংখ্যা", "الكمية");
        // "Total", "Total Amount" and "TOTAL PAYABLE" are three separate keys. A screen showing
        // the bare column header gets the short word, not either of the longer phrases.
        addEntry(bn, ar, "Total", "মোট", "الإجمالي");

        // --- Receipt Layout ---
        addEntry(bn, ar, "Previous Due:", "আগের বাকি:", "المستحق السابق:");
        // Differs from "Grand Total Payable" only in wording and case, yet both keys resolve to
        // identical Bengali and Arabic values. Both entries are needed because the lookup is
        // exact.
        addEntry(bn, ar, "TOTAL PAYABLE", "মোট প্রদেয়", "الإجمالي المستحق");

        // --- Order Record ---
        addEntry(bn, ar, "Date", "তারিখ", "التاريخ");
        // Short keys like "ID", "Date" and "Qty" hold no context of their own. Every screen that
        // asks for "ID" gets the same translation, whatever record it labels.
        addEntry(bn, ar, "ID", "আইডি", "الرقم");
        addEntry(bn, ar, "Customer", "কাস্টমার", "العميل");
        addEntry(bn, ar, "Method", "পদ্ধতি", "الطريقة");
        addEntry(bn, ar, "Status", "অবস্থা", "الحالة");
        addEntry(bn, ar, "Amount", "টাকা", "المبلغ");
        addEntry(bn, ar, "Summary", "সারসংক্ষেপ", "الملخص");

        // The entries following this point have no section marker but are stored the same way.
        // Grouping inside this block is only visual; the maps keep no notion of sections or order.
        addEntry(bn, ar, "Loading secure profile...", "নিরাপদ প্রোফাইল লোড হচ্ছে...", "جارٍ تحميل الملف الآمن...");
        addEntry(bn, ar, "Profile Not Found", "প্রোফাইল পাওয়া যায়নি", "لم يتم العثور على الملف");
        addEntry(bn, ar, "Retry Connection", "আবার সংযোগ চেষ্টা", "إعادة محاولة الاتصال");
        addEntry(bn, ar, "Enter your PIN to unlock", "আনলক করতে আপনার পিন দিন", "أدخل رمز PIN لفتح القفل");
        addEntry(bn, ar, "Switch User / Login with Password", "ব্যবহারকারী বদলান / পাসওয়ার্ডে লগইন", "تبديل المستخدم / الدخول بكلمة المرور");

// --- Staff Management ---
        addEntry(bn, ar, "Staff PIN Management", "স্টাফ পিন ব্যবস্থাপনা", "إدارة رموز PIN للموظفين");
        addEntry(bn, ar, "Add Staff", "স্টাফ যোগ করুন", "إضافة موظف");
        addEntry(bn, ar, "Manage access for your shop staff. Staff can create orders but cannot delete items or change settings.",
                "দোকানের স্টাফদের প্রবেশাধিকার পরিচালনা করুন। স্টাফ অর্ডার তৈরি করতে পারে, কিন্তু আইটেম মুছতে বা সেটিংস বদলাতে পারে না।",
                "أدر صلاحيات موظفي المحل. يمكن للموظف إنشاء الطلبات لكن لا يمكنه حذف الأصناف أو تغيير الإعدادات.");
        addEntry(bn, ar, "No staff members added yet.", "এখনো কোনো স্টাফ যোগ করা হয়নি।", "لم تتم إضافة موظفين بعد.");
        addEntry(bn, ar, "Remove Staff", "স্টাফ সরান", "إزالة الموظف");
        addEntry(bn, ar, "Remove", "সরান", "إزالة");
        addEntry(bn, ar, "Add New Staff Member", "নতুন স্টাফ যোগ করুন", "إضافة موظف جديد");
        addEntry(bn, ar, "Staff Name", "স্টাফের নাম", "اسم الموظف");
        addEntry(bn, ar, "Mobile Number", "মোবাইল নম্বর", "رقم الجوال");
        // The Bengali value writes the digit count in Bengali numerals while the Arabic value
        // keeps the Western digit. Numbers inside values are literal text, not formatted from any
        // number at lookup time.
        addEntry(bn, ar, "Security PIN (4 digits)", "সিকিউরিটি পিন (৪ সংখ্যা)", "رمز الأمان PIN (4 أرقام)");
        addEntry(bn, ar, "Create Account", "অ্যাকাউন্ট তৈরি", "إنشاء حساب");
        addEntry(bn, ar, "Active Printer", "চালু প্রিন্টার", "الطابعة النشطة");
        addEntry(bn, ar, "Paper Width", "কাগজের সাইজ", "عرض الورق");
        addEntry(bn, ar, "Printers Found", "পাওয়া প্রিন্টার", "الطابعات المكتشفة");
        addEntry(bn, ar, "Search", "খুঁজুন", "بحث");
        addEntry(bn, ar, "Paired Devices", "পেয়ার্ড ডিভাইস", "الأجهزة المقترنة");
        addEntry(bn, ar, "New Devices", "নতুন ডিভাইস", "أجهزة جديدة");
        addEntry(bn, ar, "No printers found. Tap 'Search' to scan.", "কোনো প্রিন্টার নেই। স্ক্যান করতে 'খুঁজুন' চাপুন।", "لم يتم العثور على طابعات. اضغط 'بحث' للمسح.");
        addEntry(bn, ar, "Test Print", "টেস্ট প্রিন্ট", "طباعة تجريبية");
        addEntry(bn, ar, "Printer Name", "প্রিন্টারের নাম", "اسم الطابعة");
        addEntry(bn, ar, "e.g. Counter Printer", "যেমন: কাউন্টার প্রিন্টার", "مثال: طابعة الكاشير");
        addEntry(bn, ar, "IP Address", "আইপি ঠিকানা", "عنوان IP");
        // Example values inside a key are copied unchanged into both translations. Changing the
        // example means editing the key and both values together.
        addEntry(bn, ar, "e.g. 192.168.1.100", "যেমন 192.168.1.100", "مثال 192.168.1.100");
        addEntry(bn, ar, "Search Printer", "প্রিন্টার খুঁজুন", "البحث عن طابعة");
        addEntry(bn, ar, "Scan Network", "নেটওয়ার্ক স্ক্যান", "مسح الشبكة");
        addEntry(bn, ar, "No printers found automatically.", "স্বয়ংক্রিয়ভাবে কোনো প্রিন্টার পাওয়া যায়নি।", "لم يتم العثور على طابعات تلقائيًا.");
        addEntry(bn, ar, "Port", "পোর্ট", "المنفذ");
        addEntry(bn, ar, "Shop Address", "দোকানের ঠিকানা", "عنوان المحل");
        addEntry(bn, ar, "e.g. Muscat, Oman", "যেমন: মাস্কাট, ওমান", "مثال: مسقط، عُمان");
        addEntry(bn, ar, "WhatsApp Settings", "হোয়াটসঅ্যাপ সেটিংস", "إعدادات واتساب");
        addEntry(bn, ar, "WhatsApp Auto-Share Receipt", "হোয়াটসঅ্যাপে রসিদ স্বয়ংক্রিয় শেয়ার", "مشاركة الإيصال تلقائيًا عبر واتساب");
        addEntry(bn, ar, "Automatically open WhatsApp to send receipt after checkout", "চেকআউটের পর রসিদ পাঠাতে নিজে থেকে হোয়াটসঅ্যাপ খুলবে", "فتح واتساب تلقائيًا لإرسال الإيصال بعد الدفع");
        addEntry(bn, ar, "Security Settings", "নিরাপত্তা সেটিংস", "إعدادات الأمان");
        addEntry(bn, ar, "Change Admin PIN", "অ্যাডমিন পিন বদলান", "تغيير رمز PIN للمدير");
        addEntry(bn, ar, "Old PIN", "পুরনো পিন", "رمز PIN القديم");
        addEntry(bn, ar, "New PIN", "নতুন পিন", "رمز PIN الجديد");
        addEntry(bn, ar, "Update PIN", "পিন আপডেট", "تحديث PIN");
        addEntry(bn, ar, "Scan Receipt QR", "রসিদের কিউআর স্ক্যান", "مسح رمز QR للإيصال");
        addEntry(bn, ar, "Camera permission required to scan QR code.", "কিউআর কোড স্ক্যান করতে ক্যামেরার অনুমতি দরকার।", "مطلوب إذن الكاميرا لمسح رمز QR.");
        // "URG" is an abbreviation key that resolves to the same values as "Urgent" under Order
        // List. A screen using the short form still gets the full translated word in either
        // language.
        addEntry(bn, ar, "URG", "জরুরি", "عاجل");

        addEntry(bn, ar, "Register Your Shop", "আপনার দোকান নিবন্ধন করুন", "سجّل محلك");
        addEntry(bn, ar, "Setup your laundry business profile", "আপনার লন্ড্রি ব্যবসার প্রোফাইল তৈরি করুন", "أنشئ ملف مغسلتك");
        addEntry(bn, ar, "Shop Name", "দোকানের নাম", "اسم المحل");
        addEntry(bn, ar, "Owner Name", "মালিকের নাম", "اسم المالك");
        addEntry(bn, ar, "Subscription Plan", "সাবস্ক্রিপশন প্ল্যান", "باقة الاشتراك");
        addEntry(bn, ar, "Packages not loaded. Tap to reload.", "প্যাকেজ লোড হয়নি। আবার লোড করতে চাপুন।", "لم يتم تحميل الباقات. اضغط لإعادة التحميل.");
        addEntry(bn, ar, "Verification Code", "ভেরিফিকেশন কোড", "رمز التحقق");
        addEntry(bn, ar, "Enter 4-digit OTP", "৪ সংখ্যার ওটিপি দিন", "أدخل رمز OTP المكوّن من 4 أرقام");
        addEntry(bn, ar, "Security PIN (for quick login)", "সিকিউরিটি পিন (দ্রুত লগইনের জন্য)", "رمز الأمان PIN (للدخول السريع)");
        // The digit range in the key is repeated in each value, so a change to the accepted length
        // must be edited in the key and in both translations.
        addEntry(bn, ar, "Enter 4-6 digits", "৪-৬ সংখ্যা দিন", "أدخل 4-6 أرقام");
        // --- Settings Screen ---
        addEntry(bn, ar, "Help & Support", "সাহায্য ও সাপোর্ট", "المساعدة والدعم");
        addEntry(bn, ar, "Developer & Customer Support Contact", "ডেভেলপার ও কাস্টমার সাপোর্ট যোগাযোগ", "التواصل مع المطور ودعم العملاء");
        // Contact details inside these keys appear verbatim in the values as well. Updating them
        // requires changing the key and both translations together, or lookups from the calling
        // screen stop matching.
        addEntry(bn, ar, "Chat on WhatsApp (+15555550100)", "হোয়াটসঅ্যাপে চ্যাট (+15555550100)", "الدردشة على واتساب (+15555550100)");
        addEntry(bn, ar, "Call: +15555550100", "কল: +15555550100", "اتصال: +15555550100");
        addEntry(bn, ar, "Email: support@example.com", "ইমেইল: support@example.com", "البريد: support@example.com");

// --- Cash Drawer & Flow ---
        addEntry(bn, ar, "Cash Withdrawal", "নগদ উত্তোলন", "سحب نقدي");
        addEntry(bn, ar, "Cash Balance", "নগদ ব্যালেন্স", "الرصيد النقدي");
        addEntry(bn, ar, "Card/Mobile", "কার্ড/মোবাইল", "بطاقة/جوال");
        addEntry(bn, ar, "Withdraw From:", "যেখান থেকে তুলবেন:", "السحب من:");
        addEntry(bn, ar, "Reason / Note", "কারণ / নোট", "السبب / ملاحظة");
        addEntry(bn, ar, "Admin Security PIN", "অ্যাডমিন সিকিউরিটি পিন", "رمز أمان المدير PIN");
        addEntry(bn, ar, "Withdraw", "উত্তোলন", "سحب");

// --- General UI ---
        addEntry(bn, ar, "Clear Marks", "চিহ্ন মুছুন", "مسح العلامات");
        addEntry(bn, ar, "Confirm", "নিশ্চিত করুন", "تأكيد");

        // --- Subscription Screen ---
        addEntry(bn, ar, "Subscription & Plans", "সাবস্ক্রিপশন ও প্ল্যান", "الاشتراك والباقات");
        addEntry(bn, ar, "Available Packages", "উপলব্ধ প্যাকেজ", "الباقات المتاحة");
        addEntry(bn, ar, "Payment Methods", "পেমেন্ট পদ্ধতি", "طرق الدفع");
        // The automatic-payment label keeps the service name unchanged in Arabic script's
        // neighbouring Latin text, so values may mix scripts freely.
        addEntry(bn, ar, "Pay with PayPal (Automatic)", "পেপ্যালে পেমেন্ট (স্বয়ংক্রিয়)", "الدفع عبر PayPal (تلقائي)");
        addEntry(bn, ar, "Mobile Payment / Wallet", "মোবাইল পেমেন্ট / ওয়ালেট", "الدفع بالجوال / المحفظة");
        addEntry(bn, ar, "Bank Transfer Instructions:", "ব্যাংক ট্রান্সফারের নির্দেশনা:", "تعليمات التحويل البنكي:");
        addEntry(bn, ar, "Confirm Payment via WhatsApp", "হোয়াটসঅ্যাপে পেমেন্ট নিশ্চিত করুন", "تأكيد الدفع عبر واتساب");

        // --- Main Navigation ---
        addEntry(bn, ar, "Update now", "এখনই আপডেট করুন", "حدّث الآن");
        addEntry(bn, ar, "Later", "পরে", "لاحقًا");
        addEntry(bn, ar, "Items & Categories", "আইটেম ও ক্যাটাগরি", "الأصناف والفئات");
        // "Logout" and "Sign Out" earlier are separate keys. They resolve to the same Arabic value
        // but to different Bengali ones.
        addEntry(bn, ar, "Logout", "লগআউট", "تسجيل الخروج");
        addEntry(bn, ar, "Mother Panel (Super Admin)", "মাদার প্যানেল (সুপার অ্যাডমিন)", "اللوحة الرئيسية (المشرف العام)");

        // --- Crash Screen ---
        addEntry(bn, ar, "The app closed unexpectedly", "অ্যাপ হঠাৎ বন্ধ হয়ে গিয়েছিল", "أُغلق التطبيق بشكل غير متوقع");
        addEntry(bn, ar, "Copy", "কপি", "نسخ");
        addEntry(bn, ar, "Send to developer", "ডেভেলপারকে পাঠান", "إرسال إلى المطوّر");
        // Assigned only after every addEntry call. Once class initialization completes, neither
        // final field can point at a partly filled map.
        bengaliStrings = bn;
        arabicStrings = ar;
    }

    /**
     * Puts one key into both maps with its two translations. If the key was already added,
     * HashMap.put replaces the earlier values, so the later call wins in both maps at once.
     * Routing every insertion through this helper is what keeps the two key sets equal.
     */
    private static final void addEntry(HashMap<String, String> bn, HashMap<String, String> ar, String key, String bnVal, String arVal) {
        bn.put(key, bnVal);
        ar.put(key, arVal);
    }

    /**
     * Returns the Arabic map object itself, the same one for every caller and every call. A key
     * with no entry yields null from get, so callers must handle a miss themselves.
     */
    public final Map<String, String> getAr() {
        return arabicStrings;
    }

    /**
     * Same contract as getAr, for the Bengali table: one shared map. It is fully filled before any
     * call can reach it, because class initialization finishes before a static field such as
     * INSTANCE can be read.
     */
    public final Map<String, String> getBn() {
        return bengaliStrings;
    }
}
