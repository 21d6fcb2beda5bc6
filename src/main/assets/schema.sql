-- 追远 数据库结构。GenealogyDbHelper 在每次打开时都会执行本脚本，所以每条语句都必须可以重复执行。
CREATE TABLE IF NOT EXISTS family (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    name TEXT NOT NULL,
    surname TEXT,
    hall_name TEXT,
    origin_place TEXT,
    description TEXT,
    cover_image TEXT,
    privacy_level INTEGER DEFAULT 2,
    created_at TEXT DEFAULT (datetime('now','localtime')),
    updated_at TEXT DEFAULT (datetime('now','localtime'))
);

CREATE TABLE IF NOT EXISTS person (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    family_id INTEGER NOT NULL REFERENCES family(id),
    full_name TEXT NOT NULL,
    pinyin TEXT,
    courtesy_name TEXT,
    pseudonym TEXT,
    gender INTEGER DEFAULT 1,
    birth_date TEXT,
    birth_date_lunar TEXT,
    death_date TEXT,
    death_date_lunar TEXT,
    is_deceased INTEGER DEFAULT 0,
    generation INTEGER,
    generation_name TEXT,
    birth_place TEXT,
    current_place TEXT,
    phone TEXT,
    occupation TEXT,
    education TEXT,
    bio TEXT,
    avatar TEXT,
    blood_type TEXT,
    member_type TEXT DEFAULT 'HUMAN',
    species TEXT,
    sort_order INTEGER DEFAULT 0,
    created_at TEXT DEFAULT (datetime('now','localtime')),
    updated_at TEXT DEFAULT (datetime('now','localtime'))
);

CREATE INDEX IF NOT EXISTS idx_person_family ON person(family_id);

CREATE TABLE IF NOT EXISTS person_relation (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    family_id INTEGER NOT NULL,
    from_person_id INTEGER NOT NULL,
    to_person_id INTEGER NOT NULL,
    relation_type TEXT NOT NULL,
    is_primary INTEGER DEFAULT 1,
    created_at TEXT DEFAULT (datetime('now','localtime')),
    UNIQUE (from_person_id, to_person_id, relation_type)
);

CREATE INDEX IF NOT EXISTS idx_relation_family ON person_relation(family_id);

CREATE TABLE IF NOT EXISTS life_event (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    person_id INTEGER NOT NULL,
    family_id INTEGER NOT NULL,
    title TEXT NOT NULL,
    event_date TEXT,
    event_date_lunar TEXT,
    event_type TEXT DEFAULT 'OTHER',
    description TEXT,
    location TEXT,
    photo TEXT,
    sort_order INTEGER DEFAULT 0,
    created_at TEXT DEFAULT (datetime('now','localtime')),
    updated_at TEXT DEFAULT (datetime('now','localtime'))
);

CREATE TABLE IF NOT EXISTS family_event (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    family_id INTEGER NOT NULL,
    title TEXT NOT NULL,
    event_date TEXT,
    event_date_lunar TEXT,
    category TEXT DEFAULT 'OTHER',
    description TEXT,
    cover_image TEXT,
    location TEXT,
    created_at TEXT DEFAULT (datetime('now','localtime')),
    updated_at TEXT DEFAULT (datetime('now','localtime'))
);

CREATE TABLE IF NOT EXISTS family_motto (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    family_id INTEGER NOT NULL,
    title TEXT NOT NULL,
    content TEXT NOT NULL,
    image TEXT,
    sort_order INTEGER DEFAULT 0,
    created_at TEXT DEFAULT (datetime('now','localtime')),
    updated_at TEXT DEFAULT (datetime('now','localtime'))
);

CREATE TABLE IF NOT EXISTS photo (
    id INTEGER PRIMARY KEY AUTOINCREMENT,
    family_id INTEGER NOT NULL,
    owner_type TEXT NOT NULL,
    owner_id INTEGER NOT NULL,
    file_name TEXT NOT NULL,
    original_name TEXT,
    file_size INTEGER DEFAULT 0,
    taken_date TEXT,
    description TEXT,
    sort_order INTEGER DEFAULT 0,
    created_at TEXT DEFAULT (datetime('now','localtime'))
);

CREATE TABLE IF NOT EXISTS app_meta (
    key TEXT PRIMARY KEY,
    value TEXT
);

-- 新安装时（尚无 seed_version）放入两个示例家族的占位行；随后的打开流程发现它们，
-- 便执行 seed-data.sql 载入完整示例并写入 seed_version。
INSERT OR IGNORE INTO family(id, name) SELECT 2, '陈氏家族' WHERE NOT EXISTS (SELECT 1 FROM app_meta WHERE key = 'seed_version');
INSERT OR IGNORE INTO family(id, name) SELECT 3, '沈氏家族' WHERE NOT EXISTS (SELECT 1 FROM app_meta WHERE key = 'seed_version');
